package com.obreno.wawapak;

import android.app.Application;

import com.obreno.wawapak.sdk.util.SdkUtil;

/**
 * The game's Application: starts the channel SDKs that this build enables.
 */
public class WawaApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		SdkUtil.initApplication(this);
	}
}
