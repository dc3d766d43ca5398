/*
 * A mutable holder with getters and setters only. Because it is a @Singleton, every injection
 * point of one component shares, and overwrites, the same instance.
 */
package es.talrolor.laliguilla.viewlayer.login;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The outcome of a sign-in: type 100 with the token as mensaje, or type 200 with an error. */
@Singleton
public class LoginEvent {
    /**
     * LoginActivity reads this value: 100 selects the signed-in text, and anything else displays
     * mensaje.
     */
    private int type;
    private String mensaje;
    private String username;
    private String password;

    @Inject
    public LoginEvent() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
