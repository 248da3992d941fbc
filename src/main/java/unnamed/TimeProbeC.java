/*
 * Collects independent, stateless methods. There are eleven static greeters that print Hello,
 * getters that return the current time, and clock comparisons that print which of three outcomes
 * they saw. Throwing methods always raise a wrapped exception, and spin methods run counting loops
 * with empty bodies. Calls can be made in any order, since no method reads or writes a field.
 */
package unnamed;

import java.util.Date;

public class TimeProbeC {
  /**
   * The parameter has the shape of a main signature but is never read; the output is always the
   * single word Hello.
   */
  public static void greetOne(String[] args){System.out.println("Hello");}
  public static void greetTwo(String[] args){System.out.println("Hello");}
  public static void greetThree(String[] args){System.out.println("Hello");}
  public static void greetFour(String[] args){System.out.println("Hello");}
  public static void greetFive(String[] args){System.out.println("Hello");}
  public static void greetSix(String[] args){System.out.println("Hello");}
  public static void greetSeven(String[] args){System.out.println("Hello");}
  public static void greetEight(String[] args){System.out.println("Hello");}
  public static void greetNine(String[] args){System.out.println("Hello");}
  public static void greetTen(String[] args){System.out.println("Hello");}
  public static void greetEleven(String[] args){System.out.println("Hello");}
  /**
   * timeStart is taken first. The clock is then read once for the less-than check and, if that
   * fails, once more for the equality check; a third read later than timeStart selects the forward
   * message.
   */
  public void checkTimeOne(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  /**
   * Returns a freshly allocated Date each time, so mutating it does not affect later calls.
   */
  public Date getDateOne(){return new Date();}
  /**
   * Throws unconditionally: the catch turns the checked Exception into a RuntimeException that
   * carries it as the cause, so the method compiles without a throws clause.
   */
  public void throwOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateTwo(){return new Date();}
  public void throwTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateThree(){return new Date();}
  public void throwThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public void checkTimeTwo(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public Date getDateFour(){return new Date();}
  public Date getDateFive(){return new Date();}
  public Date getDateSix(){return new Date();}
  public void checkTimeThree(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public Date getDateSeven(){return new Date();}
  public Date getDateEight(){return new Date();}
  public Date getDateNine(){return new Date();}
  /**
   * With a clock that does not change during the call, both later reads equal timeStart and Time
   * stood still! is printed.
   */
  public void checkTimeFour(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeFive(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void checkTimeSix(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public void throwFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  public Date getDateTen(){return new Date();}
  public void checkTimeSeven(){final long timeStart=System.currentTimeMillis();if(System.currentTimeMillis()<timeStart){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==timeStart){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}
  public Date getDateEleven(){return new Date();}
  public Date getDateTwelve(){return new Date();}
  /**
   * Loops ten times with nothing in the body and no result, leaving all state unchanged.
   */
  public void spinOne(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinTwo(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinThree(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinFour(){for(int dummy=0;dummy<10;dummy++){}}
  public void spinFive(){for(int dummy=0;dummy<10;dummy++){}}
  /**
   * Behaves exactly like throwOne, although it sits among the loops.
   */
  public void throwFive(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
  
}
