package com.pelneza.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 默认微信回调Activity。如果用户有自己的回调，可在包名.wxapi目录下创建WXEntryActivity继承该类
 * */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
