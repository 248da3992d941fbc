/*
 * Groups many small standalone routines with no shared state. Static greeters print a fixed line,
 * getters return the current time as a Date, and clock checks compare successive
 * System.currentTimeMillis readings and print which case held. Throwing methods always end in an
 * unchecked exception, and spin methods run empty counting loops. No method calls another, so each
 * can be invoked alone and in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe2 {
  /**
   * The args array is never read, so a null or empty array behaves the same; only the single Hello
   * line is printed.
   */
  public static void greetOne(String[] args){System.out.println("Hello");}
  public static void greetTwo(String[] args){System.out.println("Hello");}
  public static void greetThree(String[] args){System.out.println("Hello");}
  public static void greetFour(String[] args){System.out.println("Hello");}
  public static void greetFive(String[] args){System.out.println("Hello");}
  public static void greetSix(String[] args){System.out.println("Hello");}
  public static void greetSeven(String[] args){System.out.println("Hello");}
  public static void greetEight(String[] args){System.out.println("Hello");}
  /**
   * Each call allocates a new Date holding the time of the call, so two calls may return different
   * values.
   */
  public Date getDateOne(){return new Date();}
  public Date getDateTwo(){return new Date();}
  /**
   * Reads the clock up to three times: once for timeStart, once for the less-than test and, if
   * that fails, again for the equality test. For example, readings 1000, 1000 and 1001 skip the
   * first branch, fail the equality test and print the forward message. Only a clock that steps
   * back between the first two reads reaches the first message.
   */
  public void checkTimeOne(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeTwo(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * callers need no throws clause but every call still ends in that unchecked exception.
   */
  public void throwOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Same comparison as checkTimeOne; if the clock does not change during the call, all three reads
   * match and Time stood still! is printed.
   */
  public void checkTimeThree(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeFour(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeFive(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void throwFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void checkTimeSix(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void throwFive(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwSix(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Like the other getDate methods, this returns a fresh Date rather than a shared instance, so a
   * caller may modify it without affecting others.
   */
  public Date getDateThree(){return new Date();}
  public void throwSeven(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwEight(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwNine(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateFour(){return new Date();}
  public Date getDateFive(){return new Date();}
  public void throwTen(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void checkTimeSeven(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void throwEleven(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwTwelve(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  /**
   * Counts dummy from 0 to 9 with an empty body, and has no effect beyond the loop itself.
   */
  public void spinOne(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinTwo(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinThree(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinFour(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinFive(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinSix(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinSeven(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinEight(){for(int dummy=0;dummy<10;dummy++){}}
  
}
