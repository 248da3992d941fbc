package unnamed;

import com.liulishuo.filedownloader.message.BlockCompleteMessage;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadStatus;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class SnapshotQueue implements MessageHandler
{
    private DownloadTask.TaskRunnable task;
    private DownloadTask.TaskCallback callback;
    private Queue<MessageSnapshot> snapshotQueue;
    private boolean discarded = false;

    public SnapshotQueue(DownloadTask.TaskRunnable newTask, DownloadTask.TaskCallback newCallback)
    {
        init(newTask, newCallback);
    }

    private void init(DownloadTask.TaskRunnable newTask, DownloadTask.TaskCallback newCallback)
    {
        this.task = newTask;
        this.callback = newCallback;
        this.snapshotQueue = new LinkedBlockingQueue<>();
    }

    @Override
    public void onStarted(MessageSnapshot snapshot)
    {
        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), task, task.getOrigin().getErrorCause());
        }
        callback.onOver();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public void onConnectedThread(MessageSnapshot snapshot)
    {
        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), task, Thread.currentThread()
                    .getName());
        }
        callback.onRunning();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public void onWarn(MessageSnapshot snapshot)
    {
        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), task);
        }
        callback.onOver();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public void onProgress(MessageSnapshot snapshot)
    {
        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), task);
        }
        callback.onRunning();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public void onCompleted(MessageSnapshot snapshot)
    {
        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), task);
        }
        callback.onOver();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public void onPaused(MessageSnapshot snapshot)
    {
        if (FileLogger.debugEnabled) {
            final DownloadTask downloadTask = task.getOrigin();
            FileLogger.debug(this, TextDecoder.decode(""), task, downloadTask.getAutoRetryTimes(),
                    downloadTask.getRetryingTimes(), downloadTask.getErrorCause());
        }
        callback.onRunning();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public void onBlockStart(MessageSnapshot snapshot)
    {
        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), task);
        }
        callback.onRunning();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public void onPending(MessageSnapshot snapshot)
    {
        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), task);
        }
        callback.onRunning();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public void onBlockBegin(MessageSnapshot snapshot)
    {
        final DownloadTask downloadTask = task.getOrigin();

        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), downloadTask, downloadTask.getLargeFileSoFarBytes(),
                    downloadTask.getLargeFileTotalBytes());
        }

        if (downloadTask.getProgressCallbackCount() <= 0) {
            if (FileLogger.debugEnabled) {
                FileLogger.debug(this, TextDecoder.decode(""), task);
            }
            return;
        }

        callback.onRunning();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public void discard()
    {
        discarded = true;
    }

    @Override
    public void reset(DownloadTask.TaskRunnable newTask, DownloadTask.TaskCallback newCallback)
    {
        if (this.task != null) {
            throw new IllegalStateException(TextFormatter.format(TextDecoder.decode(""),
                    newTask));
        }

        init(newTask, newCallback);
    }

    @Override
    public boolean isFinished()
    {
        final MessageSnapshot next = snapshotQueue.peek();
        return next.getStatus() == FileDownloadStatus.blockComplete;
    }

    @Override
    public void drainNext()
    {
        if (discarded) {
            return;
        }

        final MessageSnapshot snapshot = snapshotQueue.poll();
        final byte status = snapshot.getStatus();

        final DownloadTask.TaskRunnable runnable = task;
        if (runnable == null) {
            throw new IllegalArgumentException(TextFormatter.format(TextDecoder.decode(""),
                    (int) status, snapshotQueue.size()));
        }

        final DownloadTask downloadTask = runnable.getOrigin();
        final TaskListener listener = downloadTask.getListener();
        final DownloadTask.ErrorContext.ErrorBuilder errorBuilder = runnable.getErrorBuilder();

        handleTerminal(status);
        if (listener == null || listener.isInvalid()) {
            return;
        }

        if (status != FileDownloadStatus.blockComplete) {
            final MultiTaskListener multiTaskListener = listener instanceof MultiTaskListener ?
                    (MultiTaskListener) listener : null;

            switch (status) {
                case FileDownloadStatus.connected:
                    if (multiTaskListener != null) {
                        multiTaskListener.largeConnected(
                                downloadTask,
                                snapshot.getEtag(),
                                snapshot.isResuming(),
                                downloadTask.getLargeFileSoFarBytes(),
                                snapshot.getLargeTotalBytes());
                    } else {
                        listener.connected(downloadTask,
                                snapshot.getEtag(),
                                snapshot.isResuming(),
                                downloadTask.getSmallFileSoFarBytes(),
                                snapshot.getSmallTotalBytes());
                    }
                    break;

                case FileDownloadStatus.retry:
                    if (multiTaskListener != null) {
                        multiTaskListener.largeRetry(
                                downloadTask,
                                snapshot.getThrowable(),
                                snapshot.getRetryingTimes(),
                                snapshot.getLargeSofarBytes());
                    } else {
                        listener.retry(downloadTask,
                                snapshot.getThrowable(),
                                snapshot.getRetryingTimes(),
                                snapshot.getSmallSofarBytes());
                    }
                    break;

                case FileDownloadStatus.started:
                    listener.started(downloadTask);
                    break;

                case FileDownloadStatus.completed:
                    listener.completed(downloadTask);
                    break;

                case FileDownloadStatus.progress:
                    if (multiTaskListener != null) {
                        multiTaskListener.largeProgress(
                                downloadTask,
                                snapshot.getLargeSofarBytes(),
                                downloadTask.getLargeFileTotalBytes());
                    } else {
                        listener.progress(downloadTask,
                                snapshot.getSmallSofarBytes(),
                                downloadTask.getSmallFileTotalBytes());
                    }
                    break;

                case FileDownloadStatus.pending:
                    if (multiTaskListener != null) {
                        multiTaskListener.largePending(
                                downloadTask,
                                snapshot.getLargeSofarBytes(),
                                snapshot.getLargeTotalBytes());
                    } else {
                        listener.pending(downloadTask,
                                snapshot.getSmallSofarBytes(),
                                snapshot.getSmallTotalBytes());
                    }
                    break;

                case FileDownloadStatus.error:
                    listener.error(downloadTask, snapshot.getThrowable());
                    break;

                case FileDownloadStatus.paused:
                    if (multiTaskListener != null) {
                        multiTaskListener.largePaused(
                                downloadTask,
                                snapshot.getLargeSofarBytes(),
                                snapshot.getLargeTotalBytes());
                    } else {
                        listener.paused(downloadTask,
                                snapshot.getSmallSofarBytes(),
                                snapshot.getSmallTotalBytes());
                    }
                    break;

                case FileDownloadStatus.warn:
                    listener.warn(downloadTask);
                    break;
            }

            return;
        }

        // block complete: notify the listener, then deliver the snapshot the message carries
        try {
            listener.blockComplete(downloadTask);
            onFinished(((BlockCompleteMessage) snapshot).transmitToCompleted());
        } catch (Throwable throwable) {
            onStarted(errorBuilder.createErrorSnapshot(throwable));
        }
    }

    // releases the task once a terminal status has been reached
    private void handleTerminal(int status)
    {
        if (StatusUtils.isTerminal(status)) {
            if (!snapshotQueue.isEmpty()) {
                MessageSnapshot next = snapshotQueue.peek();
                FileLogger.warn(this,
                        TextDecoder.decode(""),
                        this, next.getId(), snapshotQueue.size(), next.getStatus());
            }

            // clear the task to release its resources
            task = null;
        }
    }

    @Override
    public boolean isReusable()
    {
        return task.getOrigin().isReusable();
    }

    @Override
    public void onFinished(MessageSnapshot snapshot)
    {
        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), task);
        }
        callback.onOver();
        enqueueOrDeliver(snapshot);
    }

    @Override
    public boolean begin()
    {
        if (FileLogger.debugEnabled) {
            FileLogger.debug(this, TextDecoder.decode(""), task);
        }

        if (task == null) {
            FileLogger.warn(this,
                    TextDecoder.decode(""),
                    snapshotQueue.size());
            return false;
        }

        callback.onBegin();
        return true;
    }

    // queues the snapshot for the listener, or finishes it directly when there is none to notify
    private void enqueueOrDeliver(MessageSnapshot msg)
    {
        if (task == null) {
            if (FileLogger.debugEnabled) {
                FileLogger.debug(this,
                        TextDecoder.decode(""),
                        msg.getId(), msg.getStatus());
            }
            return;
        }

        if (discarded || task.getOrigin().getListener() == null) {
            if (DownloadUtils.isMonitorEnabled() || task.hasFinishListener()) {
                if (msg.getStatus() == FileDownloadStatus.blockComplete) {
                    callback.onOver();
                }
            }

            handleTerminal(msg.getStatus());
            return;
        }

        snapshotQueue.offer(msg);
        TaskDispatcher.getInstance().post(this);
    }

    @Override
    public String toString()
    {
        return TextFormatter.format(TextDecoder.decode(""), task == null ? -1 :
                task.getOrigin().getId(), super.toString());
    }
}
