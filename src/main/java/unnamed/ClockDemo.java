/*
 * Groups stateless demo methods with no fields, so no method depends on the order of earlier
 * calls. The greet methods print a fixed greeting and ignore their arguments. The checkClock
 * methods read the system clock several times and print which way time appeared to move. The
 * throwWrapped methods always end by throwing an unchecked exception that wraps a checked one. The
 * date getters return a fresh Date for the moment of the call, and the busyWait methods run an
 * empty counting loop.
 */
package unnamed;

import java.util.Date;

public class ClockDemo {
  
  /**
   * Has the shape of a program entry point, but the JVM launches only a method named main, so this
   * runs only when called directly; args is never read and may be null or empty.
   */
  public static void greetSecond(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetThird(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFirst(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFourth(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFifth(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Builds a new Date on every call, so callers get separate mutable objects and changing one
   * never affects another; two calls in quick succession may return equal or different millisecond
   * values.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void checkClockFirst() {
    // Only this first reading is kept; each comparison below takes its own fresh reading rather
    // than reusing one value.
    long start = System.currentTimeMillis();

    // The second reading can be lower than start only if the wall clock was set back between
    // reads, since currentTimeMillis follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when a third reading equals start. That reading is separate from the one tested
      // above, so with start 1000, a second read of 1000 and a third of 1001, neither this branch
      // nor the first runs and the final else prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Always exits by throwing: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed and callers see getCause() return
   * the Exception with message "Failed".
   */
  public void throwWrappedFirst() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void checkClockSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSecond() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void checkClockThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedThird() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void throwWrappedFourth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  /**
   * Returns a new Date on each call, taken independently of getEndDate; nothing ties the two
   * together, so a start obtained after an end compares as later than it.
   */
  public Date getStartDate() {
    return new Date();
  }
  public Date getEndDate() {
    return new Date();
  }
  public void checkClockFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCreatedDate() {
    return new Date();
  }
  public void checkClockSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getUpdatedDate() {
    return new Date();
  }

  public void checkClockSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }
  public void throwWrappedFifth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void throwWrappedSixth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void throwWrappedSeventh() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void checkClockNinth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockEleventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockTwelfth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getNowDate() {
    return new Date();
  }
  public Date getLastDate() {
    return new Date();
  }
  public Date getDeadlineDate() {
    return new Date();
  }
  /**
   * Counts a local variable from 0 to 9 and discards it; no field, output or return value changes,
   * so callers observe no effect beyond the time spent.
   */
  public void busyWaitFirst() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitSecond() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitThird() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitFourth() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitFifth() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitSixth() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitSeventh() {
    for (int i = 0; i < 10; i++){}
  }
}
