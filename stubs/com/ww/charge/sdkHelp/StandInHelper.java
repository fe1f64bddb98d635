// Stand-in for the channel SDKs (billing, sign-in, ad and analytics services), which are not
// rebuilt here: every call is logged through LogWawa, and every payment answers unpaid.
package com.ww.charge.sdkHelp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.obreno.wawapak.party3.AdvertBDInterface;
import com.obreno.wawapak.party3.AliPayInterface;
import com.obreno.wawapak.party3.BuBuGaoNewInterface;
import com.obreno.wawapak.party3.CMInterface;
import com.obreno.wawapak.party3.DKSingleInterface;
import com.obreno.wawapak.party3.DouYuInterface;
import com.obreno.wawapak.party3.HuaWeiHMSInterface;
import com.obreno.wawapak.party3.HuaWeiPayInterface;
import com.obreno.wawapak.party3.ipayNowInterface;
import com.obreno.wawapak.party3.ipayNowNewInterface;
import com.obreno.wawapak.party3.JinLiInterface;
import com.obreno.wawapak.party3.JinLiNewInterface;
import com.obreno.wawapak.party3.KuPaidjInterface;
import com.obreno.wawapak.party3.KuPaidjPayInterface;
import com.obreno.wawapak.party3.MeiZuDJInterface;
import com.obreno.wawapak.party3.MeiZuDJNewInterface;
import com.obreno.wawapak.party3.MeiZuInterface;
import com.obreno.wawapak.party3.OppoInterface;
import com.obreno.wawapak.party3.QH360PayNewestInterface;
import com.obreno.wawapak.party3.QH360PayNewInterface;
import com.obreno.wawapak.party3.QH360SingleNewInterface;
import com.obreno.wawapak.party3.QQInterface;
import com.obreno.wawapak.party3.SanXingInterface;
import com.obreno.wawapak.party3.TWQInterface;
import com.obreno.wawapak.party3.UcDjInterface;
import com.obreno.wawapak.party3.UmengAndroidInterface;
import com.obreno.wawapak.party3.UnionPayInterface;
import com.obreno.wawapak.party3.WeiXinInterface;
import com.obreno.wawapak.party3.WeiXinLoginInterface;
import com.obreno.wawapak.party3.WxShareInterface;
import com.obreno.wawapak.party3.XiaoMiFreeInterface;
import com.obreno.wawapak.party3.XiaoMiInterface;
import com.obreno.wawapak.party3.YiJieInterface;
import com.obreno.wawapak.party3.YsdkInterface;
import com.ww.platform.utils.LogWawa;

public class StandInHelper implements AdvertBDInterface, AliPayInterface, BuBuGaoNewInterface, CMInterface,
		DKSingleInterface, DouYuInterface, HuaWeiHMSInterface, HuaWeiPayInterface, JinLiInterface, JinLiNewInterface,
		KuPaidjInterface, KuPaidjPayInterface, MeiZuDJInterface, MeiZuDJNewInterface, MeiZuInterface, OppoInterface,
		QH360PayNewInterface, QH360PayNewestInterface, QH360SingleNewInterface, QQInterface, SanXingInterface,
		TWQInterface, UcDjInterface, UmengAndroidInterface, UnionPayInterface, WeiXinInterface, WeiXinLoginInterface,
		WxShareInterface, XiaoMiFreeInterface, XiaoMiInterface, YiJieInterface, YsdkInterface, ipayNowInterface,
		ipayNowNewInterface {

	private String line(String method, Object... args) {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('.').append(method).append('(');
		for (int i = 0; i < args.length; i++) {
			sb.append(i == 0 ? "" : ", ").append(String.valueOf(args[i]));
		}
		return sb.append(')').toString();
	}

	private void log(String method, Object... args) {
		LogWawa.i(line(method, args));
	}

	/** A payment: logged, and answered unpaid. */
	private void unpaid(String method, Object... args) {
		LogWawa.i(line(method, args) + " unpaid");
	}

	public void init() { log("init"); }
	public void init(Activity activity) { log("init", activity); }
	public void init(Context context) { log("init", context); }
	public void initApp(Context context) { log("initApp", context); }
	public void initApp(Activity activity, String data) { log("initApp", activity, data); }
	public void initApplication(Context context) { log("initApplication", context); }
	public void initFrontiaApplication(Context context) { log("initFrontiaApplication", context); }
	public void initSDK(Activity activity) { log("initSDK", activity); }
	public void initSDK(Context context) { log("initSDK", context); }
	public void initPay(Activity activity) { log("initPay", activity); }
	public void initMainActivity(Activity activity) { log("initMainActivity", activity); }
	public void initQQ(Activity activity) { log("initQQ", activity); }
	public void initWXShare() { log("initWXShare"); }
	public void huaweiInit(Activity activity) { log("huaweiInit", activity); }
	public void qh360init(Activity activity) { log("qh360init", activity); }
	public void qh360initAppliaction(Context context) { log("qh360initAppliaction", context); }

	/**
	 * Each charge, pay, mobilePay and qh360Pay overload here only logs its arguments, adds "
	 * unpaid" and returns. Unlike the channel SDK helpers, it starts no purchase through any SDK.
	 */
	public void charge(Object menu, String data) { unpaid("charge", menu, data); }
	public void charge(Activity activity, Object menu, String data) { unpaid("charge", activity, menu, data); }
	public void charge(Activity activity, String data, String chargeCmd, Object menu) {
		unpaid("charge", activity, data, chargeCmd, menu);
	}
	public void pay(Activity activity, Object menu, String data) { unpaid("pay", activity, menu, data); }
	public void pay(Activity activity, int type, Object menu, String data) { unpaid("pay", activity, type, menu, data); }
	public void mobilePay(Activity activity, Object menu, String data) { unpaid("mobilePay", activity, menu, data); }
	public void qh360Pay(Activity activity, Object menu, String data) { unpaid("qh360Pay", activity, menu, data); }
	public void qh360Pay(Activity activity, Object menu, String moneyAmount, String data, String productId,
			String productName, String url) {
		unpaid("qh360Pay", activity, menu, moneyAmount, data, productId, productName, url);
	}

	public void login() { log("login"); }
	public void login(Activity activity) { log("login", activity); }
	public void logon(Activity activity) { log("logon", activity); }
	public void loginSq() { log("loginSq"); }
	public void loginForQQ() { log("loginForQQ"); }
	public void loginForWX() { log("loginForWX"); }
	public void loginSqForWX() { log("loginSqForWX"); }
	public void loginforQQ() { log("loginforQQ"); }
	public void loginforWx() { log("loginforWx"); }
	public void qh360Login(Activity activity) { log("qh360Login", activity); }
	public void logout(Activity activity) { log("logout", activity); }
	public void qh360logout(Activity activity) { log("qh360logout", activity); }

	public void exit() { log("exit"); }
	public void exit(Activity activity) { log("exit", activity); }
	public void exitGame(Activity activity) { log("exitGame", activity); }
	public void quitGame(Activity activity) { log("quitGame", activity); }
	public void qh360Quit(Activity activity) { log("qh360Quit", activity); }

	public void onResume(Activity activity) { log("onResume", activity); }
	public void onReSume() { log("onReSume"); }
	public void HWOnResume(Activity activity) { log("HWOnResume", activity); }
	public void dkOnResume(Activity activity) { log("dkOnResume", activity); }
	public void showSprite() { log("showSprite"); }
	public void onPause() { log("onPause"); }
	public void onPause(Activity activity) { log("onPause", activity); }
	public void HWOnPause(Activity activity) { log("HWOnPause", activity); }
	public void dkOnPause(Activity activity) { log("dkOnPause", activity); }
	public void pinxuanOnpause(Activity activity) { log("pinxuanOnpause", activity); }
	public void onOppoPause(Activity activity) { log("onOppoPause", activity); }
	public void onStop(Activity activity) { log("onStop", activity); }
	public void onDestroy() { log("onDestroy"); }
	public void onDestroy(Activity activity) { log("onDestroy", activity); }
	public void HWOnDestory(Activity activity) { log("HWOnDestory", activity); }
	public void onRestart(Activity activity) { log("onRestart", activity); }
	public void onNewIntent(Intent intent) { log("onNewIntent", intent); }
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		log("onActivityResult", requestCode, resultCode, data);
	}

	public void sendUmengEvent(String eventKey) { log("sendUmengEvent", eventKey); }
	public void sendUmengEvent2(String eventKey, String eventValue) { log("sendUmengEvent2", eventKey, eventValue); }
	public void sendUmengEventBuy(String item, String amount, String price) {
		log("sendUmengEventBuy", item, amount, price);
	}
	public void sendUmengEventPay(String eventType, String cash, String source, String coin, String item,
			String amount, String price) {
		log("sendUmengEventPay", eventType, cash, source, coin, item, amount, price);
	}
	public void sendUmengEventWithString(String eventKey, String eventInfo) {
		log("sendUmengEventWithString", eventKey, eventInfo);
	}
	public void sendUmengEventWithJson(String eventKey, String jsonInfo) {
		log("sendUmengEventWithJson", eventKey, jsonInfo);
	}
	public void sendUmengErrorReport(String errorString) { log("sendUmengErrorReport", errorString); }
}
