/*
 * Builds a repository where the branches main and stable hold different contents of manifest.xml.
 * It then reads the file through RepoCommandBridge.fetchRepoBlob with JGit's DefaultRemoteReader
 * and the repository's file URI. The check is that the bytes come from the named ref, not from the
 * newest commit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.gitrepo.RepoCommand;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RepoCommandBridgeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsAFileAtABranch() throws Exception {
        File dir = tmp.newFolder("repo");
        // The try block closes the repository before the fetch, so the read has to open it again
        // from the URI.
        try (Git git = Git.init().setDirectory(dir).setInitialBranch("main").call()) {
            Files.write(new File(dir, "manifest.xml").toPath(), "first".getBytes(StandardCharsets.UTF_8));
            git.add().addFilepattern("manifest.xml").call();
            git.commit().setMessage("first").setSign(false).call();
            // stable is created after the first commit, so it keeps "first" while main moves on to
            // "second".
            git.branchCreate().setName("stable").call();
            Files.write(new File(dir, "manifest.xml").toPath(), "second".getBytes(StandardCharsets.UTF_8));
            // setAll stages the modified tracked file, so no second add call is needed.
            git.commit().setAll(true).setMessage("second").setSign(false).call();
        }

        byte[] contents = RepoCommandBridge.fetchRepoBlob(new RepoCommand.DefaultRemoteReader(),
                dir.toURI().toString(), "refs/heads/stable", "manifest.xml");

        assertEquals("first", new String(contents, StandardCharsets.UTF_8));
    }
}
