package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

/**
 * Inits from a Context and then an Activity, pays with an int type, exits, and has three resume or
 * pause hooks.
 */
public interface DKSingleInterface {
	void initFrontiaApplication(Context context);
	void initSDK(Activity activity);
	void pay(Activity activity, int type, Object menu, String data);
	void exitGame(Activity activity);
	void dkOnResume(Activity activity);
	void dkOnPause(Activity activity);
	void pinxuanOnpause(Activity activity);
}
