/*
 * Like XiaoMiFreeInterface, with an added argument-free login call.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

public interface XiaoMiInterface {
	void init(Context context);
	void charge(Object menu, String data);
	void login();
}
