/*
 * Another stateless collection of demo methods with no fields, so calls can come in any order
 * without depending on each other. Thirteen static greet methods print the same greeting, and the
 * checkClock methods compare repeated clock readings and print a verdict. The throwWrapped methods
 * always throw an unchecked wrapper around a checked exception. The date getters return fresh Date
 * objects, and the busyWait methods loop without effect.
 */
package unnamed;

import java.util.Date;

public class ClockDemoExtra {

  /**
   * The args parameter is ignored, so null, empty and populated arrays all give the same single
   * line of output.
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
  public static void greetEighth(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetNinth(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetTenth(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetEleventh(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetTwelfth(final String[] args) {
    System.out.println("Hello");
  }
  public static void greetThirteenth(final String[] args) {
    System.out.println("Hello");
  }
  public void checkClockFirst() {
    // Keeps one baseline reading; the two comparisons below each call currentTimeMillis again, so
    // up to three distinct readings decide the message.
    long start = System.currentTimeMillis();
    // With start 5000 and a second read of 4990 after a backward clock adjustment, this branch
    // prints; with a forward or unchanged clock it is skipped.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new Date set to the current time, so the value depends only on when it
   * is called, not on any state of this object.
   */
  public Date getRecordDate() {
    return new Date();
  }

  public void throwWrappedFirst() {
    // The try block cannot complete normally, so the catch always runs and the method never
    // returns; the RuntimeException keeps the original as its cause.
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
  public Date getPublishDate() {
    return new Date();
  }
  public Date getReleaseDate() {
    return new Date();
  }
  public Date getRevisionDate() {
    return new Date();
  }
  public Date getArchiveDate() {
    return new Date();
  }
  public void throwWrappedSecond() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }

  public void throwWrappedThird() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void throwWrappedFourth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }
  public void throwWrappedFifth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
  }

  public Date getBirthDate() {
    return new Date();
  }
  public void throwWrappedSixth() {
    try { throw new Exception("Failed"); } 
    catch (Exception e) { throw new RuntimeException(e);}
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
  /**
   * Empty loop of ten iterations over a local counter; it changes no state, so removing or
   * reordering calls alters nothing observable except timing.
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
  public void busyWaitEighth() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitNinth() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitTenth() {
    for (int i = 0; i < 10; i++){}
  }
  public void busyWaitEleventh() {
    for (int i = 0; i < 10; i++){}
  }
}
