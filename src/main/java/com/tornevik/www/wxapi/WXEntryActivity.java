/*
 * Empty subclass that adds no members, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.tornevik.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
