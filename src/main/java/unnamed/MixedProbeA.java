/*
 * Groups four kinds of independent probe methods that share no state. Static printers ignore their
 * argument array and write Hello to standard output. Getters return a newly built Date for the
 * current instant. Clock checks compare a first millisecond reading with later readings and print
 * one of three messages. Failure methods always end by throwing an unchecked exception. No method
 * calls another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class MixedProbeA {
  /**
   * The argument array is never read, so null, empty or filled arrays all print the same single
   * line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives the same output as the other print methods; the differently named parameter is likewise
   * ignored.
   */
  public static void printHelloWorld(String[] inArgs) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] parameters) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] arg) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printIntro(String[] arg) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a new Date from the current system time in milliseconds, so repeated
   * calls return distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Takes a baseline reading, then compares fresh readings against it to pick one of three
   * messages.
   */
  public void verifyClockOrder() {
    long fetchInstant = System.currentTimeMillis();
    // The else-if reads the clock again, so the middle message prints only when this third reading
    // equals the baseline. If the clock has advanced by then, the last branch runs even though the
    // second reading matched.
    if (System.currentTimeMillis() < fetchInstant) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == fetchInstant) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and find the message Failed through
   * getCause().
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void verifyClockStability() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Same three-way check as verifyClockOrder, with recordedTime as the baseline.
   */
  public void verifyClockSkew() {
    long recordedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date createdDate() {
    return new Date();
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * Like failWithCause, this never returns normally. The thrown RuntimeException takes its message
   * from its cause's toString, here java.lang.Exception: Failed.
   */
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void verifyClockProgress() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void verifyClockTicks() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void verifyClockDrift() {
    long pivot = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == pivot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void verifyClockJitter() {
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
   * Counts idx from 0 to 9 with an empty body, then returns without reading or changing any state.
   */
  public void spinBriefly() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleTenTimes() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void pauseTenCycles() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void busyWaitTen() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * This is the same ten-iteration empty loop; the loop variable is local, so concurrent calls do
   * not interact.
   */
  public void spinTenCycles() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
