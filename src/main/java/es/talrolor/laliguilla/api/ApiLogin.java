/*
 * Retrofit endpoints for signing in and registering. The token request is built from form fields
 * whose keys come from UtilsApi, a second call exchanges a Facebook access token, and registration
 * sends a JSON body and returns an RxJava Observable.
 */
package es.talrolor.laliguilla.api;

import es.talrolor.laliguilla.data.api.constants.UtilsApi;
import es.talrolor.laliguilla.datamodel.entities.User;
import es.talrolor.laliguilla.datamodel.entities.UserFacebook;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiLogin {
    /**
     * Each argument becomes one form field. minor is a primitive, so it is always sent, while
     * Retrofit leaves out any field whose value is null, such as a null isDataFromSso.
     */
    @FormUrlEncoded
    @POST("token")
    Call<User> loginUser(@Field(UtilsApi.KEY_PASSWORD_LOGIN) String password,
                         @Field(UtilsApi.KEY_GRANT_TYPE_LOGI) String grantType,
                         @Field(UtilsApi.KEY_ISDATAFROMSSO_LOGIN) Boolean isDataFromSso,
                         @Field(UtilsApi.KEY_CLIENT_ID_LOGIN) String clientId,
                         @Field(UtilsApi.KEY_CLIENT_SECRET_LOGIN) String clientSecret,
                         @Field(UtilsApi.KEY_MINOR_LOGIN) boolean minor,
                         @Field(UtilsApi.username) String username);

    @FormUrlEncoded
    @POST("facebook")
    Call<UserFacebook> loginUserFacebook(@Field("accessToken") String tokenFacebook);

    /**
     * The map is serialized by the Retrofit instance's converter; Response<Void> carries only the
     * status and headers.
     */
    @POST("register")
    Observable<Response<Void>> register(@Body HashMap<String, String> body);
}
