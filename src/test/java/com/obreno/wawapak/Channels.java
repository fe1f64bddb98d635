package com.obreno.wawapak;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.ww.platform.utils.LogWawa;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Switches channels through the application's meta-data, as a build's manifest does, and reads the log. */
public class Channels {

	public static void set(String name, boolean on) {
		Context context = RuntimeEnvironment.getApplication();
		ApplicationInfo info = Shadows.shadowOf(context.getPackageManager())
				.getInternalMutablePackageInfo(context.getPackageName()).applicationInfo;
		if (info.metaData == null) {
			info.metaData = new Bundle();
		}
		info.metaData.putBoolean(name, on);
	}

	public static void on(String... names) {
		for (String name : names) {
			set(name, true);
		}
	}

	/** The lines logged under LogWawa.TAG that begin with the prefix. */
	public static List<String> logged(String prefix) {
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LogWawa.TAG)) {
			if (item.msg.startsWith(prefix)) {
				lines.add(item.msg);
			}
		}
		return lines;
	}
}
