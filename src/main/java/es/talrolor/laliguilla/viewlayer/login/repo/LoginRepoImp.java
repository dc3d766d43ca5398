/*
 * Performs the login and registration network calls through a Retrofit ApiLogin service. Login
 * results are not returned; they are posted as a shared LoginEvent on MyEventBus. A successful
 * Facebook login chains into the password login with the id and password the server returns. The
 * password login stores the bearer token in SingletonAut before posting success. Event type 100
 * marks success and 200 marks every failure, along with a message; registration instead returns an
 * Observable of whether the server answered 200.
 */
package es.talrolor.laliguilla.viewlayer.login.repo;

import android.content.Context;
import android.util.Log;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.api.ApiLogin;
import es.talrolor.laliguilla.data.api.constants.UtilsApi;
import es.talrolor.laliguilla.data.core.di.SingletonAut;
import es.talrolor.laliguilla.datamodel.entities.User;
import es.talrolor.laliguilla.datamodel.entities.UserFacebook;
import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.login.LoginEvent;

import java.util.HashMap;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;

import timber.log.Timber;

public class LoginRepoImp implements LoginRepo {
    private MyEventBus myEventBus;
    private LoginEvent loginEvent;
    /**
     * These are field-injected after construction, so they are null inside the constructor and are
     * used only by the login and register methods.
     */
    @Inject
    Retrofit api;
    @Inject
    Context ctx;

    @Inject
    LoginRepoImp(MyEventBus myEventBus, LoginEvent loginEvent) {
        this.myEventBus = myEventBus;
        this.loginEvent = loginEvent;

    }

    @Override
    public void logInFacebook(String tokenFacebook) {
        ApiLogin service = api.create(ApiLogin.class);
        Call<UserFacebook> call = service.loginUserFacebook(tokenFacebook);
        call.enqueue(new Callback<UserFacebook>() {
            @Override
            public void onResponse(Call<UserFacebook> call, Response<UserFacebook> response) {

                int code = response.code();
                // Any code other than 200 is a failure. A 400 posts the localized Facebook error
                // string, and every other code posts the fixed fallback message, both as type 200.
                if (code == 200) {
                    Timber.i("FB-OK=200", "LOGIN_FACEBOOK");
                    Timber.log(Log.VERBOSE, "login", "REPO FACEBOOK-LOGIN "+response.code());
                    Timber.log(Log.VERBOSE, "REPO FACEBOOK-LOGIN "+response.code());
                    // The returned id and password go into logIn as a non-minor account, so the
                    // final event for a Facebook login comes from that second call.
                    logIn(response.body().id,response.body().password,false);
                } else {
                        if (code == 400) {
                            Timber.i("FB-UNKNOW-400", "LOGIN_FACEBOOK");
                            Timber.log(Log.VERBOSE, "FB-UNKNOW-400");
                            postEvent(200, ctx.getString(R.string.error_login_faceBook));
                        } else {
                            Timber.i("Success-facebook: %s", response.code(), "LOGIN_FACEBOOK");
                            Timber.log(Log.VERBOSE, "REPO FACEBOOK-LOGIN" + response.code());
                            postEvent(200, "En estos momentos no podemos loguear sesi\u00f3n con Facebook, entra con inicio sesi\u00f3n de la app");
                        }
                }
            }

            @Override
            public void onFailure(Call<UserFacebook> call, Throwable t) {
                Timber.i(t, "FB-FAIL-EXC", "LOGIN_FACEBOOK");
                Timber.log(Log.DEBUG, t, "FB-FAIL-EXC", "LOGIN_FACEBOOK");
                Timber.e(t,"no Hemos entrado, error");
                // Network or parsing failures report the exception message, which may be null.
                postEvent(200, t.getMessage());
            }
        });
    }



    @Override
    public void logIn(final String username, String password, boolean minor) {
        ApiLogin service = api.create(ApiLogin.class);
        Call<User> call = service.loginUser(password,
                UtilsApi.VALUE_GRANT_TYPE_LOGIN,
                UtilsApi.VALUE_ISDATAFROMSSO_LOGIN,
                UtilsApi.VALUE_CLIENT_ID_LOGIN,
                UtilsApi.VALUE_CLIENT_SECRET_LOGIN,
                minor,
                username
        );
        call.enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                Timber.i("ENTRAMOS CON CODIGO" + response.code());
                if (response.code() == 200) {
                    Timber.log(1, "Login exit", response);
                    // The token is saved with the Bearer prefix before the event posts, so type
                    // 100 subscribers can already use it. The event carries the raw token plus the
                    // username and password used.
                    SingletonAut.INSTANCE.setToken("Bearer " + response.body().getAccess_token());
                    postEvent(100, response.body().getAccess_token(), username, password);
                } else {
                    Timber.log(1, "Login Error -> exit service", response);
                    // Any non-200 reply is reported as wrong credentials.
                    postEvent(200, "Usario o Password incorrectos. Vuelva a probarlo");
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                Timber.log(Log.VERBOSE, "Login Error -> fail service", t);
                postEvent(200, t.getMessage());
            }
        });
    }

    @Override
    public Observable<Boolean> registerUser(String name, String familyName, String password, String email, String birthday) {
        HashMap<String, String> body = new HashMap<>();
        body.put("name", name);
        body.put("lastName", familyName);
        body.put("email", email);
        body.put("password", password);
        body.put("confirmPassword", password);

        // Only the status code is checked: 200 maps to true and any other code to false.
        return this.api
                .create(ApiLogin.class)
                .register(body)
                .map(response -> response.code() == 200);
    }

    private void postEvent(int tipo, String mensaje) {
        postEvent(tipo, mensaje, null, null);
    }

    /**
     * The same injected LoginEvent is overwritten and reposted on each call, so a subscriber that
     * keeps it sees later values. Failures leave username and password null.
     */
    private void postEvent(int tipo, String mensaje, String username, String password) {
        loginEvent.setMensaje(mensaje);
        loginEvent.setType(tipo);
        loginEvent.setUsername(username);
        loginEvent.setPassword(password);
        myEventBus.post(loginEvent);
    }

}
