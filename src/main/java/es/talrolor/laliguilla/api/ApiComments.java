/*
 * Retrofit endpoints for reading and posting comments; each returns the full list of comment
 * strings.
 */
package es.talrolor.laliguilla.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/** Both calls answer with every comment, the new one included. */
public interface ApiComments {
    @GET("comments")
    Call<List<String>> getComments();

    /**
     * The text is sent form-encoded, under the field name comment.
     */
    @FormUrlEncoded
    @POST("comments")
    Call<List<String>> addComment(@Field("comment") String comment);
}
