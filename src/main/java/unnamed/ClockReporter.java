package unnamed;

import java.util.Date;

public class ClockReporter {    
    
    public void checkClockC() {
    	long t0;
    	t0 = System.currentTimeMillis();
    	if (System.currentTimeMillis() < t0)
    		System.out.println("Time travelling, woo hoo!");
    	else
    		if (System.currentTimeMillis() == t0)
    			System.out.println("Time stood still!");
    		else
    			System.out.println("Ok, time still moving forward");
    }
  
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }
	public void checkClockA() {
		long f1;
		f1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < f1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == f1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
    
    public static void printHelloB(String args[]) {
                System.out.println("Hello");
        }

 	public void checkClockB() {
                long f1;
                f1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < f1)
                        System.out.println("Time travelling, woo hoo!");
                else
                        if (System.currentTimeMillis() == f1)
                                System.out.println("Time stood still!");
                        else
                                System.out.println("Ok, time still moving forward");
        }
    
    public static void printHelloC(String args[]) {
         System.out.println("Hello");
    }
    
    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }
  
    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }
     
    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }

	public Date timestampF() {
		return new Date();
	}
	
	public Date timestampG() {
		return new Date();
	}
	
	public Date timestampH() {
		return new Date();
	}
	
	public void checkClockh() {
		long f1;
		f1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < f1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == f1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	
	public Date timestampp() {
		return new Date();
	}
	
    public static void printHelloG(String args[]) {
        System.out.println("Hello");
    }    
    
    public static void printHelloH(String args[]) {
        System.out.println("Hello");
    }    
    
    public static void printHelloI(String args[]) {
        System.out.println("Hello");
    }
    
    public Date timestampw() {
    	return new Date();
    }
    
    public Date timestampj() {
    	return new Date();
    }
    
    public Date timestampq() {
    	return new Date();
    }
    
    public void checkClockJ() {
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
                System.out.println("Time travelling, woo hoo!");
        else
                if (System.currentTimeMillis() == t0)
                        System.out.println("Time stood still!");
                else
                        System.out.println("Ok, time still moving forward");
    }
    
    public Date timestampK() {
    	return new Date();
    }
    
	public void throwWrappedL() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
	public Date timestampe() {
		return new Date();
	}

	public void spinLoopE() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public void throwWrappedf() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public Date timestampn() {
		return new Date();
	}
	
	public void checkClockr() {
		long f1;
		f1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < f1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == f1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	
    public Date timestampy() {
    	return new Date();
    }
    
    public Date timestampl() {
    	return new Date();
    }
	
	public void spinLoopc() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public void throwWrappeda() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void throwWrappedi() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	public void spinLoopb() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public void throwWrappeds() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public void spinLoopd() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public void spinLoopo() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public Date timestampz() {
		return new Date();
	}
	
	public void throwWrappedv() {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
		
	public void spinLoopu() {
		int i = 0;
		while (i < 10)
			i++;
	}

}
