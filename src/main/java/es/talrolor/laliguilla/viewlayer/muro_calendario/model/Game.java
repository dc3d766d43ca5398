/*
 * An immutable game value that can travel in Bundles and Intents. writeToParcel writes its three
 * strings, and CREATOR reads them back in the same order into the constructor.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A game of the calendar: its two teams and its result. */
public class Game implements Parcelable {
    private final String localTeam;
    private final String visitorTeam;
    private final String result;

    public Game(String localTeam, String visitorTeam, String result) {
        this.localTeam = localTeam;
        this.visitorTeam = visitorTeam;
        this.result = result;
    }

    public String getLocalTeam() {
        return localTeam;
    }

    public String getVisitorTeam() {
        return visitorTeam;
    }

    public String getResult() {
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are written in a fixed order that createFromParcel must mirror. writeString
        // accepts null, so a game with missing values still makes the round trip.
        dest.writeString(localTeam);
        dest.writeString(visitorTeam);
        dest.writeString(result);
    }

    public static final Creator<Game> CREATOR = new Creator<Game>() {
        @Override
        public Game createFromParcel(Parcel in) {
            // Java evaluates arguments from left to right, so the three reads follow the write
            // order: local, visitor, result. Reordering either side would swap the teams.
            return new Game(in.readString(), in.readString(), in.readString());
        }

        @Override
        public Game[] newArray(int size) {
            return new Game[size];
        }
    };
}
