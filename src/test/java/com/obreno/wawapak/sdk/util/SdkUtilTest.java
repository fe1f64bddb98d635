/*
 * Tests three SdkUtil lookups on their own: loading a helper by numeric flag, building a charge
 * report from an Object menu, and classifying the SIM operator code.
 */
package com.obreno.wawapak.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.obreno.wawapak.WawaActivity;
import com.obreno.wawapak.party3.XiaoMiInterface;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilTest {

	@Test
	public void getSDKHELPERLoadsByFlagAndIsNullForUnknownOrMissing() {
		// 4167 loads a XiaoMiInterface helper; 1 and 4100 give null instead of throwing.
		assertTrue(SdkUtil.getSDKHELPER(4167) instanceof XiaoMiInterface);
		assertNull(SdkUtil.getSDKHELPER(1));
		assertNull(SdkUtil.getSDKHELPER(4100));
	}

	@Test
	public void chargeReportTakesEitherMenuTypeAndNothingElse() {
		ChargeMenuInfoEntity menu = new ChargeMenuInfoEntity();
		ChargeRequestLXMoneyEntity entity = SdkUtil.genChargeRequestLXMoneyEntity("o1", menu, "sign", 200, "ok");
		assertEquals("o1", entity.getOrderID());
		assertSame(menu, entity.getMenu());
		assertEquals("sign", entity.getSignData());
		assertEquals(200, entity.getResultCode());
		assertEquals("ok", entity.getResult());

		ChargeFastMenuInfoEntity fast = new ChargeFastMenuInfoEntity();
		assertSame(fast, SdkUtil.genChargeRequestLXMoneyEntity("o2", fast, "s", 0, "r").getMenu());
		// A String or null menu is neither entity type, so no report is built and null comes back.
		assertNull(SdkUtil.genChargeRequestLXMoneyEntity("o3", "menu", "s", 0, "r"));
		assertNull(SdkUtil.genChargeRequestLXMoneyEntity("o4", null, "s", 0, "r"));
	}

	@Test
	public void operatorChecksMatchTheirSimCodes() {
		WawaActivity activity = Robolectric.setupActivity(WawaActivity.class);
		ShadowTelephonyManager tm = Shadows.shadowOf(
				(TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
		// The letter at the same index in expected is the answer: Y, L or D for whichever check is
		// true, N when none is. So 46000, 46002 and 46007 are Y, 46001 is L, 46003 and 46011 are
		// D, and 20404 and the empty code are N.
		String[] codes = {"46000", "46002", "46007", "46001", "46003", "20404", "46011", ""};
		String expected = "YYYLDDNN";
		for (int i = 0; i < codes.length; i++) {
			tm.setSimOperator(codes[i]);
			String got = SdkUtil.isYDOperator() ? "Y" : "";
			got += SdkUtil.isLTOperator() ? "L" : "";
			got += SdkUtil.isDXOperator() ? "D" : "";
			// Concatenating the results would expose a code that two checks both claim, since the
			// letters would join into a two-character string.
			assertEquals(codes[i], expected.substring(i, i + 1), got.isEmpty() ? "N" : got);
		}
	}
}
