/*
 * Inits from a Context, charges a menu, logs on, exits, shows a sprite, and takes a pause hook.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface OppoInterface {
	void initSDK(Context context);
	void charge(Activity activity, Object menu, String data);
	void logon(Activity activity);
	void exit();
	void showSprite();
	void onOppoPause(Activity activity);
}
