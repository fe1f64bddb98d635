package com.ww.platform.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The current activity, and the login state that the channels share.
 */
public class PhoneTool {

	public static boolean isWxLoginFailed = false;

	private static Activity activity;

	public static Activity getActivity() {
		return activity;
	}

	public static void setActivity(Activity pActivity) {
		activity = pActivity;
	}

	/** The preferences named "wawa", where the login choices are kept. */
	static SharedPreferences getPreferences() {
		return activity.getSharedPreferences("wawa", Context.MODE_PRIVATE);
	}

	public static boolean getYSDKIsQQLogin() {
		return getPreferences().getBoolean("YSDKIsQQLogin", false);
	}
}
