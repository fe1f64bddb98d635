/*
 * Application-level init from a Context, Activity init, login, logout, and a payment taking
 * amount, data, product id, name and URL strings beside the menu.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface QH360PayNewestInterface {
	void qh360initAppliaction(Context context);
	void qh360init(Activity activity);
	void qh360Pay(Activity activity, Object menu, String moneyAmount, String data, String productId, String productName, String url);
	void qh360Login(Activity activity);
	void qh360logout(Activity activity);
}
