/*
 * Builds the app-wide Dagger component once, when the process starts, passing the application
 * itself as the bound Context.
 */
package es.talrolor.laliguilla;

import android.app.Application;

import es.talrolor.laliguilla.data.core.di.AppComponent;
import es.talrolor.laliguilla.data.core.di.DaggerAppComponent;

public class LaLiguillaApplication extends Application {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.factory().create(this);
    }

    /**
     * This returns null if it is called before onCreate has run.
     */
    public AppComponent getComponent() {
        return component;
    }
}
