/*
 * Robolectric tests that pack a WeChat SDK reply into a bundle, send it through the SDK's message
 * channel toward an entry activity, then build that activity from the recorded intent so the SDK
 * decodes it and calls onResp here. Each test then checks one field of the captured reply.
 */
package com.elveria.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
  /**
   * Last reply delivered through onResp; null until an activity handles an intent.
   */
  private BaseResp resp;

  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    this.resp = resp;
  }

  private void sendFromWeChat(Class<? extends AbsWXCallbackActivity> cls, BaseResp reply) {
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = "com.elveria.app";
    args.targetClassName = cls.getName();
    reply.toBundle(args.bundle = new Bundle());
    args.bundle.putString(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
    // Set before the activity is built, because its onCreate passes the intent to this static
    // handler.
    AbsWXCallbackActivity.handler = this;
    // Under Robolectric the send only records the started intent, so the activity is created from
    // that recorded intent here.
    Robolectric.buildActivity(cls, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
  }

  @Test
  public void loginReplyReachesApp() {
    SendAuth.Resp login = new SendAuth.Resp();
    login.code = "code-1";
    sendFromWeChat(WXEntryActivity.class, login);
    assertEquals("code-1", ((SendAuth.Resp) resp).code);
  }

  @Test
  public void paymentResultReachesApp() {
    PayResp pay = new PayResp();
    pay.errCode = -2;
    sendFromWeChat(WXPayEntryActivity.class, pay);
    assertEquals(-2, resp.errCode);
  }
}
