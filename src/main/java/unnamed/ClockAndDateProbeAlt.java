/*
 * Provides the same kinds of self-contained routines as its companion: static methods printing a
 * fixed greeting, instance methods returning a Date for the moment of the call, clock checks that
 * compare a first currentTimeMillis reading with later reads, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops that count to ten. With no fields, no
 * state passes between calls, and the order of calls does not matter. Only the Date methods return
 * a value; the others print to standard output, throw, or finish silently.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateProbeAlt {

    /**
     * The args parameter is never read, so passing null does not change the result; each call
     * writes one Hello line to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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
     * Same output as printHello; no method in this class calls any of the greeting methods.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the try block raises Exception with message Failed, and the catch
     * wraps it. The caller sees a RuntimeException with that exception as its cause and the
     * cause's toString as its message.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current millisecond, so the caller owns the object
     * and may change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into time1, once for the less-than test and once
     * more for the equality test. Example: time1 = 500, second read 500 and third read 500 print
     * the standing-still message; a third read of 501 prints the forward message instead.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        // True only after a backwards system clock adjustment between readings, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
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

    /**
     * Behaves like checkClock1; the output depends on whether a millisecond boundary falls between
     * the reads.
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

    public Date getTimestamp() {
        return new Date();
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

    public Date getDateValue() {
        return new Date();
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

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseFailure4() {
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

    public Date getInstantDate() {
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

    /**
     * Fixed loop of ten increments with no output or return; counter is local, so nothing survives
     * the call.
     */
    public void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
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

    public Date getTodayDate() {
        return new Date();
    }

    public void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The exception is created and caught inside the same method, so the catch path is the only
     * path, and the method always ends by throwing.
     */
    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison logic; the equality branch is reached when the first and third readings fall
     * within the same millisecond and the second is not lower.
     */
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

    public void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The loop terminates because counter starts at 0 and rises by one until the test counter < 10
     * fails at 10.
     */
    public void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
