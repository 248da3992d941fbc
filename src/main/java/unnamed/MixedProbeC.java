/*
 * Supplies another set of unrelated probe methods with no fields and no calls between them. Static
 * printers write Hello whatever array they receive, and Date getters each build a new timestamp.
 * The verifyClock methods take one baseline reading and branch on later readings into three
 * messages. The failure methods raise a checked Exception and leave by throwing it wrapped in a
 * RuntimeException, and the round methods run fixed empty loops.
 */
package unnamed;

import java.util.Date;

public class MixedProbeC {
  /**
   * Ignores args entirely, so the output is one Hello line for any input, including null.
   */
  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printFlag(String[] args) {
    System.out.println("Hello");
  }

  public static void printInfo(String[] args) {
    System.out.println("Hello");
  }

  public static void printItem(String[] args) {
    System.out.println("Hello");
  }

  public static void printMark(String[] args) {
    System.out.println("Hello");
  }

  public static void printPoint(String[] args) {
    System.out.println("Hello");
  }

  public static void printQuery(String[] args) {
    System.out.println("Hello");
  }

  public static void printVersion(String[] args) {
    System.out.println("Hello");
  }

  public static void printWarning(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call yields a separate Date set to the current time in milliseconds since the epoch.
   */
  public Date startDate() {
    return new Date();
  }

  public Date dateCheckpoint() {
    return new Date();
  }

  /**
   * Never returns normally; the catch turns the checked Exception into an unchecked one, so the
   * signature needs no throws clause.
   */
  public void raiseCheckFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Another Date getter; callers get a new object each time, never one held by the class.
   */
  public Date nowDateC() {
    return new Date();
  }

  public Date lastDate() {
    return new Date();
  }

  public Date dateMarker() {
    return new Date();
  }

  /**
   * Compares marker with up to two later clock reads, one per condition, and prints exactly one of
   * the three messages.
   */
  public void verifyClockHealth() {
    long marker = System.currentTimeMillis();
    // A reading below marker means the system clock was set back between the two calls, since
    // currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwCheckError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void verifyClockSpan() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same pattern as raiseCheckFailure; a caller catching RuntimeException sees the original
   * Exception as its cause.
   */
  public void triggerCheckFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void verifyClockWindow() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockGap() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockLag() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void verifyClockBound() {
    long instantC = System.currentTimeMillis();
    if (System.currentTimeMillis() < instantC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == instantC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalCheckFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Loops ten times, idx 0 to 9, with an empty body; no state is read or written.
   */
  public void sleepRounds() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void yieldRounds() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void tickRounds() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date recentDate() {
    return new Date();
  }

  /**
   * Same three-way classification, with before as the baseline read.
   */
  public void verifyClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDateC() {
    return new Date();
  }

  public void verifyClockStep() {
    long originA = System.currentTimeMillis();
    if (System.currentTimeMillis() < originA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The thrown message becomes java.lang.Exception: Failed, taken from the cause's toString.
   */
  public void forceCheckFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void pauseRoundsC() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void spinRoundsC() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleRoundsC() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void busyRoundsC() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Final empty loop of the class; it runs exactly ten iterations and has no result.
   */
  public void waitRoundsC() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
