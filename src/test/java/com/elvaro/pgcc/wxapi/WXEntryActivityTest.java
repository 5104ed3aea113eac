/*
 * Launches the WeChat login and pay callback activities under Robolectric with one extra each, and
 * checks that the extra reaches the static resp bundle read from AbsWXCallbackActivity.
 */
package com.elvaro.pgcc.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.resp;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void handsWeChatRepliesToTheEngine() {
		// setup() drives the activity through onCreate, so resp must already hold this launch's
		// extras when the assertion runs.
		buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
		assertEquals("c1", resp.getString("code"));
		// This launch replaces resp, so each check must follow its own launch.
		buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, resp.getInt("errCode"));
	}
}
