/*
 * Shows one game as a single line of text. newInstance stores the Game as a parcelable argument,
 * and onCreateView reads it back and formats it into the inflated TextView with the game_sheet
 * string.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

/** The sheet of one game; with no game it stays empty. */
public class FichaPartidoxPartidoFragment extends Fragment {
    private static final String GAME = "game";

    public static FichaPartidoxPartidoFragment newInstance(Game game) {
        Bundle args = new Bundle();
        // Arguments are restored when the fragment is recreated, so the game survives without
        // being held in a field.
        args.putParcelable(GAME, game);
        FichaPartidoxPartidoFragment fragment = new FichaPartidoxPartidoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a TextView for this cast to succeed.
        TextView sheet = (TextView) inflater.inflate(R.layout.fragment_ficha_partidox_partido, container, false);
        Game game = requireArguments().getParcelable(GAME);
        if (game != null) {
            // The format gets the local team, the result and the visitor team in that order.
            // Example: Industriales, Santiago and 2 - 1 show as Industriales 2 - 1 Santiago.
            sheet.setText(getString(R.string.game_sheet, game.getLocalTeam(), game.getResult(), game.getVisitorTeam()));
        }
        return sheet;
    }
}
