/*
 * Adds nothing of its own; payment callback handling comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.elveria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
