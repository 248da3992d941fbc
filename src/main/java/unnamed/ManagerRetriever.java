/*
 * Declares only the contract of the factory that builds an ImageRequestManager from a loader, a
 * lifecycle, a tree node and a context.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleLifecycle;

public final class ManagerRetriever {
    /**
     * No instances; the class exists only to hold Factory.
     */
    private ManagerRetriever() {
    }

    /** Builds the request manager of one lifecycle. */
    public interface Factory {
        @NonNull
        ImageRequestManager build(@NonNull ImageLoader loader, @NonNull LifecycleLifecycle lifecycle,
                                  @NonNull ManagerTreeNode treeNode, @NonNull Context context);
    }
}
