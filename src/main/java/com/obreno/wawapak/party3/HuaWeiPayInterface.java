/*
 * Activity-based init, payment of a menu, login, and resume, pause and destroy hooks.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface HuaWeiPayInterface {
	void huaweiInit(Activity activity);
	void pay(Activity activity, Object menu, String data);
	void login(Activity activity);
	void HWOnResume(Activity activity);
	void HWOnPause(Activity activity);
	void HWOnDestory(Activity activity);
}
