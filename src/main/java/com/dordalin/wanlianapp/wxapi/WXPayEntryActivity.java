/*
 * Adds no code of its own; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.dordalin.wanlianapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
