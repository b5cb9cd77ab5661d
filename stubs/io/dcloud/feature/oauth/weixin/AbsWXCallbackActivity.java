// Stand-in for the app runtime: keeps WeChat's answer and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public static Bundle answer;

	protected void onCreate(Bundle state) {
		super.onCreate(state);
		answer = getIntent().getExtras();
		finish();
	}
}
