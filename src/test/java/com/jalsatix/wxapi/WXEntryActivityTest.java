/*
 * Robolectric tests launching each WeChat callback activity with an errCode extra, expecting it to
 * finish at once and leave that code in the shared static answer bundle.
 */
package com.jalsatix.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void login() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -4)).create().get().isFinishing());
		assertEquals(-4, AbsWXCallbackActivity.answer.getInt("errCode"));
	}

	@Test
	public void pay() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
		// Using -2, unlike login's -4, shows the pay activity stored its own extras.
		assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
	}
}
