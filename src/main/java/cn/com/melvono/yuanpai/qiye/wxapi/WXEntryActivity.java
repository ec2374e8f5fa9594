/*
 * Adds nothing itself; all callback handling is inherited from the DCloud WeChat OAuth base
 * activity.
 */
package cn.com.melvono.yuanpai.qiye.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
