/*
 * Parses every field of a reflog line eagerly in the constructor and keeps them in final fields
 * behind plain getters.
 */
package unnamed;

import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.util.RawParseUtils;

/**
 * One reflog line, "old-id new-id who&lt;TAB&gt;comment", parsed from the log's bytes at the line's
 * start.
 */
public class ReflogRecord {

	private final ObjectId oldId;

	private final ObjectId newId;

	private final PersonIdent who;

	private final String comment;

	public ReflogRecord(byte[] raw, int pos) {
		oldId = ObjectId.fromString(raw, pos);
		// Steps past the hex id and the single separator after it, to the start of the next field.
		pos += Constants.OBJECT_ID_STRING_LENGTH + 1;
		newId = ObjectId.fromString(raw, pos);
		pos += Constants.OBJECT_ID_STRING_LENGTH + 1;
		who = RawParseUtils.parsePersonIdentOnly(raw, pos);
		// next returns the index just after the tab, which is where the comment starts.
		int commentStart = RawParseUtils.next(raw, pos, '\t');
		int lineEnd = RawParseUtils.nextLF(raw, commentStart);
		// nextLF returns the position after the newline, so lineEnd - 1 leaves the newline out;
		// when nothing follows the tab the comment is empty.
		comment = lineEnd > commentStart ? RawParseUtils.decode(raw, commentStart, lineEnd - 1) : "";
	}

	public ObjectId getOldId() {
		return oldId;
	}

	public ObjectId getNewId() {
		return newId;
	}

	public PersonIdent getWho() {
		return who;
	}

	public String getComment() {
		return comment;
	}
}
