/*
 * Empty subclass that adds no members, so all its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.tornevik.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
