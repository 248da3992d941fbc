/*
 * Tests RequestManagerCache with a factory that records each manager it builds and the
 * ManagerTreeNode it was given. With that record the test checks one manager per lifecycle, which
 * managers are started, how managers of nested fragments gather under the activity, and eviction
 * when a fragment is removed. A parent fragment on an activity and a child fragment inside the
 * parent give three lifecycles. The second test calls the cache from a plain thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerCacheTest {

    /**
     * Counts onStart calls, so the test can tell which managers the cache started.
     */
    static class Manager implements ImageRequestManager {
        int starts;

        @Override
        public void onStart() {
            starts++;
        }
    }

    private final List<Manager> built = new ArrayList<>();
    private final List<ManagerTreeNode> nodes = new ArrayList<>();
    /**
     * Runs only when a new manager is needed; built and nodes grow together, so index n in both
     * lists refers to the nth manager created.
     */
    private final RequestManagerCache cache = new RequestManagerCache((loader, lifecycle, node, context) -> {
        Manager manager = new Manager();
        built.add(manager);
        nodes.add(node);
        return manager;
    });
    /**
     * Nothing is overridden; the recording factory ignores the loader, so any instance will do.
     */
    private final ImageLoader loader = new ImageLoader() {};

    @Test
    public void oneManagerPerLifecycle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment parent = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(parent, "parent").commitNow();
        Fragment child = new Fragment();
        parent.getChildFragmentManager().beginTransaction().add(child, "child").commitNow();

        Manager forChild = (Manager) cache.getOrCreateRequestManager(activity, loader, child.getLifecycle(),
                child.getChildFragmentManager(), true);
        // A second request for the same lifecycle returns the cached manager and builds nothing.
        assertSame(forChild, cache.getOrCreateRequestManager(activity, loader, child.getLifecycle(),
                child.getChildFragmentManager(), true));
        Manager forParent = (Manager) cache.getOrCreateRequestManager(activity, loader, parent.getLifecycle(),
                parent.getChildFragmentManager(), false);
        cache.getOrCreateRequestManager(activity, loader, activity.getLifecycle(),
                activity.getSupportFragmentManager(), true);
        // Four calls but three distinct lifecycles, so three builds.
        assertEquals(3, built.size());
        // The child's manager was requested with true and was started once; the parent's,
        // requested with false, was never started.
        assertEquals(1, forChild.starts);
        assertEquals(0, forParent.starts);

        // The activity's node collects the managers of the fragments nested below it, each once.
        assertEquals(new HashSet<>(List.of(forChild, forParent)), nodes.get(2).getRequestManagers());
        // Index 1 is the parent's node, built second, and it holds only the child's manager from
        // below it.
        assertEquals(new HashSet<>(List.of(forChild)), nodes.get(1).getRequestManagers());

        // Removing the child destroys its lifecycle, which has to evict its manager while the
        // parent's stays cached.
        parent.getChildFragmentManager().beginTransaction().remove(child).commitNow();
        assertNull(cache.getRequestManager(child.getLifecycle()));
        assertSame(forParent, cache.getRequestManager(parent.getLifecycle()));
    }

    @Test
    public void offTheMainThreadThrows() throws InterruptedException {
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                cache.getRequestManager(null);
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        thread.start();
        thread.join();
        // The exact class is compared, so a subclass or a NullPointerException from the null
        // argument would fail this check.
        assertEquals(IllegalArgumentException.class, thrown.get().getClass());
    }
}
