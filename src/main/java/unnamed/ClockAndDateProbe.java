/*
 * Groups small independent routines: greeting printers, factories for Date objects holding the
 * current time, checks that compare one System.currentTimeMillis reading against later ones,
 * methods that throw a checked Exception wrapped in RuntimeException, and fixed ten-step counting
 * loops. There are no fields, so the methods share no state and can be called in any order. The
 * static greeting methods need no instance, while the rest run on an instance made by the implicit
 * no-argument constructor. Output goes to standard output, and only the Date methods return a
 * value.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateProbe {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; println writes Hello
     * followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printHello; the greeting methods differ only in name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor records System.currentTimeMillis at construction, so each
     * call yields a new mutable object, and changing one with setTime does not affect later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reports how the millisecond clock moved between readings. Because the else-if takes a third
     * reading, the outcome depends on timing: with time1 = 1000, a second read of 1000 fails the
     * first test, and if the third read is 1001 the final branch prints forward movement even
     * though the second read matched.
     */
    public void checkClock1() {
        // Baseline reading; each comparison below reads the clock again rather than reusing a
        // single second value.
        long time1 = System.currentTimeMillis();
        // The reading can come out lower only if wall-clock time is adjusted backwards, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock1; the printed line can differ between runs,
     * depending on whether the millisecond tick changes during the call.
     */
    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is the Exception
     * carrying the message Failed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time factory; two calls within the same millisecond give equal but distinct
     * Date objects, since Date.equals compares getTime values.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * As in the other raiseFailure methods, the catch block receives the exception thrown just
     * above, so the wrapping step runs on every call.
     */
    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 and discards the result; apart from the time spent it has no observable
     * effect, and the loop ends with counter at 10 after ten increments.
     */
    public void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoop5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same fixed ten-iteration loop; the bound is a constant, so the number of iterations never
     * varies.
     */
    public void spinLoop6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
