package com.ww.platform.utils;

/**
 * The login mode and the local guest login, kept in PhoneTool's preferences.
 */
public class LoginUtil {

	public static int getTWQLogin() {
		return PhoneTool.getPreferences().getInt("TWQLogin", 0);
	}

	public static void loginLocal() {
		PhoneTool.getPreferences().edit().putBoolean("localLogin", true).apply();
	}

	public static void logoutLocal() {
		PhoneTool.getPreferences().edit().remove("localLogin").apply();
	}
}
