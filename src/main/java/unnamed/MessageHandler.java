package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * Takes a download's message snapshots and hands them, in order, to the task's listener.
 */
public interface MessageHandler {
    void onStarted(MessageSnapshot snapshot);

    void onConnectedThread(MessageSnapshot snapshot);

    void onWarn(MessageSnapshot snapshot);

    void onProgress(MessageSnapshot snapshot);

    void onCompleted(MessageSnapshot snapshot);

    void onPaused(MessageSnapshot snapshot);

    void onBlockStart(MessageSnapshot snapshot);

    void onPending(MessageSnapshot snapshot);

    void onBlockBegin(MessageSnapshot snapshot);

    void onFinished(MessageSnapshot snapshot);

    /**
     * After discard, later snapshots reach no listener.
     */
    void discard();

    /**
     * Rebinds to a new task and callback; it throws while the old task has not been released.
     */
    void reset(DownloadTask.TaskRunnable newTask, DownloadTask.TaskCallback newCallback);

    boolean isFinished();

    /** Delivers the oldest queued snapshot to the task's listener. */
    void drainNext();

    boolean isReusable();

    /**
     * Returns false once a terminal status has released the task.
     */
    boolean begin();
}
