/*
 * Launches FichaPartidoxPartidoActivity with and without a Game extra and reads the text its
 * FichaPartidoxPartidoFragment shows. It also checks that the activity's toolbar field is the
 * layout's toolbar view and that the action bar has no up button.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.TextView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FichaPartidoxPartidoActivityTest {

    @Test
    public void showsTheSheetOfTheGameInTheExtras() {
        // The result sits between the teams, in the order local, result, visitor, whatever order
        // the constructor takes them in.
        assertEquals("Industriales 2 - 1 Santiago", sheetOf(new Game("Industriales", "Santiago", "2 - 1")));
        assertEquals("Pinar 0 - 0 Matanzas", sheetOf(new Game("Pinar", "Matanzas", "0 - 0")));
    }

    @Test
    public void withoutExtrasTheSheetIsEmpty() {
        // With no extra there is no game, and the fragment leaves its text empty.
        assertEquals("", sheetOf(null));
    }

    private static String sheetOf(Game game) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FichaPartidoxPartidoActivity.class);
        if (game != null) {
            // The key here is the same one the fragment uses for its own argument.
            intent.putExtra("game", game);
        }
        FichaPartidoxPartidoActivity activity = Robolectric.buildActivity(FichaPartidoxPartidoActivity.class, intent).setup().get();
        assertSame(activity.toolbar, activity.findViewById(R.id.toolbar));
        // DISPLAY_HOME_AS_UP must be off, so the sheet shows no up arrow.
        assertFalse((activity.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        FichaPartidoxPartidoFragment fragment = (FichaPartidoxPartidoFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.content_fragment_partidoxpartido);
        return ((TextView) fragment.requireView()).getText().toString();
    }
}
