/*
 * Empty subclass that places the inherited WeChat Pay callback activity under this app's wxapi
 * package.
 */
package com.renlatra.lawyer_android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
