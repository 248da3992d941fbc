/*
 * Checks that ThreadStarter.startThread runs the command on a new thread with the given name, and
 * that a null name leaves the thread with its own default name. It also checks that a null command
 * returns null and starts no thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class ThreadStarterTest {

    @Test
    public void runsTheCommandOnANewNamedThread() throws InterruptedException {
        AtomicReference<String> ranOn = new AtomicReference<>();
        Thread thread = ThreadStarter.startThread(() -> ranOn.set(Thread.currentThread().getName()), "worker-1");
        // join waits for the command to finish and makes its write to ranOn visible to this
        // thread.
        thread.join();
        assertEquals("worker-1", ranOn.get());

        Thread unnamed = ThreadStarter.startThread(() -> ranOn.set(Thread.currentThread().getName()), null);
        unnamed.join();
        // With a null name the command sees a different name, the same one the returned thread
        // reports.
        assertNotEquals("worker-1", ranOn.get());
        assertEquals(unnamed.getName(), ranOn.get());
    }

    @Test
    public void nullCommandStartsNothing() {
        assertNull(ThreadStarter.startThread(null, "worker-2"));
    }
}
