/*
 * Empty subclass that exposes the inherited WeChat callback handling under this app's wxapi
 * package.
 */
package com.quavoria.ykzys.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
