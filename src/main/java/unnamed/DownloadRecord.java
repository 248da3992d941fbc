package unnamed;

/**
 * A download's record in a {@link DownloadStore}: its task id, status and progress; a record is
 * cancelled once its download no longer needs it.
 */
public class DownloadRecord {
    private final int id;
    /**
     * Zero until a status is set.
     */
    private byte status;
    private int soFarBytes;
    private int totalBytes;
    /**
     * Once set, it stays set, because no method clears it.
     */
    private boolean cancelled;

    public DownloadRecord(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public int getSoFarBytes() {
        return soFarBytes;
    }

    public int getTotalBytes() {
        return totalBytes;
    }

    /**
     * Both counts are replaced together and stored as given, without checks.
     */
    public void setProgress(int soFarBytes, int totalBytes) {
        this.soFarBytes = soFarBytes;
        this.totalBytes = totalBytes;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }
}
