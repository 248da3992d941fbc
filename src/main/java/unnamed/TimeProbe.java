/*
 * Groups independent helpers: some print a fixed greeting, some return the current time as a new
 * Date, some compare two successive reads of the system millisecond clock, some run an empty
 * fixed-count loop, and some throw a checked exception and rethrow it wrapped in an unchecked one.
 * The class declares no fields, so no state is shared and the methods can be called in any order.
 * The numbered copies in each group have identical bodies, so a change meant for one group has to
 * be repeated in every copy.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {
    
    /**
     * The args parameter is ignored; the method prints "Hello" plus a line separator to standard
     * output, exactly as printHello2 through printHello10 do.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a fresh Date holding the wall-clock time at construction with
     * millisecond precision, so two calls return distinct objects whose times may be equal or
     * differ; a caller mutating one returned Date does not affect the others.
     */
    public Date getDate1() {
        
        return new Date();
        
    }
    
    public Date getDate2() {
        
        return new Date();
        
    }
    
    public Date getDate3() {
        
        return new Date();
        
    }
    
    public Date getDate4() {
        
        return new Date();
        
    }
    
    public Date getDate5() {
        
        return new Date();
        
    }
    
    public Date getDate6() {
        
        return new Date();
        
    }
    
    public Date getDate7() {
        
        return new Date();
        
    }
    
    public Date getDate8() {
        
        return new Date();
        
    }
    
    public Date getDate9() {
        
        return new Date();
        
    }

    
    /**
     * The clock is read once into currentTime, then read again in each condition that is
     * evaluated, so the equality test compares against a different, later read than the first
     * test.
     */
    public void checkClockDrift1(){
        long currentTime = System.currentTimeMillis();
        // Example: currentTime is 1000, this read gives 1000 (not less), the next read gives 1001
        // (not equal), so the final branch prints the "moving forward" message even though time
        // was equal at the first comparison.
        if(System.currentTimeMillis() < currentTime){
            // Reached only when the wall clock is set backward between reads, which
            // currentTimeMillis allows because it follows system time rather than a monotonic
            // counter.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same two-read comparison as checkClockDrift1; the printed branch depends on timing, so
     * repeated calls can print different messages.
     */
    public void checkClockDrift2(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift3(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift5(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift6(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift7(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift8(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The body is empty and i goes out of scope after the loop, so the method has no observable
     * effect and the JIT compiler may remove the loop entirely.
     */
    public void spinLoop1(){
        for(int i=0; i<10; i++){}
    }
    
    public void spinLoop2(){
        for(int i=0; i<10; i++){}
    }
    
    public void spinLoop3(){
        for(int i=0; i<10; i++){}
    }
    
    public void spinLoop4(){
        for(int i=0; i<10; i++){}
    }
    
    public void spinLoop5(){
        for(int i=0; i<10; i++){}
    }
    
    public void spinLoop6(){
        for(int i=0; i<10; i++){}
    }
    
    /**
     * The try block always throws, so the catch always runs; the method never returns normally and
     * ends in a RuntimeException, which callers need not declare or catch.
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e){
            // Passing e as the cause keeps the checked exception and its "Failed" message
            // reachable through getCause(), and the wrapper's own message becomes the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure2(){
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure3(){
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure4(){
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure5(){
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure6(){
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to the other wrap-and-rethrow copies: the only way out is the unchecked wrapper
     * carrying the checked cause.
     */
    public void throwWrappedFailure7(){
        try{
            throw new Exception ("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
