/*
 * Empty subclass; all its behavior comes from the imported DCloud payment callback activity.
 */
package com.jalsatix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
