/*
 * Empty subclass that exposes the inherited WeChat payment-result handling under this app's wxapi
 * package.
 */
package com.quavoria.ykzys.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
