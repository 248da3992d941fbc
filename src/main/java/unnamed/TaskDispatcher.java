package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands each queued snapshot of a message handler to the handler on the main thread, in the order
 * posted.
 */
public final class TaskDispatcher {
    private static final TaskDispatcher INSTANCE = new TaskDispatcher();

    /**
     * Bound to the main looper, so drainNext always runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TaskDispatcher() {
    }

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(final MessageHandler handler) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Each post drains one snapshot, so one post is needed for each queued snapshot.
                handler.drainNext();
            }
        });
    }
}
