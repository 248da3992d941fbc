/*
 * Holds the same four families of stand-alone methods as the other probe classes. Static printers
 * ignore their arguments and emit Hello, and factories return a Date for the current instant.
 * Clock checks classify readings as backwards, unchanged or forward, and failure methods turn a
 * checked exception into a thrown RuntimeException. Nothing is stored in fields, so instances
 * carry no state and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class MixedProbeB {
  /**
   * Prints Hello followed by a line separator; args is unused, so passing null does not fail.
   */
  public static void printHint(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printIndex(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends in an exception: the try block throws, the catch wraps it, and the caller receives
   * a RuntimeException whose getCause() is the Exception with message Failed.
   */
  public void failWithTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      // Passing the caught exception as the cause keeps its stack trace reachable through the new
      // exception.
      throw new RuntimeException(exc);
    }
  }

  public void raiseTraceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void triggerTraceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Up to three clock reads take place: baseline, one for the less-than test, and one more for the
   * equality test only when the first test fails.
   */
  public void verifyClockAlignment() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      // Reached only when the third reading equals baseline, for example baseline 1000, second
      // read 1000, third read 1000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second read equals baseline but the third has moved on, for example
      // 1000, 1000, 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, so callers may mutate it without affecting later results.
   */
  public Date currentStamp() {
    return new Date();
  }

  public void throwTraceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void signalTraceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date latestStamp() {
    return new Date();
  }

  public void abortTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date nowStamp() {
    return new Date();
  }

  public void verifyClockRate() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date createdStamp() {
    return new Date();
  }

  public Date fetchStamp() {
    return new Date();
  }

  public void propagateTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void verifyClockSync() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations with idx from 0 to 9; nothing is returned or stored.
   */
  public void busyWaitCycles() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * The thrown exception's message is the cause's toString, here java.lang.Exception: Failed.
   */
  public void reportTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void verifyClockPhase() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forceTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date dateSnapshotB() {
    return new Date();
  }

  public void rethrowTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date snapshotStamp() {
    return new Date();
  }

  public Date recentStamp() {
    return new Date();
  }

  public void verifyClockDelta() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowTraceB() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void spinCycles() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleCycles() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void waitCycles() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void pauseRounds() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void pauseRounds2() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Last of the empty-loop methods; like the others it completes in a fixed ten iterations
   * whatever the instance state.
   */
  public void spinRounds() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
