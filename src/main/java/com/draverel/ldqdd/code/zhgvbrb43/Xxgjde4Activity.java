/*
 * Shows one fixed layout when created and forwards each new intent to the analytics SDK's push
 * auto-track helper. The remaining members are standalone helpers that share no state: some print
 * a fixed line, some return a new Date for the current time, some always throw a RuntimeException
 * wrapping a checked Exception, some compare successive clock readings, and some run an empty
 * ten-pass loop. Neither onCreate nor onNewIntent calls any of these helpers.
 */
package com.draverel.ldqdd.code.zhgvbrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.draverel.ldqdd.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Xxgjde4Activity extends Activity {
    /**
     * The args array is ignored; this method and the six after it each print the same fixed line
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void failAndWrap() {
        try {
            // The checked Exception is thrown and caught inside the same block, so the method
            // always ends by throwing an unchecked RuntimeException whose getCause() is that
            // Exception with message "Failed"; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds; the
        // other Date-returning helpers behave the same way.
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // Each condition takes a fresh clock reading, so up to three reads happen. With
        // start=1000, a second read of 1000 skips the first branch; a third read of 1001 then
        // fails the equality test and falls through to the forward message, even though the second
        // read showed no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Behaves exactly like failAndWrap, as do the other throwing helpers below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        // Uses the same three-read comparison as checkTimeDirection; the first message can only
        // print if the wall clock is set backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the fixed layout is inflated;
        // the layout gets no further setup in this class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ldqdd_com_draverel_ldqdd_code_zhgvbrb43_activity_xxgjde4);
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void explodeOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenTimes() {
        // Ten iterations with an empty body produce no observable effect; the same holds for each
        // loop helper through countToTen.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void noopLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void emptyCycle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent is reached when an intent is delivered to an existing instance rather than
        // through onCreate, so the framework's handling runs first and then the same intent is
        // passed to the push auto-track helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
