package com.obreno.wawapak.party3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Tells which channels this build enables: a channel is on when the application's manifest
 * carries &lt;meta-data android:name="PLATFORM" android:value="true"/&gt; for that exact name.
 */
public class CustommizeVersionUtil {

	public static boolean getSDKPlatform(String platform, Context context) {
		try {
			Bundle metaData = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			return metaData != null && metaData.getBoolean(platform);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
