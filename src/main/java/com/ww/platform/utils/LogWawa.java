package com.ww.platform.utils;

import android.util.Log;

/**
 * The game's log, under the tag "wawa".
 */
public class LogWawa {

	public static final String TAG = "wawa";

	public static void i(String msg) {
		Log.i(TAG, msg);
	}

	public static void w(String msg) {
		Log.w(TAG, msg);
	}
}
