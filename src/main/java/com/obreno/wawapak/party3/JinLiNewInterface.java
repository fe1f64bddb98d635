/*
 * Same Context-then-Activity init and menu charge as JinLiInterface, plus a quit call.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface JinLiNewInterface {
	void initApp(Context context);
	void initPay(Activity activity);
	void charge(Activity activity, Object menu, String data);
	void quitGame(Activity activity);
}
