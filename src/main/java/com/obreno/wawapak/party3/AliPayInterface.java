/*
 * One payment call taking the Activity, the charge menu and data.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface AliPayInterface {
	void mobilePay(Activity activity, Object menu, String data);
}
