/*
 * Polls a condition every 10 ms and idles Robolectric's main looper on each round, failing with an
 * AssertionError after 10 seconds.
 */
package es.talrolor.laliguilla;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until the condition holds, while the backend answers on its own threads. */
public final class Await {
    private Await() {
    }

    public static void until(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Running the queued main-thread tasks is what lets callbacks posted from network
            // threads reach the views before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }
}
