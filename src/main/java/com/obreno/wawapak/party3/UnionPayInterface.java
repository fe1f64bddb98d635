/*
 * Pays a charge menu from an Activity and takes forwarded activity results.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface UnionPayInterface {
	void pay(Activity activity, Object menu, String data);
	void onActivityResult(int requestCode, int resultCode, Intent data);
}
