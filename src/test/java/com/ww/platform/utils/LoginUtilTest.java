/*
 * Checks that PhoneTool and LoginUtil read and write the wawa preferences of the current activity.
 * Unset choices read as false and 0, and stored values come back. The local login key is written
 * as true and then removed outright rather than set to false.
 */
package com.ww.platform.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.obreno.wawapak.WawaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginUtilTest {

	@Test
	public void loginChoicesAndTheLocalLoginLiveInTheWawaPreferences() {
		// Needed first: getPreferences goes through PhoneTool's activity, which onCreate sets.
		Robolectric.setupActivity(WawaActivity.class);
		SharedPreferences prefs = PhoneTool.getActivity().getSharedPreferences("wawa", Context.MODE_PRIVATE);
		assertFalse(PhoneTool.getYSDKIsQQLogin());
		assertEquals(0, LoginUtil.getTWQLogin());
		prefs.edit().putBoolean("YSDKIsQQLogin", true).putInt("TWQLogin", 2).apply();
		assertTrue(PhoneTool.getYSDKIsQQLogin());
		assertEquals(2, LoginUtil.getTWQLogin());

		LoginUtil.loginLocal();
		assertTrue(prefs.getBoolean("localLogin", false));
		LoginUtil.logoutLocal();
		assertFalse(prefs.contains("localLogin"));
	}
}
