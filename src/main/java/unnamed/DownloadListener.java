/*
 * Adapts TaskListener to on* hooks: each of the nine overridden callbacks is final and forwards
 * its arguments unchanged, so a subclass can only override the hooks. connected is not overridden,
 * so it keeps TaskListener's empty body and stays overridable. onStarted and onRetry default to
 * doing nothing; the other seven hooks must be implemented.
 */
package unnamed;

/**
 * A task listener under the on* names: each call a task's messenger makes is handed on to them.
 */
public abstract class DownloadListener extends TaskListener {

    /**
     * Final, so a subclass cannot bypass onPending by overriding the callback itself.
     */
    @Override
    public final void pending(DownloadTask task, int soFarBytes, int totalBytes) {
        onPending(task, soFarBytes, totalBytes);
    }

    @Override
    public final void started(DownloadTask task) {
        onStarted(task);
    }

    @Override
    public final void progress(DownloadTask task, int soFarBytes, int totalBytes) {
        onProgress(task, soFarBytes, totalBytes);
    }

    @Override
    public final void blockComplete(DownloadTask task) {
        onBlockComplete(task);
    }

    @Override
    public final void retry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
        // The exception named ex here reaches the hook as e.
        onRetry(task, ex, retryingTimes, soFarBytes);
    }

    @Override
    public final void completed(DownloadTask task) {
        onCompleted(task);
    }

    @Override
    public final void paused(DownloadTask task, int soFarBytes, int totalBytes) {
        onPaused(task, soFarBytes, totalBytes);
    }

    @Override
    public final void error(DownloadTask task, Throwable e) {
        onError(task, e);
    }

    @Override
    public final void warn(DownloadTask task) {
        onWarn(task);
    }

    public abstract void onPending(DownloadTask task, int soFarBytes, int totalBytes);

    /**
     * Optional hook; the empty default lets a subclass ignore start events.
     */
    public void onStarted(DownloadTask task) {}

    public abstract void onProgress(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void onBlockComplete(DownloadTask task);

    /**
     * Optional hook, empty by default like onStarted.
     */
    public void onRetry(DownloadTask task, Throwable e, int retryingTimes, int soFarBytes) {}

    public abstract void onCompleted(DownloadTask task);

    public abstract void onPaused(DownloadTask task, int soFarBytes, int totalBytes);

    public abstract void onError(DownloadTask task, Throwable e);

    public abstract void onWarn(DownloadTask task);
}
