/*
 * The log-in methods return nothing, so their outcome reaches callers another way; registration
 * answers with an Observable success flag.
 */
package es.talrolor.laliguilla.viewlayer.login.repo;

import rx.Observable;

public interface LoginRepo {
    void logInFacebook(String tokenFacebook);

    void logIn(String username, String password, boolean minor);

    Observable<Boolean> registerUser(String name, String familyName, String password, String email, String birthday);
}
