/*
 * Empty subclass under the app's wxapi package; every behaviour comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.quavafen.petstation.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
