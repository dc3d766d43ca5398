/*
 * Signs users in through LoginRepo in three ways. Password and Facebook log-ins return nothing;
 * their outcome comes back as LoginEvent posts on the event bus. Registration instead returns an
 * Observable that is answered directly. Every outcome is written into the single message TextView.
 * initView sets up the bus subscription and the button listeners, and onDestroy ends every
 * subscription kept in subscriptions.
 */
package es.talrolor.laliguilla.viewlayer.login;

import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import base.base.BaseActivity;

import es.talrolor.laliguilla.LaLiguillaApplication;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.data.core.di.AppComponent;
import es.talrolor.laliguilla.viewlayer.login.repo.LoginRepo;

import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import stub.FacebookSignIn;

/** Sign-in: with a password, with Facebook, and registration. */
public class LoginActivity extends BaseActivity {
    private LoginRepo loginRepo;
    /**
     * Holds the bus subscription and each registration request, so all of them can be cancelled
     * together.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private TextView message;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        super.initView();
        AppComponent component = ((LaLiguillaApplication) getApplication()).getComponent();
        loginRepo = component.loginRepo();
        // Since the log-in calls return nothing, their result only arrives here; ofType drops any
        // other objects posted on the shared bus.
        subscriptions.add(component.eventBus().toObservable().ofType(LoginEvent.class).subscribe(this::showLoginEvent));
        message = findViewById(R.id.message);
        EditText email = findViewById(R.id.email);
        EditText password = findViewById(R.id.password);
        EditText name = findViewById(R.id.name);
        EditText familyName = findViewById(R.id.family_name);
        EditText birthday = findViewById(R.id.birthday);

        findViewById(R.id.login).setOnClickListener(v ->
                loginRepo.logIn(email.getText().toString(), password.getText().toString(), false));
        // The value that signIn derives from the typed email is passed on as the Facebook token;
        // the password field plays no part.
        findViewById(R.id.login_facebook).setOnClickListener(v ->
                loginRepo.logInFacebook(FacebookSignIn.signIn(email.getText().toString())));
        // Each registration subscription is added to subscriptions so that onDestroy can cancel
        // it. observeOn moves the answer onto the main executor before it writes to the view. True
        // shows register_ok, false shows register_error, and an error shows its own message.
        findViewById(R.id.register).setOnClickListener(v -> subscriptions.add(
                loginRepo.registerUser(name.getText().toString(), familyName.getText().toString(),
                        password.getText().toString(), email.getText().toString(), birthday.getText().toString())
                        .observeOn(Schedulers.from(ContextCompat.getMainExecutor(this)))
                        .subscribe(registered -> message.setText(registered ? R.string.register_ok : R.string.register_error),
                                error -> message.setText(error.getMessage()))));
    }

    private void showLoginEvent(LoginEvent event) {
        // Type 100 shows signed_in with the username; any other type shows mensaje exactly as
        // received.
        message.setText(event.getType() == 100 ? getString(R.string.signed_in, event.getUsername()) : event.getMensaje());
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing drops the bus listener and any registration still running, so no callback
        // writes to this activity's views after it is destroyed.
        subscriptions.unsubscribe();
        super.onDestroy();
    }
}
