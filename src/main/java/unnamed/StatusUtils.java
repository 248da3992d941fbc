package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadStatus;

public final class StatusUtils {
    private StatusUtils() {
    }

    /**
     * The statuses that end a download: error, paused, completed and warn.
     */
    public static boolean isTerminal(int status) {
        // Delegates to FileDownloadStatus.isOver for the set of ending statuses.
        return FileDownloadStatus.isOver(status);
    }
}
