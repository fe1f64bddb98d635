/*
 * Inits from an Activity and charges a charge menu with data.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface SanXingInterface {
	void init(Activity activity);
	void charge(Activity activity, Object menu, String data);
}
