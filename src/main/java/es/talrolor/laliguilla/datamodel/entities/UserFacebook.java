/*
 * Two public mutable fields, id and password, with no checks.
 */
package es.talrolor.laliguilla.datamodel.entities;

/** The credentials of the app's user that a Facebook account belongs to. */
public class UserFacebook {
    public String id;
    public String password;
}
