package unnamed;

import java.io.IOException;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.gitrepo.RepoCommand;

/**
 * Reads a file through a {@link RepoCommand.RemoteReader} and returns its contents.
 */
public final class RepoCommandBridge {

    @Deprecated
    public static byte[] fetchRepoBlob(RepoCommand.RemoteReader reader, String uri, String ref, String path)
            throws GitAPIException, IOException {
        return reader.readFileWithMode(uri, ref, path).getContents();
    }
}
