/*
 * Empty subclass that inherits all its behaviour from AbsWXPayCallbackActivity unchanged.
 */
package com.pelneza.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
