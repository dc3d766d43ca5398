/*
 * Stand-in for the app's backend, a server that is not rebuilt here: an HTTP server on 127.0.0.1
 * (okhttp's MockWebServer) that keeps the users registered through it and the comments sent to it.
 *   POST token     form username, password         200 {"access_token"} or 400
 *   POST facebook  form accessToken                200 {"id", "password"} of its user, or 400
 *   POST register  JSON name, lastName, email, password, confirmPassword   200, or 400
 *   GET  comments / POST comments form comment     200 with every comment
 */
package stub;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class Backend extends Dispatcher {
    private final Gson gson = new Gson();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final List<String> comments = new CopyOnWriteArrayList<>();
    private final MockWebServer server = new MockWebServer();

    /** Starts the server and returns its base URL. */
    public String start() throws IOException {
        server.setDispatcher(this);
        server.start(InetAddress.getLoopbackAddress(), 0);
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        String body = request.getBody().readUtf8();
        switch (request.getMethod() + " " + request.getPath()) {
            case "POST /token": {
                String password = passwords.get(String.valueOf(field(body, "username")));
                if (password == null || !password.equals(field(body, "password"))) {
                    return new MockResponse().setResponseCode(400);
                }
                return json(Map.of("access_token", UUID.randomUUID().toString()));
            }
            case "POST /facebook": {
                String email = FacebookSignIn.emailOf(field(body, "accessToken"));
                String password = email == null ? null : passwords.get(email);
                if (password == null) {
                    return new MockResponse().setResponseCode(400);
                }
                return json(Map.of("id", email, "password", password));
            }
            case "POST /register": {
                Map<?, ?> user = gson.fromJson(body, HashMap.class);
                Object email = user.get("email");
                Object password = user.get("password");
                if (!(email instanceof String) || ((String) email).isEmpty() || !(password instanceof String)
                        || !password.equals(user.get("confirmPassword"))
                        || passwords.putIfAbsent((String) email, (String) password) != null) {
                    return new MockResponse().setResponseCode(400);
                }
                return new MockResponse();
            }
            case "POST /comments":
                comments.add(String.valueOf(field(body, "comment")));
                return json(comments);
            case "GET /comments":
                return json(comments);
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private static String field(String form, String name) {
        return HttpUrl.get("http://form/?" + form).queryParameter(name);
    }

    private MockResponse json(Object value) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(value));
    }
}
