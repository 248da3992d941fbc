package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Reads the reflog of one ref; entries are counted from the newest.
 */
public interface ReflogSource {

	/**
	 * Offset 0 is the newest entry.
	 */
	ReflogRecord readEntry(int offset) throws IOException;

	ReflogRecord readLastEntry() throws IOException;

	/**
	 * At most max entries, counted from the newest.
	 */
	List<ReflogRecord> readEntries(int max) throws IOException;

	List<ReflogRecord> readAllEntries() throws IOException;
}
