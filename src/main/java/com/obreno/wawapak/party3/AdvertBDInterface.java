/*
 * Single-call contract whose init receives the Activity to start on.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface AdvertBDInterface {
	void init(Activity activity);
}
