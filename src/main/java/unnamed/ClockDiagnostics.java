package unnamed;

import java.util.Date;

public class ClockDiagnostics {

	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	public Date newTimestampA() {
		return new Date();
	}
	
	public void verifyClockForwardd() {
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	
	public Date newTimestampC() {
		return new Date();
	}
	
	public void verifyClockForwardD() {
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void printHelloNine(String args[]) {
		System.out.println("Hello");
	}

	public Date newTimestampI() {
		return new Date();
	}
	
	public void verifyClockForwardJ() {
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	
	public Date newTimestampL() {
		return new Date();
	}
	
	public void throwWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockForwardN() {
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public void spinLoopE() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void spinLoopK() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void spinLoopG() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public void spinLoopH() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void spinLoopc() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public Date newTimestampa() {
		return new Date();
	}

	public void spinLoope() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public void spinLoopf() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public Date newTimestampK() {
		return new Date();
	}
	
	public Date newTimestampl() {
		return new Date();
	}
	
	public void throwWrappedm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedn() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void verifyClockForwardp() {
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedq() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void verifyClockForwardr() {
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public void spinLoops() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public void spinLoopt() {
		int i = 0;
		while (i < 10)
			i++;
	}

	public void spinLoopv() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public void spinLoopx() {
		int i = 0;
		while (i < 10)
			i++;
	}
	
	public void throwWrappedy() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedz() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockForwardi() {
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}
}
