/*
 * Main-Activity init, menu payment, two login calls, and hooks for activity results, resume,
 * pause, stop, restart and new intents.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface YsdkInterface {
	void initMainActivity(Activity activity);
	void pay(Activity activity, Object menu, String data);
	void loginforQQ();
	void loginforWx();
	void onActivityResult(int requestCode, int resultCode, Intent data);
	void onResume(Activity activity);
	void onPause(Activity activity);
	void onStop(Activity activity);
	void onRestart(Activity activity);
	void onNewIntent(Intent intent);
}
