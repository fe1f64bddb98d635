/*
 * Combines an Activity-based init, a share init, forwarded activity results and three login calls.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface TWQInterface {
	void initQQ(Activity activity);
	void initWXShare();
	void onActivityResult(int requestCode, int resultCode, Intent data);
	void loginForWX();
	void loginSqForWX();
	void loginForQQ();
}
