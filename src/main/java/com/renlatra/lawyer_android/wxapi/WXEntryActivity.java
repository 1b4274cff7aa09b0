/*
 * Empty subclass that places the inherited WeChat callback activity under this app's wxapi
 * package.
 */
package com.renlatra.lawyer_android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
