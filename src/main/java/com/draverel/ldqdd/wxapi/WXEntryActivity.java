/*
 * Adds nothing to WXCallbackActivity; all callback behavior comes from that superclass.
 */
package com.draverel.ldqdd.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
