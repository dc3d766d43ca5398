/*
 * Exposes a single value, access_token, through a read-only getter; nothing here sets it.
 */
package es.talrolor.laliguilla.datamodel.entities;

/** The backend's answer to a password login. */
public class User {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
