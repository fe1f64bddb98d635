/*
 * Inits from a Context, charges a menu from an Activity, and exits.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface BuBuGaoNewInterface {
	void init(Context context);
	void charge(Activity activity, Object menu, String data);
	void exit(Activity activity);
}
