/*
 * Checks FileReflogReader against a real reflog. A temporary repository gets two empty commits on
 * main, so the branch log holds two lines. The reader must return them newest first, with old id,
 * new id, message and identity parsed. Index lookups, counted reads and a branch with no log are
 * checked in the same repository.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.lib.ObjectId;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileReflogReaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsNewestFirst() throws Exception {
        try (Git git = Git.init().setDirectory(tmp.newFolder("repo")).setInitialBranch("main").call()) {
            // setAllowEmpty lets each commit go in with nothing staged, and setSign(false) keeps
            // any signing setting in the user's config out of the way.
            RevCommit first = git.commit().setMessage("first").setAllowEmpty(true).setSign(false).call();
            RevCommit second = git.commit().setMessage("second").setAllowEmpty(true).setSign(false).call();
            FileReflogReader reader = new FileReflogReader(git.getRepository(), "refs/heads/main");

            List<ReflogRecord> all = reader.readAllEntries();
            assertEquals(2, all.size());
            assertEquals(second.getId(), all.get(0).getNewId());
            assertEquals(first.getId(), all.get(0).getOldId());
            assertEquals("commit: second", all.get(0).getComment());
            // The oldest entry's old id is the all-zero id because the branch did not exist before
            // the first commit.
            assertEquals(ObjectId.zeroId(), all.get(1).getOldId());
            assertEquals("commit (initial): first", all.get(1).getComment());
            assertEquals(git.getRepository().getConfig().getString("user", null, "name"),
                    all.get(0).getWho().getName());

            assertEquals(first.getId(), reader.readEntry(1).getNewId());
            assertEquals(second.getId(), reader.readLastEntry().getNewId());
            // Index 2 is one past the last of two entries, so the reader answers null instead of
            // throwing; only a negative index throws.
            assertNull(reader.readEntry(2));
            assertEquals(1, reader.readEntries(1).size());
            assertTrue(reader.readEntries(0).isEmpty());
            assertThrows(IllegalArgumentException.class, () -> reader.readEntry(-1));

            // A branch that was never written has no log, and that reads as null and an empty list
            // rather than an error.
            FileReflogReader missing = new FileReflogReader(git.getRepository(), "refs/heads/none");
            assertNull(missing.readEntry(0));
            assertTrue(missing.readAllEntries().isEmpty());
        }
    }
}
