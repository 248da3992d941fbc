/*
 * Bundles unrelated, self-contained methods that share no fields. Static methods print Hello,
 * getters return a new Date for the moment of the call, and clock checks print one of three
 * messages. Throwing methods end by raising a RuntimeException, and spin methods only count to
 * ten. No method depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class TimeProbeB {
  /**
   * args is ignored; Hello and a line break go to standard output whatever array is passed, even
   * null.
   */
  public static void greetOne(String[] args){System.out.println("Hello");}
  public static void greetTwo(String[] args){System.out.println("Hello");}
  public static void greetThree(String[] args){System.out.println("Hello");}
  /**
   * A new Date is built on each call from the current clock, so the result is never shared between
   * callers.
   */
  public Date getDateOne(){return new Date();}
  /**
   * Each comparison takes its own fresh clock reading. If timeStart is 500 and the next reads give
   * 501 and 502, neither earlier branch matches and the forward message prints. Later reads equal
   * to 500 print the standstill message instead.
   */
  public void checkTimeOne(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeTwo(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeThree(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  /**
   * The inner try exists only to turn the checked Exception into an unchecked one; the Failed
   * exception survives as the cause.
   */
  public void throwOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateTwo(){return new Date();}
  public void throwTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateThree(){return new Date();}
  /**
   * Behaves like checkTimeOne; the printed message depends only on the clock readings taken during
   * the call.
   */
  public void checkTimeFour(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeFive(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public Date getDateFour(){return new Date();}
  public void checkTimeSix(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeSeven(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeEight(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public Date getDateFive(){return new Date();}
  /**
   * As with throwOne, the caught exception is passed on as the cause, so a stack trace shows both.
   */
  public void throwFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void checkTimeNine(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public Date getDateSix(){return new Date();}
  public void throwFive(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void throwSix(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateSeven(){return new Date();}
  public Date getDateEight(){return new Date();}
  public Date getDateNine(){return new Date();}
  /**
   * Runs an empty loop of ten iterations; it touches no state, and its counter is discarded on
   * return.
   */
  public void spinOne(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinTwo(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinThree(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinFour(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinFive(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinSix(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinSeven(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinEight(){for(int dummy=0;dummy<10;dummy++){}}
  /**
   * Like spinOne, repeated calls have no cumulative effect.
   */
  public void spinNine(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinTen(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinEleven(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinTwelve(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinThirteen(){for(int dummy=0;dummy<10;dummy++){}}
  
}
