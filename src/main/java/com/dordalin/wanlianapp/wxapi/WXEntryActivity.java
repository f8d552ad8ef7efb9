/*
 * Adds no code of its own; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.dordalin.wanlianapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
