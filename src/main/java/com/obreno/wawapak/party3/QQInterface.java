/*
 * Inits from an Activity, starts a login, and takes forwarded activity results.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface QQInterface {
	void initQQ(Activity activity);
	void onActivityResult(int requestCode, int resultCode, Intent data);
	void loginForQQ();
}
