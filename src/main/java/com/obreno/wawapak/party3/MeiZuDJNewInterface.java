/*
 * Inits from a Context, charges a menu, and logs in and out through an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface MeiZuDJNewInterface {
	void init(Context context);
	void charge(Activity activity, Object menu, String data);
	void login(Activity activity);
	void logout(Activity activity);
}
