/*
 * Activity init and login, and a payment that takes amount, data, product id, name and URL
 * strings.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface QH360PayNewInterface {
	void qh360init(Activity activity);
	void qh360Pay(Activity activity, Object menu, String moneyAmount, String data, String productId, String productName, String url);
	void qh360Login(Activity activity);
}
