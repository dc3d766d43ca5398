/*
 * Robolectric tests of the login repository taken from the application's DI component, run against
 * an okhttp MockWebServer that each test fills with canned responses. Before each test the server
 * starts, and its URL is placed in the laliguilla.server system property before the component is
 * fetched. Every LoginEvent posted on the event bus is stored in a shared reference. eventOf
 * clears that reference, runs one repository call and waits for an event, so each test reads the
 * event its own call produced.
 */
package es.talrolor.laliguilla.viewlayer.login.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.talrolor.laliguilla.Await;
import es.talrolor.laliguilla.LaLiguillaApplication;
import es.talrolor.laliguilla.data.core.di.AppComponent;
import es.talrolor.laliguilla.data.core.di.SingletonAut;
import es.talrolor.laliguilla.viewlayer.login.LoginEvent;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginRepoImpTest {
    /**
     * Compared with equals, so it must match the repository's failure message character for
     * character.
     */
    private static final String WRONG_CREDENTIALS = "Usario o Password incorrectos. Vuelva a probarlo";

    private final MockWebServer server = new MockWebServer();
    /**
     * Written by the bus subscriber, possibly on another thread than the test, and read by
     * eventOf; each new LoginEvent replaces the last.
     */
    private final AtomicReference<LoginEvent> event = new AtomicReference<>();
    private LoginRepo repo;

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty("laliguilla.server", server.url("/").toString());
        AppComponent component = ((LaLiguillaApplication) RuntimeEnvironment.getApplication()).getComponent();
        component.eventBus().toObservable().ofType(LoginEvent.class).subscribe(event::set);
        repo = component.loginRepo();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void passwordLoginKeepsTheBearerTokenAndPostsTheCredentials() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"t0k3n\"}"));
        LoginEvent done = eventOf(() -> repo.logIn("ana@example.org", "gol", true));

        // In these tests type 100 marks a successful login and 200 a failed one; the event carries
        // the bare token, while SingletonAut keeps it with the "Bearer " prefix.
        assertEquals("Bearer t0k3n", SingletonAut.INSTANCE.getToken());
        assertEquals(100, done.getType());
        assertEquals("t0k3n", done.getMensaje());
        assertEquals("ana@example.org", done.getUsername());
        assertEquals("gol", done.getPassword());
        RecordedRequest form = server.takeRequest();
        // The whole body is compared, so field order matters: the '@' of the username arrives as
        // %40, and minor=true goes with the true passed as third argument.
        assertEquals("password=gol&grant_type=password&isDataFromSso=false&client_id=YOUR_CLIENT_ID"
                + "&client_secret=YOUR_CLIENT_SECRET&minor=true&username=ana%40example.org", form.getBody().readUtf8());
    }

    @Test
    public void failedLoginPostsAnErrorWithoutCredentials() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        LoginEvent refused = eventOf(() -> repo.logIn("ana@example.org", "gol", false));
        assertEquals(200, refused.getType());
        assertEquals(WRONG_CREDENTIALS, refused.getMensaje());
        assertNull(refused.getUsername());
        assertNull(refused.getPassword());

        // Stopping the server makes the next call fail to connect, covering the network-error path
        // after the HTTP-error one.
        server.shutdown();
        LoginEvent unreachable = eventOf(() -> repo.logIn("ana@example.org", "gol", false));
        assertEquals(200, unreachable.getType());
        // The actual message is passed as assertion text so that a failure shows it.
        assertTrue(unreachable.getMensaje(), unreachable.getMensaje().startsWith("Failed to connect"));
    }

    @Test
    public void facebookFailuresPostAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        LoginEvent refused = eventOf(() -> repo.logInFacebook("token"));
        assertEquals(200, refused.getType());
        assertEquals("En estos momentos no podemos loguear sesi\u00f3n con Facebook, entra con inicio sesi\u00f3n de la app",
                refused.getMensaje());

        server.shutdown();
        LoginEvent unreachable = eventOf(() -> repo.logInFacebook("token"));
        assertEquals(200, unreachable.getType());
        assertTrue(unreachable.getMensaje(), unreachable.getMensaje().startsWith("Failed to connect"));
    }

    @Test
    public void registerEmitsFalseWhenTheBackendRefuses() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(400));
        // single() needs exactly one item, so the 400 must arrive as a false value rather than an
        // error or an empty stream.
        assertFalse(repo.registerUser("Ana", "Pérez", "gol", "ana@example.org", "2000-01-01").toBlocking().single());
        String body = server.takeRequest().getBody().readUtf8();
        // The JSON must repeat the password as confirmPassword and must not carry the date string
        // passed last.
        assertTrue(body, body.contains("\"confirmPassword\":\"gol\"") && !body.contains("2000"));
    }

    private LoginEvent eventOf(Runnable call) throws InterruptedException {
        // Cleared first so that an event left over from an earlier call is not taken as this
        // call's result.
        event.set(null);
        call.run();
        Await.until(() -> event.get() != null);
        return event.get();
    }
}
