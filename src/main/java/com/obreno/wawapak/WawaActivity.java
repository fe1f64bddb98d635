/*
 * Launcher Activity that records itself in PhoneTool, then lets SdkUtil start the enabled
 * channels. It forwards each later lifecycle callback, new Intent and activity result to the
 * matching SdkUtil method, always after the superclass call.
 */
package com.obreno.wawapak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.platform.utils.PhoneTool;

/**
 * The launcher Activity: hands itself to the channel SDKs and forwards its lifecycle to SdkUtil.
 */
public class WawaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// PhoneTool.getPreferences reads through this stored activity, so it is set before any
		// SdkUtil call; the tests compare it with the built activity.
		PhoneTool.setActivity(this);
		SdkUtil.initAppActivity(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		SdkUtil.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		SdkUtil.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		SdkUtil.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		SdkUtil.OnDestroy(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		SdkUtil.onRestart(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		SdkUtil.onNewIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SdkUtil.onActivityResult(requestCode, resultCode, data);
	}
}
