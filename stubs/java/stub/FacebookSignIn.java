/*
 * Stand-in for Facebook sign-in, which is not rebuilt here: signing in to an account gives a fresh
 * access token, and the backend stand-in asks which account a token belongs to.
 */
package stub;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class FacebookSignIn {
    private static final Map<String, String> ACCOUNTS = new ConcurrentHashMap<>();

    private FacebookSignIn() {
    }

    /** Signs in to the Facebook account of this e-mail and returns its access token. */
    public static String signIn(String email) {
        String token = UUID.randomUUID().toString();
        ACCOUNTS.put(token, email);
        return token;
    }

    /** The e-mail of the account the token was given to, or null for an unknown token. */
    static String emailOf(String token) {
        return token == null ? null : ACCOUNTS.get(token);
    }
}
