package com.dordeVex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付回调的Activity，处理逻辑在父类中。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
