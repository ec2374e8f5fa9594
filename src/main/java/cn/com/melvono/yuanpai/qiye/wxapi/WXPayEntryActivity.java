/*
 * Adds nothing itself; all callback handling is inherited from the DCloud WeChat payment base
 * activity.
 */
package cn.com.melvono.yuanpai.qiye.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
