package unnamed;

/**
 * A listener for files past 2 GB: it hears sizes as longs through the large* methods instead.
 */
public abstract class MultiTaskListener extends TaskListener {
    /**
     * Called in place of the int forms, so sizes past Integer.MAX_VALUE arrive whole: 3000000000
     * does not fit an int.
     */
    public void largePending(DownloadTask task, long soFarBytes, long totalBytes) {}

    public void largeConnected(DownloadTask task, String etag, boolean isContinue, long soFarBytes, long totalBytes) {}

    public void largeProgress(DownloadTask task, long soFarBytes, long totalBytes) {}

    public void largeRetry(DownloadTask task, Throwable ex, int retryingTimes, long soFarBytes) {}

    public void largePaused(DownloadTask task, long soFarBytes, long totalBytes) {}
}
