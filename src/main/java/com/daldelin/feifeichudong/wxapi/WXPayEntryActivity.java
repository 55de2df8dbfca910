/*
 * Empty subclass; every payment callback behavior is inherited from AbsWXPayCallbackActivity
 * unchanged.
 */
package com.daldelin.feifeichudong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
