/*
 * Empty subclass; every OAuth callback behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package com.daldelin.feifeichudong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
