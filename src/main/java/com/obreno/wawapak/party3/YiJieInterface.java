/*
 * Activity-based init, payment, argument-free login, exit, and resume, pause, stop and destroy
 * hooks, each taking the Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface YiJieInterface {
	void init(Activity activity);
	void pay(Activity activity, Object menu, String data);
	void login();
	void exit(Activity activity);
	void onResume(Activity activity);
	void onPause(Activity activity);
	void onStop(Activity activity);
	void onDestroy(Activity activity);
}
