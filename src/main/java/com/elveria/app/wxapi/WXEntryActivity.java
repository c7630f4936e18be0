/*
 * Adds nothing of its own; every callback behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.elveria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
