/*
 * Context then Activity init, a menu payment with one data string, and a quit call.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface QH360SingleNewInterface {
	void qh360initAppliaction(Context context);
	void qh360init(Activity activity);
	void qh360Pay(Activity activity, Object menu, String data);
	void qh360Quit(Activity activity);
}
