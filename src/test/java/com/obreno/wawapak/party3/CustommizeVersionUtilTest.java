/*
 * Checks that getSDKPlatform reads application meta-data by exact, case-sensitive name. A flag is
 * false before it is set and true once it is switched on. A differing case or a name differing
 * only in its digits stays false, and the flag reads false again once it is set to false.
 */
package com.obreno.wawapak.party3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obreno.wawapak.Channels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustommizeVersionUtilTest {

	@Test
	public void aChannelIsOnOnlyWhenItsExactNameIsTrue() {
		Context context = RuntimeEnvironment.getApplication();
		assertFalse(CustommizeVersionUtil.getSDKPlatform("XiaoMi", context));
		Channels.on("XiaoMi", "360SDKnew1.8.0");
		assertTrue(CustommizeVersionUtil.getSDKPlatform("XiaoMi", context));
		assertTrue(CustommizeVersionUtil.getSDKPlatform("360SDKnew1.8.0", context));
		assertFalse(CustommizeVersionUtil.getSDKPlatform("xiaomi", context));
		assertFalse(CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0", context));
		Channels.set("XiaoMi", false);
		assertFalse(CustommizeVersionUtil.getSDKPlatform("XiaoMi", context));
	}
}
