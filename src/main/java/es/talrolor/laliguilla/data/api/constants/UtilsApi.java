/*
 * Gathers the constants the data layer shares: request field names and fixed values for the
 * password login, header names, a base host, shared-preference keys with their file name, and a
 * log tag. The fixed login values are the ones LoginRepoImp.logIn hands to ApiLogin.loginUser.
 */
package es.talrolor.laliguilla.data.api.constants;

public class UtilsApi {
    public static final String username = "username";
    public static final String KEY_CLIENT_ID_LOGIN = "client_id";
    public static final String KEY_CLIENT_SECRET_LOGIN = "client_secret";
    public static final String KEY_MINOR_LOGIN = "minor";
    public static final String KEY_PASSWORD_LOGIN = "password";
    public static final String KEY_GRANT_TYPE_LOGI = "grant_type";
    public static final String KEY_ISDATAFROMSSO_LOGIN = "isDataFromSso";

    /**
     * On every password login, logIn sends the grant type, this flag, the client id and the client
     * secret, alongside the user's own name, password and minor flag.
     */
    public static final Boolean VALUE_ISDATAFROMSSO_LOGIN = false;
    public static final String VALUE_CLIENT_ID_LOGIN = "YOUR_CLIENT_ID" ;
    public static final String VALUE_CLIENT_SECRET_LOGIN = "YOUR_CLIENT_SECRET";
    public static final String VALUE_GRANT_TYPE_LOGIN = "password";

    public static final String Authorization="Authorization";
    public static final String gameId = "GameId";
    public static final String minute = "Minute";
    public static final String playerId = "PlayerId";

    public static final String HOST = "https://www.backend.example";


    //preferences
    public static final String PREFERENCE_USER = "user";
    public static final String PREFERENCE_PASSWORD = "KEY_PASSWORD_LOGIN";
    public static final String PREFERENCE_REMEMBER = "remember";
    public static final String PREFERENCE_TOKEN = "TOKEN";
    public static final String filePreferenceToken = "laLiquilla";


    //Tag LOG
    public static final String TAG = "LA LIGUILLA LOG APP";
}
