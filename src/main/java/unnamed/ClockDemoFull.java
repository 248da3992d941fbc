/*
 * Holds the same kinds of stateless demo methods as the other demo classes, as its own copies.
 * Static greet methods print a fixed line, and checkClock methods compare several system-clock
 * readings and print one of three messages. The throwWrapped methods always throw a
 * RuntimeException wrapping a checked Exception, and the Date getters return the time of the call.
 * The busyWait methods spin through ten empty iterations. No fields exist, so no method's result
 * depends on an earlier call.
 */
package unnamed;

import java.util.Date;

public class ClockDemoFull {
  /**
   * Static and independent of any instance; args is never dereferenced, so a null array is
   * accepted without error.
   */
  public static void greetFirst(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetSecond(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetThird(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFourth(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetFifth(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetSixth(final String[] args) {
    System.out.println("Hello");
  }
  
  public static void greetSeventh(final String[] args) {
    System.out.println("Hello");
  }


  /**
   * Prints exactly one of three messages per call, chosen by readings taken at different instants
   * rather than from one snapshot.
   */
  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    // Relies on currentTimeMillis, which tracks the adjustable system clock; readings otherwise do
    // not decrease, so only a backward correction between the two reads lets this test pass.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // The equality test reads the clock yet again; at millisecond resolution, consecutive reads
      // match whenever less than a millisecond passes.
      System.out.println("Time stood still!");
    } else {
      // Example: start 2000, second read 2000 and third read 2001 land here, even though the first
      // comparison saw no movement.
      System.out.println("Ok, time still moving forward");
    }

  }
  public void throwWrappedFirst() {
    // Throwing and catching within the same method turns a checked exception into an unchecked
    // one; a caller catching Exception or RuntimeException receives the wrapper, whose getCause()
    // is the original.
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
  public void throwWrappedSecond() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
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
  public void throwWrappedThird() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  /**
   * Runs i from 0 through 9 and returns; ten iterations with no body make elapsed time its only
   * effect.
   */
  public void busyWaitSecond() {
    for (int i = 0; i < 10; i++){}
  }
  /**
   * Returns a newly allocated Date for the instant of the call; since Date is mutable, a caller
   * may change its copy without affecting later results.
   */
  public Date getSubmittedDate() {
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

  public void throwWrappedFourth() {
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
  public void busyWaitThird() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitFourth() {
    for (int i = 0; i < 10; i++){}
  }
  /**
   * Like getSubmittedDate, it has no stored value: each call reads the clock afresh, so two calls
   * need not return equal dates.
   */
  public Date getDueDate() {
    return new Date();
  }
  public void throwWrappedFifth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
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
  public void throwWrappedSixth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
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

  public void busyWaitFifth() {
    for (int i = 0; i < 10; i++){}
  }
  public void throwWrappedSeventh() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void busyWaitSixth() {
    for (int i = 0; i < 10; i++){}
  }
  /**
   * The message "Failed" sits on the wrapped cause; a RuntimeException built from a cause takes
   * its own message from the cause's toString(), here "java.lang.Exception: Failed".
   */
  public void throwWrappedEighth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public Date getClosingDate() {
    return new Date();
  }
  public void throwWrappedNinth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void busyWaitSeventh() {
    for (int i = 0; i < 10; i++){}
  }
  /**
   * A further copy of the three-way clock check; edits to its messages here leave the other copies
   * unchanged.
   */
  public void checkClockThirteenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockFourteenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Declared last but behaves like the other busyWait copies; its position in the class has no
   * effect on calls.
   */
  public void busyWaitFirst() {
    for (int i = 0; i < 10; i++){}
  }
}
