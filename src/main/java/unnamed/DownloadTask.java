package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * A download as its messenger and its listener see it. The download itself belongs to the caller,
 * who hands it and its handles in.
 */
public interface DownloadTask {
    int getId();

    byte getStatus();

    TaskListener getListener();

    Throwable getErrorCause();

    int getAutoRetryTimes();

    int getRetryingTimes();

    /**
     * Int sizes for small files; the long getters carry sizes past 2 GB.
     */
    int getSmallFileSoFarBytes();

    int getSmallFileTotalBytes();

    long getLargeFileSoFarBytes();

    long getLargeFileTotalBytes();

    int getProgressCallbackCount();

    boolean isReusable();

    /** A handle on a running download. */
    interface TaskRef {
        DownloadTask getOrigin();
    }

    /** The running download as its messenger holds it. */
    interface TaskRunnable extends TaskRef {
        ErrorContext.ErrorBuilder getErrorBuilder();

        boolean hasFinishListener();
    }

    /** Told when the download begins, runs and is over. */
    interface TaskCallback {
        void onBegin();

        void onRunning();

        void onOver();
    }

    interface ErrorContext {
        interface ErrorBuilder {
            /**
             * Builds the snapshot that reports this throwable as the download's error.
             */
            MessageSnapshot createErrorSnapshot(Throwable throwable);
        }
    }
}
