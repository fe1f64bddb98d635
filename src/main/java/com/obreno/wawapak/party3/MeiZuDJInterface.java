/*
 * Activity-based init and a charge call for a menu with data.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface MeiZuDJInterface {
	void init(Activity activity);
	void charge(Activity activity, Object menu, String data);
}
