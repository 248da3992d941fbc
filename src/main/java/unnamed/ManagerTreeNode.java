package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Gives the request managers that stand below one place in the tree of activities and fragments.
 */
public interface ManagerTreeNode {
    /**
     * Must not return null.
     */
    @NonNull
    Set<ImageRequestManager> getRequestManagers();
}
