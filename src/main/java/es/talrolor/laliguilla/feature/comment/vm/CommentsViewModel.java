/*
 * Loads the comment list from the backend as soon as it is built and posts new comments. The
 * addComment call also answers with a list, and that list replaces the LiveData value. Both paths
 * go through request, which counts the calls in flight so that progress stays true until the last
 * of several overlapping calls ends.
 */
package es.talrolor.laliguilla.feature.comment.vm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import es.talrolor.laliguilla.api.ApiComments;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import timber.log.Timber;

/** The comments of the backend; progress is true while a request to it runs. */
public class CommentsViewModel extends ViewModel {
    private final MutableLiveData<Boolean> progress = new MutableLiveData<>(false);
    private final MutableLiveData<List<String>> comments = new MutableLiveData<>(new ArrayList<>());
    private final ApiComments api;
    /**
     * This is the number of calls still waiting for an answer; progress is true exactly while it
     * is above zero.
     */
    private int requests;

    @Inject
    public CommentsViewModel(Retrofit retrofit) {
        api = retrofit.create(ApiComments.class);
        // The first load starts in the constructor, so the list is fetched the moment the view
        // model exists.
        request(api.getComments());
    }

    public LiveData<Boolean> getProgress() {
        return progress;
    }

    public LiveData<List<String>> getComments() {
        return comments;
    }

    public void addComment(String comment) {
        request(api.addComment(comment));
    }

    private void request(Call<List<String>> call) {
        requests++;
        progress.setValue(true);
        call.enqueue(new Callback<List<String>>() {
            @Override
            public void onResponse(Call<List<String>> call, Response<List<String>> response) {
                if (response.isSuccessful()) {
                    // A successful answer replaces the whole list. An error code only logs and
                    // leaves the previous list in place.
                    comments.setValue(response.body());
                } else {
                    Timber.e("Comments -> code %d", response.code());
                }
                // Example: two overlapping calls raise requests to 2. The first answer drops it to
                // 1 and progress stays true; the second drops it to 0 and progress turns false.
                progress.setValue(--requests > 0);
            }

            @Override
            public void onFailure(Call<List<String>> call, Throwable t) {
                Timber.e(t, "Comments -> fail service");
                progress.setValue(--requests > 0);
            }
        });
    }
}
