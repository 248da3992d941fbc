/*
 * Drives SnapshotQueue and StoreBackedListener with a test double that plays the task, its
 * runnable and its callback at once. Snapshots are built from FileDownloadModel values and queued,
 * and listeners hear them only after deliver idles the main looper. The tests check that int and
 * long listeners get the right calls, that discard drops later snapshots, and that store records
 * follow the status and are cancelled when the download ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SnapshotQueue and StoreBackedListener, with a download as a caller hands it in. */
@RunWith(RobolectricTestRunner.class)
public class DownloadListenersTest {
    /**
     * 3,000,000,000 is past Integer.MAX_VALUE, 2,147,483,647, so only the long sizes of a large
     * listener can carry it.
     */
    private static final long LARGE = 3_000_000_000L;

    /**
     * One object serves as task, runnable and callback, so getOrigin returns itself.
     */
    static class Download implements DownloadTask, DownloadTask.TaskRunnable, DownloadTask.TaskCallback {
        final int id;
        final TaskListener listener;
        /**
         * The test sets this by hand to match each snapshot's status; the store test depends on
         * it.
         */
        byte status;
        int soFar;
        /**
         * 100 is the total of the small snapshots.
         */
        int total = 100;

        Download(int id, TaskListener listener) {
            this.id = id;
            this.listener = listener;
        }

        @Override public int getId() { return id; }
        @Override public byte getStatus() { return status; }
        @Override public TaskListener getListener() { return listener; }
        @Override public Throwable getErrorCause() { return null; }
        @Override public int getAutoRetryTimes() { return 0; }
        @Override public int getRetryingTimes() { return 0; }
        @Override public int getSmallFileSoFarBytes() { return soFar; }
        @Override public int getSmallFileTotalBytes() { return total; }
        @Override public long getLargeFileSoFarBytes() { return soFar; }
        /**
         * The large total is fixed at LARGE, while the large soFar simply widens the int soFar.
         */
        @Override public long getLargeFileTotalBytes() { return LARGE; }
        @Override public int getProgressCallbackCount() { return 1; }
        @Override public boolean isReusable() { return false; }
        @Override public DownloadTask getOrigin() { return this; }
        @Override public ErrorContext.ErrorBuilder getErrorBuilder() {
            // Error snapshots come from the library's catchException with this id and the current
            // soFar.
            return throwable -> MessageSnapshotTaker.catchException(id, soFar, throwable);
        }
        @Override public boolean hasFinishListener() { return false; }
        @Override public void onBegin() {}
        @Override public void onRunning() {}
        @Override public void onOver() {}
    }

    static MessageSnapshot snapshot(int id, int status, long soFar, long total) {
        FileDownloadModel model = new FileDownloadModel();
        model.setId(id);
        model.setStatus((byte) status);
        model.setSoFar(soFar);
        model.setTotal(total);
        // take builds the kind of snapshot that matches the status: 1, 3 and -3 are the library's
        // pending, progress and completed.
        return MessageSnapshotTaker.take((byte) status, model);
    }

    static void deliver() {
        // Runs every task posted to the main looper, which is the moment queued snapshots reach
        // the listener.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void smallAndLargeListenersReceiveTheSnapshots() {
        final List<String> heard = new ArrayList<>();
        TaskListener small = new TaskListener() {
            @Override public void pending(DownloadTask task, int soFar, int total) { heard.add("pending " + soFar + "/" + total); }
            @Override public void progress(DownloadTask task, int soFar, int total) { heard.add("progress " + soFar + "/" + total); }
            @Override public void blockComplete(DownloadTask task) { heard.add("blockComplete"); }
            @Override public void completed(DownloadTask task) { heard.add("completed"); }
        };
        MultiTaskListener large = new MultiTaskListener() {
            @Override public void largePending(DownloadTask task, long soFar, long total) { heard.add("largePending " + soFar + "/" + total); }
            @Override public void largeProgress(DownloadTask task, long soFar, long total) { heard.add("largeProgress " + soFar + "/" + total); }
            @Override public void completed(DownloadTask task) { heard.add("completed"); }
        };
        for (TaskListener listener : Arrays.asList(small, large)) {
            // The small listener gets a total of 100 that fits an int; the large one gets LARGE.
            long total = listener == small ? 100 : LARGE;
            Download download = new Download(1, listener);
            SnapshotQueue queue = new SnapshotQueue(download, download);
            // A fresh queue can begin.
            assertTrue(queue.begin());
            queue.onPending(snapshot(1, 1, 10, total));
            queue.onProgress(snapshot(1, 3, 50, total));
            queue.onCompleted(snapshot(1, -3, total, total));
            // Until this point nothing has been heard; the three snapshots now arrive in the order
            // queued.
            deliver();
            // A terminal status released the task.
            assertFalse(queue.begin());
        }
        // The large listener hears largePending and largeProgress with long sizes instead of
        // pending and progress; completed carries no size and reaches the same method in both.
        assertEquals(Arrays.asList("pending 10/100", "progress 50/100", "completed",
                "largePending 10/" + LARGE, "largeProgress 50/" + LARGE, "completed"), heard);

        heard.clear();
        Download download = new Download(2, small);
        SnapshotQueue queue = new SnapshotQueue(download, download);
        // takeBlockCompleted wraps a completed snapshot, which is delivered as blockComplete
        // followed by completed.
        queue.onBlockStart(MessageSnapshotTaker.takeBlockCompleted(snapshot(2, -3, 100, 100)));
        // The queue already reports finished when it takes the wrapped snapshot, before anything
        // is delivered.
        assertTrue(queue.isFinished());
        deliver();
        assertEquals(Arrays.asList("blockComplete", "completed"), heard);
    }

    @Test
    public void discardStopsDeliveryAndResetNeedsAReleasedTask() {
        final List<String> heard = new ArrayList<>();
        Download download = new Download(3, new TaskListener() {
            @Override public void pending(DownloadTask task, int soFar, int total) { heard.add("pending"); }
        });
        SnapshotQueue queue = new SnapshotQueue(download, download);
        // After discard, later snapshots are dropped, so pending is never heard.
        queue.discard();
        queue.onPending(snapshot(3, 1, 0, 100));
        deliver();
        assertTrue(heard.isEmpty());
        // reset throws because no terminal status ever released this task.
        assertThrows(IllegalStateException.class, () -> queue.reset(download, download));
    }

    /**
     * Gives each task a fresh record under its id, and answers isUpdateSkipped with a fixed
     * switch.
     */
    static class RecordingListener extends StoreBackedListener {
        final boolean skipUpdate;

        RecordingListener(DownloadStore store, boolean skipUpdate) {
            super(store);
            this.skipUpdate = skipUpdate;
        }

        @Override
        public DownloadRecord buildRecord(DownloadTask task) {
            return new DownloadRecord(task.getId());
        }

        @Override
        public boolean isUpdateSkipped(DownloadTask task, DownloadRecord record) {
            return skipUpdate;
        }
    }

    @Test
    public void storeFollowsTheDownloadsStatus() {
        DownloadStore store = new DownloadStore();
        Download download = new Download(7, new RecordingListener(store, false));
        SnapshotQueue queue = new SnapshotQueue(download, download);

        // Each step sets the task's status to the snapshot's status before queueing it.
        download.status = 1;
        queue.onPending(snapshot(7, 1, 0, 100));
        deliver();
        DownloadRecord record = store.find(7);
        // The pending delivery inserted the record and stored status 1.
        assertEquals(1, record.getStatus());

        download.status = 3;
        download.soFar = 50;
        queue.onProgress(snapshot(7, 3, 50, 100));
        deliver();
        // The progress delivery copied soFar 50 and total 100 into the record.
        assertEquals(50, record.getSoFarBytes());
        assertEquals(100, record.getTotalBytes());
        assertFalse(record.isCancelled());

        download.status = -3;
        queue.onCompleted(snapshot(7, -3, 100, 100));
        deliver();
        assertEquals(-3, record.getStatus());
        // Completion stored -3 and cancelled the record, since the download no longer needs it.
        assertTrue(record.isCancelled());
    }

    @Test
    public void recordRules() {
        DownloadStore store = new DownloadStore();
        RecordingListener skipping = new RecordingListener(store, true);
        Download download = new Download(8, skipping);
        download.status = -3;
        // Adds a record for the task directly, without any snapshot.
        skipping.insertRecord(download);
        skipping.onCompleted(download);
        assertEquals(-3, store.find(8).getStatus());
        // With updates skipped, the record holds -3 but completion leaves it uncancelled.
        assertFalse(store.find(8).isCancelled());

        Download running = new Download(9, skipping);
        // Registers task 9 as running, so a record can be built for its id.
        DownloadManager.getInstance().add(running);
        skipping.insertRecordById(0);
        skipping.insertRecordById(10);
        // Only id 9 is running in DownloadManager, so 0 and 10 add no record.
        skipping.insertRecordById(9);
        // Removed so the shared singleton carries nothing into other tests.
        DownloadManager.getInstance().remove(running);
        assertNull(store.find(0));
        assertNull(store.find(10));
        assertEquals(9, store.find(9).getId());

        // A null store is refused when the listener is built.
        assertThrows(IllegalArgumentException.class, () -> new RecordingListener(null, false));
    }
}
