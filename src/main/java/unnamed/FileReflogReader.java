/*
 * Reads reflog entries from the file logs/<refname> under the repository directory. Each call
 * loads the whole file and scans newline positions backwards from the end, so entry 0 is the last
 * line. A missing file yields null or an empty list rather than an error.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.util.IO;
import org.eclipse.jgit.util.RawParseUtils;

public class FileReflogReader implements ReflogSource {

	private File logFile;

	public FileReflogReader(Repository db, String refname) {
		logFile = new File(db.getDirectory(), "logs/" + refname);
	}

	@Override
	public ReflogRecord readEntry(int offset) throws IOException {
		if (offset < 0)
			throw new IllegalArgumentException();

		byte[] log;
		try {
			log = IO.readFully(logFile);
		} catch (FileNotFoundException e) {
			// A not-found error on a file that does exist is rethrown; only a file that is absent
			// counts as having no entries.
			if (logFile.exists())
				throw e;
			return null;
		}

		int rs = RawParseUtils.prevLF(log, log.length);
		int cnt = 0;
		while (rs >= 0) {
			int re = RawParseUtils.prevLF(log, rs);
			if (offset == cnt)
				return new ReflogRecord(log, re >= 0 ? re + 2 : 0);
			cnt++;
			rs = re;
		}
		return null;
	}

	@Override
	public ReflogRecord readLastEntry() throws IOException {
		return readEntry(0);
	}

	@Override
	public List<ReflogRecord> readEntries(int max) throws IOException {
		byte[] log;
		try {
			log = IO.readFully(logFile);
		} catch (FileNotFoundException e) {
			if (logFile.exists())
				throw e;
			return Collections.emptyList();
		}

		int rs = RawParseUtils.prevLF(log, log.length);
		List<ReflogRecord> ret = new ArrayList<ReflogRecord>();
		// max is decremented after the test, so a max of zero or less returns an empty list.
		while (rs >= 0 && 0 < max--) {
			int re = RawParseUtils.prevLF(log, rs);
			ret.add(new ReflogRecord(log, re < 0 ? 0 : re + 2));
			rs = re;
		}
		return ret;
	}

	@Override
	public List<ReflogRecord> readAllEntries() throws IOException {
		return readEntries(Integer.MAX_VALUE);
	}
}
