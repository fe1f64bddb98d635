/*
 * Robolectric tests of how SdkUtil routes charge, fast charge, login, logout, exit and analytics
 * calls. Channels are switched through meta-data, and each route is judged by the lines the
 * helpers log under the wawa tag. Every test starts from a fresh WawaActivity, which also sets
 * PhoneTool's activity.
 */
package com.obreno.wawapak.sdk.util;

import static com.obreno.wawapak.Channels.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.obreno.wawapak.Channels;
import com.obreno.wawapak.WawaActivity;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.platform.utils.LoginUtil;
import com.ww.platform.utils.PhoneTool;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkUtilRoutesTest {

	private Activity activity;
	private SharedPreferences prefs;

	@Before
	public void start() {
		activity = Robolectric.setupActivity(WawaActivity.class);
		// The same preferences file PhoneTool uses, read here directly to check or preset login
		// state.
		prefs = activity.getSharedPreferences("wawa", Context.MODE_PRIVATE);
		// Wipes the start-up lines so each count covers only the test's own calls.
		ShadowLog.clear();
	}

	/**
	 * Builds two items with money 6 and 12, ids 1001 and 1002, names item1 and item2, urls url1
	 * and url2, and commands cmd1 and cmd2, then selects index 1, the second item.
	 */
	private ChargeMenuInfoEntity menu() {
		ChargeMenuInfoEntity menu = new ChargeMenuInfoEntity();
		for (int i = 1; i <= 2; i++) {
			menu.getMoney().add(i * 6);
			menu.getItemId().add(1000 + i);
			menu.getName().add("item" + i);
			menu.getMenuData().add("url" + i);
			menu.getChargeCmd().add("cmd" + i);
		}
		menu.setSelItem(1);
		return menu;
	}

	@Test
	public void chargeRoutesByTypeAndEnabledChannel() {
		ChargeMenuInfoEntity menu = menu();
		// With no channel on, type 32 logs nothing from the HuaWei helper.
		SdkUtil.charge(activity, menu, 32, "d");
		assertEquals(0, logged("HuaWeiPayHelp.").size());
		Channels.on("HuaWei", "360SDKnew1.8.0", "cmsdk_qd", "cmsdk_ty");
		SdkUtil.charge(activity, menu, 32, "d");
		assertEquals(1, logged("HuaWeiPayHelp.pay(").size());
		// Alipay has no platform check.
		SdkUtil.charge(activity, menu, 13, "d");
		// The line ends with the menu's own toString and data d, so the menu object itself is
		// handed on.
		assertTrue(logged("AliPayHelper.mobilePay(").get(0).endsWith(menu + ", d) unpaid"));
		// The 360 route passes the selected item's money, id, name and url.
		SdkUtil.charge(activity, menu, 130, "d");
		assertTrue(logged("QH360NewestPayHelp.qh360Pay(").get(0).endsWith(", 12, d, 1002, item2, url2) unpaid"));
		// cmsdk_qd wins over cmsdk_ty and charges the selected command.
		SdkUtil.charge(activity, menu, 23, "d");
		assertEquals(1, logged("CMHelp.charge(").size());
		assertTrue(logged("CMHelp.charge(").get(0).contains(", d, cmd2, "));
		ShadowLog.clear();
		// An unmatched type, 999, must log no line starting SDKhelper=.
		SdkUtil.charge(activity, menu, 999, "d");
		assertEquals(0, logged("SDKhelper=").size());
	}

	@Test
	public void fastChargeRoutesTheMenusCommand() {
		ChargeFastMenuInfoEntity menu = new ChargeFastMenuInfoEntity();
		menu.setCommand("fastcmd");
		// Only cmsdk_ty is on, so type 23 goes to CMHelp with the menu's single command.
		Channels.on("cmsdk_ty");
		SdkUtil.fastCharge(activity, menu, 23, "d");
		assertTrue(logged("CMHelp.charge(").get(0).endsWith(", d, fastcmd, " + menu + ") unpaid"));
		// Type 55 reaches ipayNowHelper with no flag switched on for it.
		SdkUtil.fastCharge(activity, menu, 55, "d");
		assertEquals(1, logged("ipayNowHelper.charge(").size());
	}

	@Test
	public void weChatLoginRetriesOnceAfterAFailure() {
		Channels.on("WeixinLogin");
		// Across the two calls exactly one loginSq and one login are logged, and the failure flag
		// is false after the first.
		PhoneTool.isWxLoginFailed = true;
		SdkUtil.loginSdk(activity);
		assertFalse(PhoneTool.isWxLoginFailed);
		SdkUtil.loginSdk(activity);
		assertEquals(1, logged("WeiXinLoginHelper.loginSq()").size());
		assertEquals(1, logged("WeiXinLoginHelper.login()").size());
	}

	@Test
	public void ysdkLoginFollowsTheStoredChoice() {
		Channels.on("YSDK");
		// With YSDKIsQQLogin unset it reads false and loginforWx is called; storing true switches
		// the next login to loginforQQ.
		SdkUtil.loginSdk(activity);
		assertEquals(1, logged("YsdkHelper.loginforWx()").size());
		prefs.edit().putBoolean("YSDKIsQQLogin", true).apply();
		SdkUtil.loginSdk(activity);
		assertEquals(1, logged("YsdkHelper.loginforQQ()").size());
	}

	@Test
	public void twqModeZeroLogsInLocallyAndModeTwoThroughQQ() {
		Channels.on("TWQ");
		// TWQLogin unset reads 0: the login is local, setting localLogin, and no TWQHelper login
		// runs.
		SdkUtil.loginSdk(activity);
		assertTrue(prefs.getBoolean("localLogin", false));
		assertEquals(0, logged("TWQHelper.login").size());
		// Mode 2 logs loginForQQ from both TWQHelper and QQHelper and nothing from WXHelper.
		prefs.edit().putInt("TWQLogin", 2).apply();
		SdkUtil.loginSdk(activity);
		assertEquals(1, logged("TWQHelper.loginForQQ()").size());
		assertEquals(1, logged("QQHelper.loginForQQ()").size());
		assertEquals(0, logged("WXHelper.login").size());
	}

	@Test
	public void logoutReachesMeiZuDjNew() {
		// With no channel on this logs nothing, so only the second call counts.
		SdkUtil.logout(activity);
		Channels.on("MeiZudjNew");
		SdkUtil.logout(activity);
		assertEquals(1, logged("MeiZuDjNewHelper.logout(").size());
	}

	@Test
	public void exitTakesOnlyTheFirstEnabledChannelElseTheLocalLogout() {
		// With no channel on, exit removes the localLogin key.
		LoginUtil.loginLocal();
		SdkUtil.exit(activity);
		assertFalse(prefs.contains("localLogin"));

		LoginUtil.loginLocal();
		// With Oppo and DKSingle both on, only DKSingle's exit runs and localLogin survives, so
		// the channel exit takes the place of the local logout.
		Channels.on("Oppo", "DKSingle");
		SdkUtil.exit(activity);
		assertEquals(1, logged("DKSingleHelper.exitGame(").size());
		assertEquals(0, logged("OppoHelp.").size());
		assertTrue(prefs.contains("localLogin"));
	}

	@Test
	public void umengEventsReachTheAnalyticsHelper() {
		SdkUtil.sendUmengEvent("k");
		SdkUtil.sendUmengevent2("k", "v");
		SdkUtil.sendUmengEventBuy("i", "1", "6");
		SdkUtil.sendUmengEventPay("shop", "6", "s", "100", "i", "1", "6");
		SdkUtil.sendUmengEventWithString("k", "info");
		SdkUtil.sendUmengEventWithJson("k", "{}");
		SdkUtil.sendUmengErrorReport("boom");
		assertEquals(1, logged("UmengAndroidHelper.sendUmengEvent(k)").size());
		assertEquals(1, logged("UmengAndroidHelper.sendUmengEvent2(k, v)").size());
		assertEquals(1, logged("UmengAndroidHelper.sendUmengEventBuy(i, 1, 6)").size());
		assertEquals(1, logged("UmengAndroidHelper.sendUmengEventPay(shop, 6, s, 100, i, 1, 6)").size());
		assertEquals(1, logged("UmengAndroidHelper.sendUmengEventWithString(k, info)").size());
		assertEquals(1, logged("UmengAndroidHelper.sendUmengEventWithJson(k, {})").size());
		assertEquals(1, logged("UmengAndroidHelper.sendUmengErrorReport(boom)").size());
	}
}
