/*
 * Inits from an Activity, charges a menu, logs in, and exits without arguments.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface DouYuInterface {
	void init(Activity activity);
	void charge(Activity activity, Object menu, String data);
	void login(Activity activity);
	void exit();
}
