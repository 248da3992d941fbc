package unnamed;

import android.util.SparseArray;

/**
 * The running downloads by task id: each download adds its own handle when it starts and removes it
 * when it ends.
 */
public final class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    /**
     * Keyed by task id; a second handle with the same id replaces the first.
     */
    private final SparseArray<DownloadTask.TaskRef> running = new SparseArray<>();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /**
     * All three methods lock the instance, so they may be called from any thread.
     */
    public synchronized void add(DownloadTask.TaskRef ref) {
        running.put(ref.getOrigin().getId(), ref);
    }

    /**
     * Removes whatever handle holds this id, even when it is a different handle.
     */
    public synchronized void remove(DownloadTask.TaskRef ref) {
        running.remove(ref.getOrigin().getId());
    }

    public synchronized DownloadTask.TaskRef get(int id) {
        return running.get(id);
    }
}
