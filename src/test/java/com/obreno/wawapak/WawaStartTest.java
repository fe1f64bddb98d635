/*
 * Robolectric test that drives the real WawaApplication and WawaActivity with four channels
 * switched on. Through lines logged under the wawa tag, it checks that start-up and each lifecycle
 * step reach the enabled helpers exactly once.
 */
package com.obreno.wawapak;

import static com.obreno.wawapak.Channels.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ww.platform.utils.PhoneTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WawaStartTest {

	@Test
	public void startAndLifecycleReachTheEnabledChannels() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof WawaApplication);
		// cmsdk_qd loads a native library that this build lacks: start-up goes on past it.
		Channels.on("cmsdk_qd", "XiaoMi", "YSDK", "YiJie");
		// Robolectric creates the application before the test body runs, so onCreate is run again
		// here, after the flags are set.
		RuntimeEnvironment.getApplication().onCreate();
		assertEquals(1, logged("XiaoMiHelper.init(com.obreno.wawapak.WawaApplication").size());

		// setup runs create, start and resume, so the activity-level inits and YsdkHelper.onResume
		// are all logged by this point.
		ActivityController<WawaActivity> controller = Robolectric.buildActivity(WawaActivity.class).setup();
		assertEquals(controller.get(), PhoneTool.getActivity());
		assertEquals(1, logged("XiaoMiHelper.init(com.obreno.wawapak.WawaActivity").size());
		assertEquals(1, logged("CMHelp.initApp(").size());
		assertEquals(1, logged("YsdkHelper.initMainActivity(").size());
		assertEquals(1, logged("WxShareHelper.init()").size());
		assertEquals(1, logged("YsdkHelper.onResume(").size());

		// Each step below is counted once; the Intent's action and the result arguments 7, 8 and
		// null must show up unchanged in the helpers' lines.
		controller.pause().stop().restart().newIntent(new Intent("wawa.NEW"));
		Shadows.shadowOf(controller.get()).callOnActivityResult(7, 8, null);
		controller.destroy();
		assertEquals(1, logged("YsdkHelper.onPause(").size());
		assertEquals(1, logged("YiJieHelper.onStop(").size());
		assertEquals(1, logged("YsdkHelper.onRestart(").size());
		assertEquals(1, logged("YsdkHelper.onNewIntent(Intent { act=wawa.NEW").size());
		assertEquals(1, logged("YsdkHelper.onActivityResult(7, 8, null)").size());
		assertEquals(1, logged("YiJieHelper.onDestroy(").size());
	}
}
