/*
 * Keeps DownloadRecords in a SparseArray keyed by task id; updates change the stored record in
 * place.
 */
package unnamed;

import android.util.SparseArray;

/**
 * The records of downloads, one for each task id.
 */
public class DownloadStore {
    private final SparseArray<DownloadRecord> records = new SparseArray<>();

    public void add(DownloadRecord record) {
        // A later record with the same id replaces the earlier one.
        records.put(record.getId(), record);
    }

    public DownloadRecord find(int id) {
        // Returns null when no record was added for id.
        return records.get(id);
    }

    public void updateStatus(int id, byte status) {
        DownloadRecord record = records.get(id);
        // An id with no record is skipped without error.
        if (record != null) {
            record.setStatus(status);
        }
    }

    public void updateProgress(int id, int soFarBytes, int totalBytes) {
        DownloadRecord record = records.get(id);
        if (record != null) {
            record.setProgress(soFarBytes, totalBytes);
        }
    }
}
