/*
 * Caches one image request manager per androidx Lifecycle. The manager is built through the
 * injected factory on the first request and dropped when that lifecycle reports destroy. The map
 * is a plain HashMap shared with the inner tree-node class, which walks a fragment hierarchy and
 * gathers the managers already cached for each fragment's lifecycle.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.manager.LifecycleLifecycle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestManagerCache {
    /**
     * Within this class, entries are added only on a cache miss and removed only by the destroy
     * listener.
     */
    public final Map<Lifecycle, ImageRequestManager> lifecycleToManager =
            new HashMap<>();
    @NonNull
    private final ManagerRetriever.Factory factory;

    public RequestManagerCache(@NonNull ManagerRetriever.Factory factory) {
        this.factory = factory;
    }

    public ImageRequestManager getRequestManager(Lifecycle lifecycle) {
        ThreadUtils.assertMainThread();
        // Returns null when no manager has been built for this lifecycle, or when it was already
        // removed on destroy.
        return lifecycleToManager.get(lifecycle);
    }

    public ImageRequestManager getOrCreateRequestManager(Context context, ImageLoader glide,
                                   final Lifecycle lifecycle, FragmentManager childFragmentManager,
                                   boolean isParentVisible) {
        ThreadUtils.assertMainThread();
        ImageRequestManager result = getRequestManager(lifecycle);
        // Building only on a miss keeps one manager per lifecycle; a repeat call returns the
        // cached instance and ignores the other arguments, including isParentVisible.
        if (result == null) {
            final LifecycleLifecycle glideLifecycle = new LifecycleLifecycle(lifecycle);
            ManagerTreeNode requestManagerTreeNode = new FragmentTreeNode(childFragmentManager);
            result = factory.build(glide, glideLifecycle, requestManagerTreeNode, context);
            lifecycleToManager.put(lifecycle, result);

            // Drop the cached manager once its lifecycle is destroyed.
            glideLifecycle.addListener(new LifecycleCallback() {
                @Override
                public void onStart() {

                }

                @Override
                public void onStop() {

                }

                @Override
                public void onDestroy() {
                    lifecycleToManager.remove(lifecycle);
                }
            });
            // Only a newly built manager is started here; a cached one keeps whatever state it
            // already has.
            if (isParentVisible) {
                result.onStart();
            }
        }
        return result;
    }

    /**
     * As an inner class it looks managers up through the enclosing cache's map, so it sees only
     * managers that cache has built and not yet dropped.
     */
    public final class FragmentTreeNode implements ManagerTreeNode {
        private final FragmentManager fragmentManager;

        public FragmentTreeNode(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        /**
         * Fragments whose lifecycle has no cached manager are skipped, and the set absorbs a
         * manager reached twice.
         */
        private void collectRequestManagers(FragmentManager fragmentManager,
                                            Set<ImageRequestManager> managers) {
            List<Fragment> fragments = fragmentManager.getFragments();
            for (int i = 0, size = fragments.size(); i < size; i++) {
                Fragment fragment = fragments.get(i);
                // Child fragments are visited before the fragment itself.
                collectRequestManagers(fragment.getChildFragmentManager(), managers);
                ImageRequestManager pending =
                        getRequestManager(fragment.getLifecycle());
                if (pending != null) {
                    managers.add(pending);
                }
            }
        }

        @NonNull
        @Override
        public Set<ImageRequestManager> getRequestManagers() {
            // A new set is built on every call, so the result is a snapshot that later cache
            // changes do not alter.
            HashSet<ImageRequestManager> requestManagers = new HashSet<>();
            collectRequestManagers(fragmentManager, requestManagers);
            return requestManagers;
        }
    }
}
