/*
 * Inits from an Activity with data, charges by a command string, and exits.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface CMInterface {
	void initApp(Activity activity, String data);
	void charge(Activity activity, String data, String chargeCmd, Object menu);
	void exitGame(Activity activity);
}
