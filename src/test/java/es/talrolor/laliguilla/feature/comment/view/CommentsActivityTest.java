/*
 * Drives the comments screen against a local backend in three tests. Sent comments appear in
 * order. The progress view shows only while a request has no answer. A binding without a view
 * model keeps progress hidden and ignores the send button. Requests are answered on server
 * threads, so each check waits with Await, which runs the main looper until the views change.
 */
package es.talrolor.laliguilla.feature.comment.view;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import es.talrolor.laliguilla.Await;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.databinding.ActivityCommentsBinding;

import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.Backend;

@RunWith(RobolectricTestRunner.class)
public class CommentsActivityTest {

    @Test
    public void sentCommentsShowInTheList() throws Exception {
        Backend backend = new Backend();
        // The address is set before the activity is created, so its view model talks to this
        // backend.
        System.setProperty("laliguilla.server", backend.start());
        CommentsActivity activity = Robolectric.setupActivity(CommentsActivity.class);
        RecyclerView list = activity.findViewById(R.id.commentRv);

        send(activity, "Golazo");
        // Waiting for the first row before sending again keeps the two posts in order, so the list
        // shows them in the order they were sent.
        Await.until(() -> list.getChildCount() == 1);
        send(activity, "Qué partido");
        Await.until(() -> list.getChildCount() == 2);
        // Rows are TextViews because CommentAdapter inflates simple_list_item_1.
        assertEquals("Golazo", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Qué partido", ((TextView) list.getChildAt(1)).getText().toString());
        backend.stop();
    }

    @Test
    public void progressShowsOnlyWhileTheBackendWorks() throws Exception {
        CountDownLatch answer = new CountDownLatch(1);
        MockWebServer server = new MockWebServer();
        // The dispatcher blocks every request on the latch, holding the first load open so that
        // progress can be observed while it waits.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                answer.await();
                return new MockResponse().setBody("[\"Golazo\"]");
            }
        });
        server.start();
        System.setProperty("laliguilla.server", server.url("/").toString());
        CommentsActivity activity = Robolectric.setupActivity(CommentsActivity.class);
        View progress = activity.findViewById(R.id.progress);

        // The constructor's load is still in flight here, so requests is 1 and progress shows.
        Await.until(() -> progress.getVisibility() == View.VISIBLE);
        // Releasing the latch lets the answer arrive; requests falls to 0 and progress becomes
        // GONE.
        answer.countDown();
        Await.until(() -> progress.getVisibility() == View.GONE);
        server.shutdown();
    }

    @Test
    public void withoutViewModelProgressIsGoneAndSendDoesNothing() {
        ActivityCommentsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_comments, null, false);
        // Setting VISIBLE first shows that executing the bindings actively hides progress when no
        // view model is set, rather than leaving the default in place.
        binding.progress.setVisibility(View.VISIBLE);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progress.getVisibility());
        binding.editComentario.setText("Golazo");
        // Without a view model the click has nothing to call, so no request starts and progress
        // stays GONE.
        binding.iconSend.performClick();
        assertEquals(View.GONE, binding.progress.getVisibility());
    }

    private static void send(CommentsActivity activity, String comment) {
        ((TextView) activity.findViewById(R.id.editComentario)).setText(comment);
        activity.findViewById(R.id.iconSend).performClick();
    }
}
