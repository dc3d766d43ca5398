/*
 * Exercises LoginActivity against a fresh backend for each test. One test registers a user, signs
 * in with the password and sees a wrong password refused. The other shows Facebook sign-in failing
 * until the email is registered. tapAndAwait clears the message view, taps a button and waits for
 * any text, so each step reads only the outcome of its own tap.
 */
package es.talrolor.laliguilla.viewlayer.login;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import es.talrolor.laliguilla.Await;
import es.talrolor.laliguilla.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.Backend;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private final Backend backend = new Backend();
    private LoginActivity activity;

    @Before
    public void start() throws Exception {
        // A new test instance brings a new Backend, so users registered in one test do not exist
        // in another.
        System.setProperty("laliguilla.server", backend.start());
        activity = Robolectric.setupActivity(LoginActivity.class);
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    @Test
    public void registeredUserSignsInWithItsPasswordOnly() throws Exception {
        type(R.id.name, "Ana");
        type(R.id.family_name, "Pérez");
        type(R.id.email, "ana@example.org");
        type(R.id.password, "gol");
        tapAndAwait(R.id.register, activity.getString(R.string.register_ok));

        tapAndAwait(R.id.login, activity.getString(R.string.signed_in, "ana@example.org"));

        type(R.id.password, "fuera");
        // The refusal text arrives from the backend as mensaje, so it is compared word for word
        // rather than through a string resource.
        tapAndAwait(R.id.login, "Usario o Password incorrectos. Vuelva a probarlo");
    }

    @Test
    public void facebookSignInFindsTheRegisteredUser() throws Exception {
        type(R.id.email, "luis@example.org");
        // Before registration, Facebook sign-in finds no user for this email and shows
        // error_login_faceBook.
        tapAndAwait(R.id.login_facebook, activity.getString(R.string.error_login_faceBook));

        type(R.id.password, "penalti");
        tapAndAwait(R.id.register, activity.getString(R.string.register_ok));
        // Clearing the password shows that the Facebook path signs in without it.
        type(R.id.password, "");
        tapAndAwait(R.id.login_facebook, activity.getString(R.string.signed_in, "luis@example.org"));
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void tapAndAwait(int button, String expected) throws InterruptedException {
        TextView message = activity.findViewById(R.id.message);
        message.setText("");
        activity.findViewById(button).performClick();
        // Any non-empty text ends the wait, whether it reports success or failure; the assertion
        // then decides which one it was.
        Await.until(() -> message.getText().length() > 0);
        assertEquals(expected, message.getText().toString());
    }
}
