/*
 * Runs ClockDemo's helpers with System.out captured: a greeting, a clock comparison that prints
 * one of three verdicts and a busy loop that must print nothing. It then checks a wrapped checked
 * exception and the current date.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ProbeHelpersTest {

    @Test
    public void greetFailDateClockAndLoop() {
        ClockDemo probe = new ClockDemo();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The old stream is put back in finally, so a failing helper can't leave later tests
        // writing into this buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            ClockDemo.greetFirst(null);
            probe.checkClockFirst();
            probe.busyWaitFirst();
        } finally {
            System.setOut(out);
        }
        // \R matches any line ending, so the split works whatever separator println uses.
        String[] lines = printed.toString().split("\\R");
        assertEquals("Hello", lines[0]);
        // Which verdict is printed depends on the clock readings, so any of the three is accepted.
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(lines[1]));
        // Exactly two lines means busyWaitFirst printed nothing.
        assertEquals(2, lines.length);

        try {
            probe.throwWrappedFirst();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
            // The cause must be a checked exception carried inside a RuntimeException, not an
            // unchecked one.
            assertFalse(e.getCause() instanceof RuntimeException);
        }

        long before = System.currentTimeMillis();
        Date date = probe.getCurrentDate();
        long after = System.currentTimeMillis();
        // Reading the clock before and after the call proves the date is taken at call time.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }
}
