/*
 * Declares no members of its own, so all behaviour is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.quavafen.petstation.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
