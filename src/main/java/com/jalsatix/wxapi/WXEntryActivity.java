/*
 * Empty subclass; all its behavior comes from the imported DCloud callback activity.
 */
package com.jalsatix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
