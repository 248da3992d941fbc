/*
 * Robolectric tests of the app's start: the launcher activity shows its layout, a new intent
 * reaches the analytics SDK's push tracking, and the WeChat entry activity finishes once it has
 * taken its callback intent.
 */
package com.draverel.ldqdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.draverel.ldqdd.code.zhgvbrb43.Xxgjde4Activity;
import com.draverel.ldqdd.wxapi.WXEntryActivity;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The app's start in its host: Robolectric launches each screen as Android would. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherScreenShowsItsLayout() {
        // setup runs create, start, post-create, resume and visible, so the content view is
        // attached and visible before the checks.
        Activity activity = Robolectric.buildActivity(Xxgjde4Activity.class).setup().get();
        // The first child of android.R.id.content is the root view inflated from the activity's
        // own layout.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Prints the root's class and the layout's entry name for a reader of the test log.
        System.out.println("Xxgjde4Activity showed " + content.getClass().getSimpleName()
                + " from layout " + activity.getResources().getResourceEntryName(
                R.layout.ldqdd_com_draverel_ldqdd_code_zhgvbrb43_activity_xxgjde4));
        assertTrue(content instanceof FrameLayout);
        // isShown needs the view and all its parents visible and attached, which setup's visible
        // step gives.
        assertTrue(content.isShown());
    }

    @Test
    public void newIntentGoesToPushTracking() {
        // The server URL is empty because only the push tracking and logging switches matter here.
        SAConfigOptions options = new SAConfigOptions("");
        options.enableTrackPush(true);
        // Logging must be on, or the SDK's push helper writes no line for the assertion to find.
        options.enableLog(true);
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(), options);
        ActivityController<Xxgjde4Activity> controller = Robolectric.buildActivity(Xxgjde4Activity.class).setup();
        // Clears the lines written during startup, so only lines from newIntent are checked.
        ShadowLog.clear();

        controller.newIntent(new Intent(Intent.ACTION_VIEW));

        // Passes only if delivering the new intent made the push helper log onNewIntent under its
        // tag.
        assertTrue(ShadowLog.getLogsForTag("SA.PushAutoTrackHelper").stream()
                .anyMatch(log -> log.msg.equals("onNewIntent")));
    }

    @Test
    public void weChatEntryStartsAndFinishes() {
        // The activity is built with the command-type extra, as a callback intent would carry it.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("_wxapi_command_type", 1)).setup().get();
        System.out.println("WXEntryActivity took the callback intent and finished: " + activity.isFinishing());
        assertTrue(activity.isFinishing());
        // The built activity is exactly WXEntryActivity, not some other class.
        assertEquals(WXEntryActivity.class, activity.getClass());
    }
}
