package unnamed;

/**
 * Hears a download's progress; each method is called on the main thread and does nothing unless
 * overridden.
 */
public abstract class TaskListener {
    public void pending(DownloadTask task, int soFarBytes, int totalBytes) {}

    public void started(DownloadTask task) {}

    public void connected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {}

    public void progress(DownloadTask task, int soFarBytes, int totalBytes) {}

    public void blockComplete(DownloadTask task) {}

    public void retry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {}

    public void completed(DownloadTask task) {}

    public void paused(DownloadTask task, int soFarBytes, int totalBytes) {}

    public void error(DownloadTask task, Throwable e) {}

    public void warn(DownloadTask task) {}

    /** An invalid listener is told nothing more. */
    public boolean isInvalid() {
        // Valid by default; a subclass returns true to stop receiving calls.
        return false;
    }
}
