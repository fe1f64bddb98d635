/*
 * Inits from a Context and then an Activity, charges a menu, and exits.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface UcDjInterface {
	void initApplication(Context context);
	void init(Activity activity);
	void charge(Activity activity, Object menu, String data);
	void exit();
}
