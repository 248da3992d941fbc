package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the WeChat callback activity of Umeng's share SDK, which is served nowhere reachable.
 * It takes the callback intent and closes; the share service itself is not rebuilt.
 */
public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
