/*
 * Keeps one process-wide token in an enum singleton; the token stays null until setToken is
 * called.
 */
package es.talrolor.laliguilla.data.core.di;

/** The signed-in user's authorization header value, "Bearer <token>". */
public enum SingletonAut {
    INSTANCE;

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
