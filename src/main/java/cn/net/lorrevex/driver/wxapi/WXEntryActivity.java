/*
 * Declares an activity class with an empty body, so all behaviour comes from its base class.
 */
package cn.net.lorrevex.driver.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
