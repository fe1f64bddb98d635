/*
 * Routes app lifecycle, login, payment, exit and analytics calls to whichever third-party helper
 * classes are present and enabled in the current build. getSDKHELPER maps an integer flag to a
 * class name, loads that class by reflection and returns a new instance, or null if it cannot.
 * Most other methods ask CustommizeVersionUtil.getSDKPlatform whether a platform key string is on,
 * fetch the helper, cast it to the matching party3 interface and call it only when it is non-null.
 * initApplication and initAppActivity set helpers up, and charge, fastCharge, loginSdk and exit
 * act on them. The remaining methods forward Activity callbacks, build charge report entities,
 * test the SIM operator code or send analytics events.
 */
package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.obreno.wawapak.party3.AdvertBDInterface;
import com.obreno.wawapak.party3.AliPayInterface;
import com.obreno.wawapak.party3.BuBuGaoNewInterface;
import com.obreno.wawapak.party3.CMInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.DKSingleInterface;
import com.obreno.wawapak.party3.DouYuInterface;
import com.obreno.wawapak.party3.HuaWeiHMSInterface;
import com.obreno.wawapak.party3.HuaWeiPayInterface;
import com.obreno.wawapak.party3.JinLiInterface;
import com.obreno.wawapak.party3.JinLiNewInterface;
import com.obreno.wawapak.party3.KuPaidjInterface;
import com.obreno.wawapak.party3.KuPaidjPayInterface;
import com.obreno.wawapak.party3.MeiZuDJInterface;
import com.obreno.wawapak.party3.MeiZuDJNewInterface;
import com.obreno.wawapak.party3.MeiZuInterface;
import com.obreno.wawapak.party3.OppoInterface;
import com.obreno.wawapak.party3.QH360PayNewInterface;
import com.obreno.wawapak.party3.QH360PayNewestInterface;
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
import com.obreno.wawapak.party3.ipayNowInterface;
import com.obreno.wawapak.party3.ipayNowNewInterface;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.LoginUtil;
import com.ww.platform.utils.PhoneTool;

/**
 * Holds only static members. Helpers are never cached, so each routing method looks its helper up
 * again through getSDKHELPER on every call, and helper objects do not carry instance state from
 * one call to the next.
 */
public class SdkUtil {

	public static boolean lewaIsInit = false;

	public static boolean IsInitMM = false;
	public static long lastSNSChargeTime;
	static String tips="亲，我们正在努力处理您的购买请求，每两次提交的间隔需要30秒哦，请稍等一下吧O(∩_∩)O~";
	/**
	 * Finds the flag in the switch, loads the named class with Class.forName and builds it through
	 * its no-argument constructor. Each call constructs a fresh object, so two calls with the same
	 * flag return distinct instances. A flag with no case, or a class that is missing or cannot be
	 * constructed, yields null, which is why every caller null-checks. The return type is Object,
	 * so a class that does not implement the interface a caller casts to fails with
	 * ClassCastException in the caller, outside this try. Example: 4105 returns a new
	 * HuaWeiPayHelp; 9999 logs "3gsdk:SDKhelper is null!9999" and returns null.
	 */
	public static Object getSDKHELPER(int pFlag) {
		// Stays null unless a case both matches and constructs successfully; this null is the
		// value every caller tests before using the helper.
		Object SDKHELPER = null;
		try {
			switch (pFlag) {
			// Case labels are not in numeric order and only their values matter, so a new helper
			// can go anywhere in the switch. Reusing a flag that is already taken is rejected at
			// compile time as a duplicate label.
			case 4101:// 通用短代
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsDataNewHelper").newInstance();
				break;
			case 4100:// 通用计费
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SmsNewHelper").newInstance();
				break;
			case 4097:// 支付宝
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AliPayHelper").newInstance();
				break;
			case 4098:// 银联
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UnionPayHelper").newInstance();
				break;
			case 4099:// ipay
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ipayNowHelper").newInstance();
				break;
			case 4102:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WxShareHelper").newInstance();
				break;
			case 4103:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CMHelp").newInstance();
				break;
			// Loads the same class as 4103. Callers pass 4103 under the "cmsdk_qd" key and 4104
			// under "cmsdk_ty", but both receive a CMHelp instance, so the two keys differ only in
			// which methods the callers invoke and with which arguments.
			case 4104:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.CMHelp").newInstance();
				break;
			case 4112:// DKSingle
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DKSingleHelper").newInstance();
				break;
			case 4105:// 华为
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.HuaWeiPayHelp").newInstance();
				break;
			case 4176:// 金立
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JinLiHelper").newInstance();
				break;
			case 4418:// 金立
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.JinLiNewHelper").newInstance();
				break;
			case 4200:// 魅族
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MeiZuHelper").newInstance();
				break;
			case 4385:// 魅族网游助手计费
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MeiZuDjHelper").newInstance();
				break;
			case 4403:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.MeiZuDjNewHelper").newInstance();
				break;
			case 4354:// UCdj
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.UcDjHelper").newInstance();
				break;
			case 4167:// 小米
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XiaoMiHelper").newInstance();
				break;
			case 4246:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.XiaoMiFreeHelper").newInstance();
				break;//小米计费点
			case 4225://微信登录
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WeiXinLoginHelper").newInstance();
				break;
			case 4226://微信提现
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WeiXinTiXianHelper").newInstance();
				break;
			case 4199:
				// This helper is loaded from com.obreno.wawapak.sdk.util, not from
				// com.ww.charge.sdkHelp like the others. Moving it means updating this name
				// string, because nothing checks it at compile time.
				SDKHELPER = Class.forName("com.obreno.wawapak.sdk.util.UmengAndroidHelper").newInstance();
				break;
			case 4247:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.SanXingHelper").newInstance();
				break;
			case 4375:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QH360NewPayHelp").newInstance();
				break;
			case 4393:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QH360NewestPayHelp").newInstance();
				break;
			case 4360:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.BuBuGaoNewHelper").newInstance();
				break;
			case 4361:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.YsdkHelper").newInstance();
				break;
			case 4388:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuPaidjHelper").newInstance();
				break;
				case 4424:
					SDKHELPER = Class.forName("com.ww.charge.sdkHelp.KuPaidjPayHelper").newInstance();
					break;
				case 4406:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.YiJieHelper").newInstance();
				break;
			case 4423:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QH360SingleNewHelp").newInstance();
				break;
			case 4374:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.ipayNowNewHelper").newInstance();
				break;
			case 4407:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.TWQHelper").newInstance();
				break;
			case 4419:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.DouYuHelper").newInstance();
				break;
			case 4401:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.AdvertBDHelper").newInstance();
				break;
			case 4433:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.HuaWeiHMSPayHelp").newInstance();
				break;
			case 4434:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.OppoHelp").newInstance();
				break;
			case 4425:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.QQHelper").newInstance();
				break;
			case 4432:
				SDKHELPER = Class.forName("com.ww.charge.sdkHelp.WXHelper").newInstance();
				break;
			// Unknown flags are logged with the flag appended and leave SDKHELPER null, so the
			// caller's null check skips the call quietly.
			default:
				LogWawa.i("3gsdk:SDKhelper is null!" + pFlag);
				break;
			}
		} catch (Exception e) {
			// ClassNotFoundException, InstantiationException and IllegalAccessException all land
			// here and are only logged as warnings, so a helper left out of a build makes this
			// method return null instead of throwing. Errors, such as NoClassDefFoundError raised
			// while linking a helper, are not Exceptions and pass through to the caller.
			LogWawa.w(e.getMessage());
		}
		// Runs on every path, including failure, so the log shows "SDKhelper=null" whenever no
		// helper was produced.
		LogWawa.i("SDKhelper=" + SDKHELPER);
		return SDKHELPER;
	}

	//Activity 级别
	public static void initAppActivity(Activity pContext) {
		// Activity-level setup. Each enabled platform key gets its helper initialised, and the
		// blocks are independent ifs, so several platforms can be set up in one call, in the order
		// written. The first key check reads pContext and the TWQ and QQ calls receive pContext;
		// everything else uses PhoneTool.getActivity().
		LogWawa.i("wawa sdkutil...initAppActivity() ..........");
		if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qd", pContext)) {
			CMInterface cm = (CMInterface) getSDKHELPER(4103);
			if (cm != null) {
				// Passes an empty second argument. loginSdk makes the same initApp call with "" on
				// the 4104 helper under the cmsdk_ty key.
				cm.initApp(PhoneTool.getActivity(), "");
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4105);
			if (huawei != null) {
				huawei.huaweiInit(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())) {
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER(4112);
			if (dksingle != null) {
				dksingle.initSDK(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("UCdj", PhoneTool.getActivity())) {
			UcDjInterface ucdj = (UcDjInterface) getSDKHELPER(4354);
			if (ucdj != null) {
				ucdj.init(PhoneTool.getActivity());
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface)getSDKHELPER(4361);
			if (ysdk !=null){
				ysdk.initMainActivity(PhoneTool.getActivity());
			}
		}
		// The two 360 keys map to different flags (4375 and 4393) and different interfaces. Both
		// are tested, so with both keys on, both helpers get initialised.
		if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0", PhoneTool.getActivity())) {
			QH360PayNewInterface new360sdk = (QH360PayNewInterface)getSDKHELPER(4375);
			if (new360sdk !=null){
				new360sdk.qh360init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.8.0", PhoneTool.getActivity())) {
			QH360PayNewestInterface new360sdk = (QH360PayNewestInterface)getSDKHELPER(4393);
			if (new360sdk !=null){
				new360sdk.qh360init(PhoneTool.getActivity());
			}
		}

		// Unlike the surrounding blocks, the 4102 share helper and the 4374 payment helper are
		// built and initialised with no platform-key check. If their classes are absent,
		// getSDKHELPER returns null and the init calls are skipped.
		WxShareInterface wxshare = (WxShareInterface)getSDKHELPER(4102);
		if (wxshare !=null){
			wxshare.init();
		}
		ipayNowNewInterface ipaynownew = (ipayNowNewInterface)getSDKHELPER(4374);
		if (ipaynownew !=null){
			ipaynownew.init(PhoneTool.getActivity());
		}
		if (CustommizeVersionUtil.getSDKPlatform("AdvertBD", PhoneTool.getActivity())) {
			AdvertBDInterface advert = (AdvertBDInterface)getSDKHELPER(4401);
			if (advert !=null){
				advert.init(PhoneTool.getActivity());
			}
		}
		// The XiaoMi helper's init is also called from initApplication with the application
		// Context. Here it receives the activity, so with the key on, the helper sees init twice
		// when both entry points run.
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", PhoneTool.getActivity())) {
			XiaoMiInterface xiaomi = (XiaoMiInterface) getSDKHELPER(4167);
			if (xiaomi != null) {
				xiaomi.init(PhoneTool.getActivity());
			}
		}
		// JinLi gets initApp in initApplication and initPay here. The JinLiNew block below does
		// the same with flag 4418.
		if (CustommizeVersionUtil.getSDKPlatform("JinLi", PhoneTool.getActivity())) {
			JinLiInterface jinli = (JinLiInterface)getSDKHELPER(4176);
			if (jinli !=null){
				jinli.initPay(PhoneTool.getActivity());
			}
		}
		// Two KuPai keys select two different helpers (4388 and 4424), each tested on its own.
		// Charge type 93 later tries both in the same way.
		if (CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk", PhoneTool.getActivity())) {
			KuPaidjInterface kupai = (KuPaidjInterface)getSDKHELPER(4388);
			if (kupai !=null){
				kupai.init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("KuPaiPay", PhoneTool.getActivity())) {
			KuPaidjPayInterface kupai = (KuPaidjPayInterface) getSDKHELPER(4424);
			if (kupai !=null){
				kupai.init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("SanXing", PhoneTool.getActivity())) {
			SanXingInterface sanxing = (SanXingInterface)getSDKHELPER(4247);
			if (sanxing !=null){
				sanxing.init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("YiJie", PhoneTool.getActivity())) {
			YiJieInterface yijie = (YiJieInterface)getSDKHELPER(4406);
			if (yijie !=null){
				yijie.init(PhoneTool.getActivity());
			}
		}
		// The TWQ key enables three helpers at once: 4407, then 4425 and 4432. Each is fetched and
		// null-checked separately, so a build that contains only some of these classes still
		// initialises the ones present.
		if (CustommizeVersionUtil.getSDKPlatform("TWQ", PhoneTool.getActivity())) {
			TWQInterface twq = (TWQInterface) getSDKHELPER(4407);
			if (twq !=null){
				LogWawa.i("wawa sdkutil...init() TWQ");
				// TWQ and QQ initialisation receives the pContext argument rather than
				// PhoneTool.getActivity().
				twq.initQQ(pContext);
				twq.initWXShare();
			}
			QQInterface QQ = (QQInterface) getSDKHELPER(4425);
			if (QQ !=null){
				LogWawa.i("wawa sdkutil...init() QQ");
				QQ.initQQ(pContext);
			}
			WeiXinInterface WX = (WeiXinInterface) getSDKHELPER(4432);
			if (WX !=null){
				LogWawa.i("wawa sdkutil...init() WX");
				WX.initWXShare();
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("JinLiNew", PhoneTool.getActivity())) {
           JinLiNewInterface jinli = (JinLiNewInterface)getSDKHELPER(4418);
			if (jinli !=null){
				jinli.initPay(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("DouYu", PhoneTool.getActivity())) {
			DouYuInterface douyu = (DouYuInterface) getSDKHELPER(4419);
			if (douyu !=null){
				douyu.init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew", PhoneTool.getActivity())) {
			QH360SingleNewInterface qhsinglesdk = (QH360SingleNewInterface)getSDKHELPER(4423);
			if (qhsinglesdk !=null){
				qhsinglesdk.qh360init(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())) {
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER(4433);
			if (huawei !=null){
				huawei.huaweiInit(PhoneTool.getActivity());
			}
		}
		// MeiZudj is initialised here at Activity level, while the MeiZu and MeiZudjNew helpers
		// are initialised in initApplication.
		if (CustommizeVersionUtil.getSDKPlatform("MeiZudj", PhoneTool.getActivity())) {
			MeiZuDJInterface meizudj = (MeiZuDJInterface) getSDKHELPER(4385);
			if (meizudj !=null){
				meizudj.init(PhoneTool.getActivity());
			}
		}
	}
	//Application 级别
	public static void initApplication(Context Pcontext) {
		// Application-level setup. Every key check and helper call here uses the passed Context
		// and never PhoneTool.getActivity(). As in initAppActivity, the blocks are independent, so
		// every enabled key is processed, in the order written.
		LogWawa.i("wawa sdkutil...initApplication() ..........");
		// Either cmsdk key loads the native library megjb at this point. Any Throwable is printed
		// and swallowed, including UnsatisfiedLinkError when the library is missing, so the rest
		// of application setup continues.
		if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qd", Pcontext) || CustommizeVersionUtil.getSDKPlatform("cmsdk_ty", Pcontext)) {
			System.out.println("System.loadLibrary megjb");
			try {
				System.loadLibrary("megjb");
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		// 初始化 Frontia
		if (CustommizeVersionUtil.getSDKPlatform("DKSingle", Pcontext)) {
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER(4112);
			if (dksingle !=null){
				dksingle.initFrontiaApplication(Pcontext);
			}
		}
		// 初始化UCdj SDK
		if (CustommizeVersionUtil.getSDKPlatform("UCdj", Pcontext)) {
			UcDjInterface ucdj = (UcDjInterface) getSDKHELPER(4354);
			if (ucdj != null) {
				ucdj.initApplication(Pcontext);
			}
		}
		// 初始化MeiZu SDK
		if (CustommizeVersionUtil.getSDKPlatform("MeiZu", Pcontext)) {
			MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER(4200);
			if (meizu !=null){
				meizu.init(Pcontext);
			}
		}
		// 初始化小米 SDK
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", Pcontext)) {
			XiaoMiInterface xiaomi = (XiaoMiInterface) getSDKHELPER(4167);
			if (xiaomi !=null){
				xiaomi.init(Pcontext);
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree", Pcontext)) {
			XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface) getSDKHELPER(4246);
			if (xiaomi !=null){
				xiaomi.init(Pcontext);
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", Pcontext)) {
			BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER(4360);
			if (bubugao !=null){
				bubugao.init(Pcontext);
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("JinLi", Pcontext)) {
			JinLiInterface jinli = (JinLiInterface)getSDKHELPER(4176);
			if (jinli !=null){
				jinli.initApp(Pcontext);
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("MeiZudjNew", Pcontext)) {
			MeiZuDJNewInterface meizudj = (MeiZuDJNewInterface) getSDKHELPER(4403);
			if (meizudj !=null){
				meizudj.init(Pcontext);
			}
		}
		// qh360initAppliaction is the application-level counterpart of the qh360init call that
		// initAppActivity makes for the same key.
		if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.8.0", Pcontext)) {
			QH360PayNewestInterface new360sdk = (QH360PayNewestInterface)getSDKHELPER(4393);
			if (new360sdk !=null){
				new360sdk.qh360initAppliaction(Pcontext);
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("JinLiNew", Pcontext)) {
			JinLiNewInterface jinli = (JinLiNewInterface)getSDKHELPER(4418);
			if (jinli !=null){
				jinli.initApp(Pcontext);
			}
		}

		// Uses the same method name as the 1.8.0 block, but on the 4423 helper for the
		// 360SDKSingleNew key.
		if (CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew", Pcontext)) {
			QH360SingleNewInterface new360sdk = (QH360SingleNewInterface)getSDKHELPER(4423);
			if (new360sdk !=null){
				new360sdk.qh360initAppliaction(Pcontext);
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("HMS", Pcontext)) {
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER(4433);
			if (huawei !=null){
				huawei.initApp(Pcontext);
			}
		}
		// The Oppo helper is initialised only here; its later hooks are charge type 149, loginSdk,
		// exit, onResume and onPause.
		if (CustommizeVersionUtil.getSDKPlatform("Oppo", Pcontext)) {
			OppoInterface oppoInterface = (OppoInterface) getSDKHELPER(4434);
			if (oppoInterface !=null){
				oppoInterface.initSDK(Pcontext);
				LogWawa.i("oppo application init");
			}
		}

	}

	/**
	 * 厂家充值
	 * 
	 * @param pMenu
	 *            菜单信息
	 * @param data
	 *            ext
	 */
	@SuppressWarnings("unchecked")
	public static void charge(Activity pContext, ChargeMenuInfoEntity pMenu, int chargeType, String data) {
		// Dispatches one purchase by chargeType to the helper for that payment channel, passing
		// the menu and the data string through. Most cases also require a platform key, so a type
		// whose key is off does nothing and reports no error. Types 13, 50 and 55 skip the key
		// check and run whenever their helper class loads. Unknown types reach default, and only
		// the start and end log lines appear.
		LogWawa.i("wawa sdkutil...charge() 普通充值方法开始..........");
		LogWawa.i("charge flag=" + chargeType + " data=" + data);
		switch (chargeType) {
		// Type 12 can reach two channels. The XiaoMi key and the 360 1.5.0 key are tested
		// independently, so with both keys on, both helpers receive the same purchase.
		case 12:
			if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", PhoneTool.getActivity())) {
				XiaoMiInterface xiaomi = (XiaoMiInterface)getSDKHELPER(4167);
				if (xiaomi !=null){
					xiaomi.charge(pMenu, data);
				}
			}
			if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0", PhoneTool.getActivity())) {
				QH360PayNewInterface qh360new = (QH360PayNewInterface)getSDKHELPER(4375);
				// All four values come from parallel lists at index pMenu.getSelItem(), so each
				// list must be at least that long. Example: getSelItem()==1 with getMoney()
				// holding [100, 600] gives moneyAmount "600". These lookups run before the null
				// check, so an out-of-range index fails here even when the helper is missing.
				String moneyAmount = String.valueOf(pMenu.getMoney().get(pMenu.getSelItem()));
				String productId = String.valueOf(pMenu.getItemId().get(pMenu.getSelItem()));
				// The name and menu-data entries are cast to String, so an entry of any other type
				// raises ClassCastException.
				String productName = (String) pMenu.getName().get(pMenu.getSelItem());
				String url = (String) pMenu.getMenuData().get(pMenu.getSelItem());
				Log.i("fastcharge", "moneyAmount="+moneyAmount+",productId="+productId+",productName="+productName+",url="+url);
				if (qh360new !=null){
					qh360new.qh360Pay(PhoneTool.getActivity(),pMenu, moneyAmount, data,productId,productName,url);
				}
			}
			break;
		case 13:
			// Not gated by a platform key: the 4097 helper is charged whenever its class loads.
			AliPayInterface alipay = (AliPayInterface) getSDKHELPER(4097);
			if (alipay != null) {
				alipay.mobilePay(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 23:
			// Unlike the other two-helper cases, this is an else-if. With both cmsdk keys on, only
			// the cmsdk_qd helper (4103) is charged. The charge command is read from
			// getChargeCmd() at the selected index and cast to String.
			if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qd", PhoneTool.getActivity())){
				CMInterface cmsdk_qudao = (CMInterface) getSDKHELPER(4103);
				if (cmsdk_qudao != null) {
					cmsdk_qudao.charge(PhoneTool.getActivity(), data,
							(String) pMenu.getChargeCmd().get(pMenu.getSelItem()), pMenu);
				}
			}else if(CustommizeVersionUtil.getSDKPlatform("cmsdk_ty", PhoneTool.getActivity())){
				CMInterface cmsdk_tongyong = (CMInterface) getSDKHELPER(4104);
				if (cmsdk_tongyong != null) {
					cmsdk_tongyong.charge(PhoneTool.getActivity(), data,
							(String) pMenu.getChargeCmd().get(pMenu.getSelItem()), pMenu);
				}
			}
			break;
		case 32:
			if (CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())) {
				HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4105);
				if (huawei != null) {
					huawei.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}

			break;
		case 50:
			// Not gated by a platform key: the 4098 helper is charged whenever its class loads.
			UnionPayInterface unionpay = (UnionPayInterface) getSDKHELPER(4098);
			if (unionpay != null) {
				unionpay.pay(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 54:
			MeiZuInterface meizu = (MeiZuInterface)getSDKHELPER(4200);
			if (meizu !=null){
				meizu.charge(PhoneTool.getActivity(), pMenu, data);
			}
			break;
			case 55:
				// Type 55 here uses the 4374 helper, while fastCharge maps the same type 55 to the
				// 4099 helper. Changing one mapping does not change the other.
				ipayNowNewInterface ipaynownew = (ipayNowNewInterface) getSDKHELPER(4374);
				if (ipaynownew != null) {
					ipaynownew.charge(PhoneTool.getActivity(), pMenu,data);
				}
			break;
		// 微信微支付
			case 68:
				// Type 68 acts only under the XiaoMiWeiXinFree key and uses flag 4246, not the
				// 4167 helper that types 12 and 146 use.
				if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree", PhoneTool.getActivity())) {
					XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface)getSDKHELPER(4246);
					if (xiaomi !=null){
						xiaomi.charge(pMenu, data);
					}
				}
				break;
		case 79:
			LogWawa.i("charge flag=sanxing");
			if(CustommizeVersionUtil.getSDKPlatform("SanXing",PhoneTool.getActivity())){
				SanXingInterface sanxing = (SanXingInterface)getSDKHELPER(4247);
				if(sanxing != null){
					LogWawa.i("charge flag=sanxing != null");
					sanxing.charge(PhoneTool.getActivity(),pMenu,data);
				}
			}
			break;
		case 90:
			if (CustommizeVersionUtil.getSDKPlatform("UCdj", PhoneTool.getActivity())) {
				UcDjInterface ucdj = (UcDjInterface) getSDKHELPER(4354);
				if (ucdj !=null){
					ucdj.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 93:
			// The two KuPai keys are tested independently here, as in initAppActivity, so both
			// helpers are charged when both keys are on.
			if(CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk",PhoneTool.getActivity())){
				KuPaidjInterface kupai = (KuPaidjInterface)getSDKHELPER(4388);
				if(kupai != null){
					kupai.charge(PhoneTool.getActivity(),pMenu,data);
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("KuPaiPay",PhoneTool.getActivity())){
				KuPaidjPayInterface kupai = (KuPaidjPayInterface)getSDKHELPER(4424);
				if(kupai != null){
					kupai.charge(PhoneTool.getActivity(),pMenu,data);
				}
			}
			break;
		case 100:
			if (CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
				YsdkInterface ysdk =(YsdkInterface) getSDKHELPER(4361);
				if (ysdk != null){
					ysdk.pay(PhoneTool.getActivity(),pMenu,data);
				}
			}
			break;
		// Types 101, 102 and 103 fall through to one branch and are handled identically by the
		// BuBuGao_209 helper.
		case 101:
		case 102:
		case 103:
			if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", PhoneTool.getActivity())) {
				BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface)getSDKHELPER(4360);
				if (bubugao !=null){
					bubugao.charge(PhoneTool.getActivity(),pMenu,data);
				}
			}
			break;
		// Types 110 and 143 to 145 share one branch. The old (4385) and new (4403) MeiZudj helpers
		// are each charged if their key is on.
		case 110:
		case 143:
		case 144:
		case 145:
			if (CustommizeVersionUtil.getSDKPlatform("MeiZudj", PhoneTool.getActivity())) {
				MeiZuDJInterface meizudj = (MeiZuDJInterface)getSDKHELPER(4385);
				if (meizudj !=null){
					meizudj.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			if (CustommizeVersionUtil.getSDKPlatform("MeiZudjNew", PhoneTool.getActivity())) {
				MeiZuDJNewInterface meizudj = (MeiZuDJNewInterface)getSDKHELPER(4403);
				if (meizudj !=null){
					meizudj.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
			// Types 122, 135 and 136 share one branch. The JinLi (4176) and JinLiNew (4418)
			// helpers are each charged if their key is on.
			case 122:
			case 135:
			case 136:
			if (CustommizeVersionUtil.getSDKPlatform("JinLi", PhoneTool.getActivity())) {
				JinLiInterface jinli = (JinLiInterface)getSDKHELPER(4176);
				if (jinli !=null){
					jinli.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			if (CustommizeVersionUtil.getSDKPlatform("JinLiNew", PhoneTool.getActivity())) {
				JinLiNewInterface jinli = (JinLiNewInterface)getSDKHELPER(4418);
				if (jinli !=null){
					jinli.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		case 123:
			if (CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())) {
				DKSingleInterface dk = (DKSingleInterface) getSDKHELPER(4112);
				if (dk != null) {
					// The DK helper's pay takes an extra int, which is 0 on every call from this
					// method.
					dk.pay(PhoneTool.getActivity(), 0, pMenu, data);
				}
			}
			break;
		case 128:
			if(CustommizeVersionUtil.getSDKPlatform("YiJie",PhoneTool.getActivity())){
				YiJieInterface yijie = (YiJieInterface)getSDKHELPER(4406);
				if(yijie != null){
					yijie.pay(PhoneTool.getActivity(),pMenu,data);
				}
			}
			break;
		case 130:
			// Same field extraction and the same null-check order as type 12, but for the 1.8.0
			// helper (4393) under its own key.
			if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.8.0", PhoneTool.getActivity())) {
				QH360PayNewestInterface qh360new = (QH360PayNewestInterface)getSDKHELPER(4393);
				String moneyAmount = String.valueOf(pMenu.getMoney().get(pMenu.getSelItem()));
				String productId = String.valueOf(pMenu.getItemId().get(pMenu.getSelItem()));
				String productName = (String) pMenu.getName().get(pMenu.getSelItem());
				String url = (String) pMenu.getMenuData().get(pMenu.getSelItem());
				Log.i("fastcharge","moneyAmount="+moneyAmount+",productId="+productId+",productName="+productName+",url="+url);
				if (qh360new !=null){
					qh360new.qh360Pay(PhoneTool.getActivity(),pMenu, moneyAmount, data,productId,productName,url);
				}
			}
			break;

			case 131:
			case 132:
			case 133:
				// Types 131 to 133 call the 360SDKSingleNew helper's qh360Pay, which takes only
				// the menu and data, with none of the fields extracted for types 12 and 130.
				if (CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew", PhoneTool.getActivity())) {
					QH360SingleNewInterface qh360single = (QH360SingleNewInterface)getSDKHELPER(4423);
					if (qh360single !=null){
						qh360single.qh360Pay(PhoneTool.getActivity(),pMenu,data);
					}
				}
				break;
		case 137:
			if (CustommizeVersionUtil.getSDKPlatform("DouYu", PhoneTool.getActivity())){
				DouYuInterface douyu = (DouYuInterface) getSDKHELPER(4419);
				if (douyu != null){
					douyu.charge(PhoneTool.getActivity(),pMenu,data);
				}
			}
			break;
		case 146:
			// Type 146 goes only to the XiaoMi helper, while type 12 also tries the 360 1.5.0
			// helper.
			if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", PhoneTool.getActivity())) {
				XiaoMiInterface xiaomi = (XiaoMiInterface)getSDKHELPER(4167);
				if (xiaomi !=null){
					xiaomi.charge(pMenu, data);
				}
			}
			break;
			case 147:
				if (CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())) {
					HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER(4433);
					if (huawei !=null){
						huawei.pay(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
		case 149:
			if (CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())) {
				OppoInterface oppo = (OppoInterface)getSDKHELPER(4434);
				if (oppo !=null){
					oppo.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
		// Types with no case end here silently; no helper is called.
		default:
			break;
		}
		LogWawa.i("wawa sdkutil...charge() 普通充值方法结束..........");
	}

	/**
	 * 快充充值
	 * 
	 * @param pMenu
	 *            菜单信息
	 * @param data
	 *            ext
	 */
	@SuppressWarnings("unchecked")
	public static void fastCharge(Activity pContext, ChargeFastMenuInfoEntity pMenu, int chargeType, String data) {
		// Counterpart of charge for ChargeFastMenuInfoEntity menus, covering a smaller set of
		// types: 13, 50, 55, 23, 32, 146 and 68. Any other type, including ones charge handles,
		// does nothing here. The same helper interfaces are called with the fast menu class, so
		// each of those methods accepts both menu classes.
		LogWawa.i("wawa sdkutil...fastCharge() ..........");
		switch (chargeType) {
		case 13:
			AliPayInterface alipay = (AliPayInterface) getSDKHELPER(4097);
			if (alipay != null) {
				alipay.mobilePay(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 50:
			UnionPayInterface unionpay = (UnionPayInterface) getSDKHELPER(4098);
			if (unionpay != null) {
				unionpay.pay(PhoneTool.getActivity(), pMenu, data);
			}
			break;
		case 55:
			// Uses the 4099 helper, not the 4374 one that charge uses for type 55.
			ipayNowInterface ipaynow = (ipayNowInterface) getSDKHELPER(4099);
			if (ipaynow != null) {
				ipaynow.charge(PhoneTool.getActivity(), pMenu,data);
			}
			break;
		case 23:
			// Same else-if order as in charge: cmsdk_qd wins when both cmsdk keys are on.
			if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qd", PhoneTool.getActivity())){
				CMInterface cmsdk_qudao = (CMInterface) getSDKHELPER(4103);
				if (cmsdk_qudao != null) {
					// A fast menu holds a single command in getCommand(), so no selected-index
					// lookup is needed, unlike charge's getChargeCmd().
					cmsdk_qudao.charge(PhoneTool.getActivity(), data, pMenu.getCommand(), pMenu);
				}
			}else if(CustommizeVersionUtil.getSDKPlatform("cmsdk_ty", PhoneTool.getActivity())){
				CMInterface cmsdk_tongyong = (CMInterface) getSDKHELPER(4104);
				if (cmsdk_tongyong != null) {
					cmsdk_tongyong.charge(PhoneTool.getActivity(), data,pMenu.getCommand(), pMenu);
				}
			}
			break;
		case 32:
			if (CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())) {
				HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4105);
				if (huawei != null) {
					huawei.pay(PhoneTool.getActivity(), pMenu, data);
				}
			}
			break;
			case 146:
				if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", PhoneTool.getActivity())) {
					XiaoMiInterface xiaomi = (XiaoMiInterface)getSDKHELPER(4167);
					if (xiaomi !=null){
						xiaomi.charge(pMenu, data);
					}
				}
				break;
			// 微信微支付
			case 68:
				if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree", PhoneTool.getActivity())) {
					XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface)getSDKHELPER(4246);
					if (xiaomi !=null){
						xiaomi.charge(pMenu, data);
					}
				}
				break;
		default:
			break;
		}
		LogWawa.i("wawa sdkutil...charge() 快充充值方法结束..........");
	}

	/**
	 * activity 方法回调
	 * 
	 * @param requestCode
	 * @param resultCode
	 * @param data
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwards an activity result to each helper that may be waiting for one. The 4098, 4099
		// and 4374 helpers receive every result with no key check; the others only when their key
		// is on. All of them get the same unfiltered arguments, and no requestCode check is made
		// here.
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())) {
			YsdkInterface ysdk = (YsdkInterface)getSDKHELPER(4361);
			if (ysdk !=null){
				ysdk.onActivityResult(requestCode, resultCode, data);
			}
		}
		UnionPayInterface union = (UnionPayInterface)getSDKHELPER(4098);
		if (union !=null){
			union.onActivityResult(requestCode, resultCode, data);
		}
		ipayNowInterface ipaynow = (ipayNowInterface)getSDKHELPER(4099);
		if (ipaynow !=null){
			ipaynow.onActivityResult(requestCode,resultCode,data);
		}
		ipayNowNewInterface ipaynownew = (ipayNowNewInterface)getSDKHELPER(4374);
		if (ipaynownew !=null){
			ipaynownew.onActivityResult(requestCode,resultCode,data);
		}
		// Under the TWQ key, results go to the 4407 and 4425 helpers but not to the 4432 helper
		// that initAppActivity and loginSdk also use.
		if (CustommizeVersionUtil.getSDKPlatform("TWQ", PhoneTool.getActivity())) {
			TWQInterface twq = (TWQInterface) getSDKHELPER(4407);
			if (twq !=null){
				LogWawa.i("wawa sdkutil...onActivityResult() TWQ");
				twq.onActivityResult(requestCode, resultCode, data);
			}
			QQInterface QQ = (QQInterface) getSDKHELPER(4425);
			if (QQ !=null){
				LogWawa.i("wawa sdkutil...onActivityResult() QQ");
				QQ.onActivityResult(requestCode, resultCode, data);
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("KuPaiPay",PhoneTool.getActivity())) {
			KuPaidjPayInterface kuPaidjPay =(KuPaidjPayInterface)getSDKHELPER(4424);
			if (kuPaidjPay !=null){
				kuPaidjPay.onActivityResult(requestCode, resultCode, data);
			}
		}
	}
	/**
	 *
	 * 通用登录接口
	 *
	 **/
	public static void loginSdk(Activity Mcontext) {
		// Starts login on one platform only. Keys are tested in a fixed else-if order and the
		// first enabled one wins, even if its helper turns out to be null. For example, with both
		// "HuaWei" and "YSDK" on, only the HuaWei branch runs. Only the first test uses Mcontext;
		// the rest use PhoneTool.getActivity(). If no key matches, no login is attempted.
		LogWawa.i("wawa sdkutil...loginSdk() ..........");
		// For cmsdk_ty, login is started by calling initApp with an empty string on the 4104
		// helper.
		if (CustommizeVersionUtil.getSDKPlatform("cmsdk_ty", Mcontext)) {
			CMInterface tongyong = (CMInterface) getSDKHELPER(4104);
			if (tongyong != null) {
				tongyong.initApp(PhoneTool.getActivity(), "");
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("MeiZu", PhoneTool.getActivity())) {
			MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER(4200);
			if (meizu !=null){
				meizu.login(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER(4105);
			if (huawei != null) {
				huawei.login(PhoneTool.getActivity());
			}

		} else if (CustommizeVersionUtil.getSDKPlatform("WeixinLogin", PhoneTool.getActivity())) {
			WeiXinLoginInterface weixinlogin = (WeiXinLoginInterface) getSDKHELPER(4225);
			if (weixinlogin !=null){
				// When PhoneTool.isWxLoginFailed is true, the alternate loginSq path runs once and
				// the flag is cleared straight after, so the next call goes back to login().
				// Example: flag true, so loginSq runs and the flag is set false; a further
				// loginSdk then calls login().
				if (PhoneTool.isWxLoginFailed){
					weixinlogin.loginSq();
					PhoneTool.isWxLoginFailed = false;
				}else {
					weixinlogin.login();
				}
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface)getSDKHELPER(4361);
			if (ysdk !=null){
				LogWawa.i("wawa sdkutil...loginSdk() ysdk="+PhoneTool.getYSDKIsQQLogin());
				// PhoneTool.getYSDKIsQQLogin() picks QQ login when true, otherwise WX login.
				if (PhoneTool.getYSDKIsQQLogin()) {
					ysdk.loginforQQ();
				} else{
					ysdk.loginforWx();
				}
			}
		}else if(CustommizeVersionUtil.getSDKPlatform("360SDKnew1.5.0",PhoneTool.getActivity())){
	     	QH360PayNewInterface sdk360new = (QH360PayNewInterface)getSDKHELPER(4375);
	    	if (sdk360new!=null){
				sdk360new.qh360Login(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", PhoneTool.getActivity())) {
			XiaoMiInterface xiaomi = (XiaoMiInterface) getSDKHELPER(4167);
			if (xiaomi !=null){
				xiaomi.login();
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("MeiZudjNew", PhoneTool.getActivity())) {
			MeiZuDJNewInterface meizu =  (MeiZuDJNewInterface)getSDKHELPER(4403);
			if (meizu!=null){
				meizu.login(PhoneTool.getActivity());
			}
		}
		else if (CustommizeVersionUtil.getSDKPlatform("YiJie", PhoneTool.getActivity())) {
			YiJieInterface yijie = (YiJieInterface)getSDKHELPER(4406);
			if (yijie !=null){
				yijie.login();
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("TWQ", PhoneTool.getActivity())) {
			TWQInterface twq = (TWQInterface) getSDKHELPER(4407);
			if (twq !=null){
				LogWawa.i("wawa sdkutil...loginSdk() TWQ="+LoginUtil.getTWQLogin());
				// getTWQLogin() selects the path: 0 calls LoginUtil.loginLocal, 1 uses the WX
				// methods, 2 uses the QQ method, and any other value does nothing for this helper.
				if (LoginUtil.getTWQLogin()==0){
					LogWawa.i("wawa sdkutil... TWQ 游客登录");
					LoginUtil.loginLocal();
				}else if (LoginUtil.getTWQLogin()==1){
					LogWawa.i("wawa sdkutil... TWQ 微信登录");
					if (PhoneTool.isWxLoginFailed){
						twq.loginSqForWX();
						PhoneTool.isWxLoginFailed = false;
					}else {
						twq.loginForWX();
					}
				}else if (LoginUtil.getTWQLogin()==2){
					LogWawa.i("wawa sdkutil... TWQ QQ登录");
					twq.loginForQQ();
				}
			}
			// The QQ and WX helpers run after the TWQ one under the same key, each repeating the
			// getTWQLogin test. With value 0, LoginUtil.loginLocal runs once per helper present,
			// up to three times. With value 1 and isWxLoginFailed true, the TWQ helper clears the
			// flag first, so the WX helper then calls loginForWX instead of loginSqForWX.
			QQInterface QQ = (QQInterface) getSDKHELPER(4425);
			if (QQ !=null){
				LogWawa.i("wawa sdkutil...init() QQ");
				if (LoginUtil.getTWQLogin()==0){
					LogWawa.i("wawa sdkutil... QQ 游客登录");
					LoginUtil.loginLocal();
				}else if (LoginUtil.getTWQLogin()==2){
					LogWawa.i("wawa sdkutil... QQ QQ登录");
					QQ.loginForQQ();
				}
			}
			WeiXinInterface WX = (WeiXinInterface) getSDKHELPER(4432);
			if (WX !=null){
				LogWawa.i("wawa sdkutil...init() WX");
				if (LoginUtil.getTWQLogin()==0){
					LogWawa.i("wawa sdkutil... WX 游客登录");
					LoginUtil.loginLocal();
				}else if (LoginUtil.getTWQLogin()==1){
					LogWawa.i("wawa sdkutil... WX 微信登录");
					if (PhoneTool.isWxLoginFailed){
						WX.loginSqForWX();
						PhoneTool.isWxLoginFailed = false;
					}else {
						WX.loginForWX();
					}
				}
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.8.0", PhoneTool.getActivity())) {
			QH360PayNewestInterface sdk360new = (QH360PayNewestInterface)getSDKHELPER(4393);
			if (sdk360new!=null){
				sdk360new.qh360Login(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("DouYu", PhoneTool.getActivity())) {
			DouYuInterface douyu = (DouYuInterface)getSDKHELPER(4419);
			if (douyu !=null){
				douyu.login(PhoneTool.getActivity());
			}
		}
		else if (CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())) {
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface)getSDKHELPER(4433);
			if (huawei !=null){
				huawei.login(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())) {
			OppoInterface oppo = (OppoInterface)getSDKHELPER(4434);
			if (oppo !=null){
				oppo.logon(PhoneTool.getActivity());
			}
		}
	}


	/**
	 * 通用 切换接口
	 */
	public static void loginSdkSwitch(Activity Mcontext) {

	}

	/**
	 * 通用登出
	 */
	public static void logout(Activity pContext) {
		// Only the MeiZudjNew helper has a logout here. Under any other key this method does
		// nothing, and unlike exit it has no LoginUtil fallback.
		if (CustommizeVersionUtil.getSDKPlatform("MeiZudjNew", PhoneTool.getActivity())) {
			MeiZuDJNewInterface meizu =  (MeiZuDJNewInterface)getSDKHELPER(4403);
			if (meizu!=null){
				LogWawa.i("MeiZuDJNewInterface:exit------1111111-");
				meizu.logout(PhoneTool.getActivity());
			}
		}
	}

	/**
	 * 通用退出
	 */
	public static void exit(Activity pContext) {
		// Like loginSdk, this is an else-if chain: the first enabled key handles exit and the rest
		// are skipped. LoginUtil.logoutLocal runs only when no key matches. A key that matches but
		// whose helper is null does nothing at all. Both cmsdk tests read pContext, and later
		// tests read PhoneTool.getActivity().
		LogWawa.i("wawa sdkutil...exit() ..........");
		// cmsdk_ty is tested before cmsdk_qd here, the reverse of charge type 23. With both keys
		// on, exit goes to the 4104 helper while a charge goes to the 4103 one.
		if (CustommizeVersionUtil.getSDKPlatform("cmsdk_ty", pContext)) {
			CMInterface cmsdk_tongyong = (CMInterface) getSDKHELPER(4104);
			if (cmsdk_tongyong !=null){
				cmsdk_tongyong.exitGame(pContext);
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("cmsdk_qd", pContext)) {
			CMInterface qudao = (CMInterface) getSDKHELPER(4103);
			if (qudao !=null){
				qudao.exitGame(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())) {
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER(4112);
			if (dksingle !=null){
				dksingle.exitGame(PhoneTool.getActivity());
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("UCdj", PhoneTool.getActivity())) {
			UcDjInterface ucdj = (UcDjInterface) getSDKHELPER(4354);
			if (ucdj !=null){
				ucdj.exit();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", PhoneTool.getActivity())) {
			BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER(4360);
			if (bubugao !=null){
				bubugao.exit(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("YiJie", PhoneTool.getActivity())) {
			YiJieInterface yijie = (YiJieInterface)getSDKHELPER(4406);
			if (yijie !=null){
				yijie.exit(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("360SDKnew1.8.0", PhoneTool.getActivity())) {
			// For the 1.8.0 key, exit calls the helper's qh360logout rather than an exit method.
			QH360PayNewestInterface sdk360new = (QH360PayNewestInterface)getSDKHELPER(4393);
			if (sdk360new!=null){
				LogWawa.i("QH360PayNewest:exit------1111111-");
				sdk360new.qh360logout(PhoneTool.getActivity());
			}
		}  else if (CustommizeVersionUtil.getSDKPlatform("JinLiNew", PhoneTool.getActivity())) {
			JinLiNewInterface jinli = (JinLiNewInterface)getSDKHELPER(4418);
			if (jinli !=null){
				LogWawa.i("JinLiNewInterface:exit------1111111-");
				jinli.quitGame(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("DouYu", PhoneTool.getActivity())) {
			DouYuInterface douyu = (DouYuInterface)getSDKHELPER(4419);
			if (douyu !=null){
				douyu.exit();
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew", PhoneTool.getActivity())) {
			QH360SingleNewInterface qh360single = (QH360SingleNewInterface) getSDKHELPER(4423);
			if (qh360single !=null){
				qh360single.qh360Quit(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())) {
			OppoInterface oppo = (OppoInterface)getSDKHELPER(4434);
			if (oppo !=null){
				oppo.exit();
			}
		}else {
			LoginUtil.logoutLocal();
		}
	}

	/**
	 * 生成充值上报信息
	 * 
	 * @param orderID
	 * @param menu
	 *            菜单直接传入
	 * @param signData
	 * @param resultCode
	 * @param result
	 * @return 菜单类型不符时为 null
	 */
	public static ChargeRequestLXMoneyEntity genChargeRequestLXMoneyEntity(String orderID, Object menu, String signData,
			int resultCode, String result) {
		// menu is typed Object so one method serves both menu classes, and instanceof picks the
		// matching create overload. Any other object, or null, fails both tests and returns null,
		// which callers must check.
		ChargeRequestLXMoneyEntity entity = null;
		if (menu instanceof ChargeMenuInfoEntity) {
			entity = ChargeRequestLXMoneyEntity.create(orderID, (ChargeMenuInfoEntity) menu, signData, resultCode,
					result);
		} else if (menu instanceof ChargeFastMenuInfoEntity) {
			entity = ChargeRequestLXMoneyEntity.create(orderID, (ChargeFastMenuInfoEntity) menu, signData, resultCode,
					result);
		}
		return entity;
	}

	/**
	 * onResume
	 * 
	 * @param Mcontext
	 */
	public static void onResume(Activity Mcontext) {
		// Independent ifs, so every enabled platform gets its resume hook, in the order written.
		// The Mcontext argument is not read: each helper receives PhoneTool.getActivity() or no
		// argument.
		if (CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface)getSDKHELPER(4105);
			if (huawei !=null){
				huawei.HWOnResume(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())) {
			OppoInterface oppo = (OppoInterface)getSDKHELPER(4434);
			if (oppo !=null){
				// The Oppo helper's resume hook is showSprite; its pause counterpart in onPause is
				// onOppoPause.
				oppo.showSprite();
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())) {
			DKSingleInterface dksingle = (DKSingleInterface)getSDKHELPER(4112);
			if (dksingle !=null){
				dksingle.dkOnResume(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("MeiZu", PhoneTool.getActivity())) {
			MeiZuInterface meizu = (MeiZuInterface)getSDKHELPER(4200);
			if (meizu !=null){
				meizu.onReSume();
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
			YsdkInterface ysdk =(YsdkInterface) getSDKHELPER(4361);
			if (ysdk!=null){
				ysdk.onResume(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("YiJie", PhoneTool.getActivity())) {
			YiJieInterface yijie = (YiJieInterface)getSDKHELPER(4406);
			if (yijie !=null){
				yijie.onResume(PhoneTool.getActivity());
			}
		}
		// The HuaWei and HMS keys both lead to HWOnResume, but on different helpers (4105 and
		// 4433).
		if (CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())) {
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface)getSDKHELPER(4433);
			if (huawei !=null){
				huawei.HWOnResume(PhoneTool.getActivity());
			}
		}
	}

	/**
	 * onPause
	 * 
	 * @param Mcontext
	 */
	public static void onPause(Activity Mcontext) {
		// Mirrors onResume's key order, and likewise ignores Mcontext in favour of
		// PhoneTool.getActivity().
		if (CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface)getSDKHELPER(4105);
			if (huawei !=null){
				huawei.HWOnPause(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())) {
			OppoInterface oppo = (OppoInterface)getSDKHELPER(4434);
			if (oppo !=null){
				oppo.onOppoPause(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())) {
			DKSingleInterface dksingle = (DKSingleInterface)getSDKHELPER(4112);
			if (dksingle !=null){
				dksingle.dkOnPause(PhoneTool.getActivity());
				// DK pause calls two helper methods back to back, while onResume calls only
				// dkOnResume.
				dksingle.pinxuanOnpause(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("MeiZu", PhoneTool.getActivity())) {
			MeiZuInterface meizu = (MeiZuInterface)getSDKHELPER(4200);
			if (meizu !=null){
				meizu.onPause();
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
			YsdkInterface ysdk =(YsdkInterface) getSDKHELPER(4361);
			if (ysdk!=null){
				ysdk.onPause(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("YiJie", PhoneTool.getActivity())) {
			YiJieInterface yijie = (YiJieInterface)getSDKHELPER(4406);
			if (yijie !=null){
				yijie.onPause(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())) {
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface)getSDKHELPER(4433);
			if (huawei !=null){
				huawei.HWOnPause(PhoneTool.getActivity());
			}
		}
	}

	/**
	 * onStop
	 */
	public static void onStop() {
		// Takes no Activity; only the YSDK and YiJie helpers have stop hooks here.
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
			YsdkInterface ysdk =(YsdkInterface) getSDKHELPER(4361);
			if (ysdk!=null){
				ysdk.onStop(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("YiJie", PhoneTool.getActivity())) {
			YiJieInterface yijie = (YiJieInterface)getSDKHELPER(4406);
			if (yijie !=null){
				yijie.onStop(PhoneTool.getActivity());
			}
		}
	}

	/**
	 * OnDestroy
	 * 
	 * @param Mcontext
	 */
	public static void OnDestroy(Activity Mcontext) {
		// Independent ifs like onResume. The BuBuGao_209 helper receives exit on destroy, the same
		// method exit() calls for that key.
		if (CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface)getSDKHELPER(4105);
			if (huawei !=null){
				huawei.HWOnDestory(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("MeiZu", PhoneTool.getActivity())) {
			MeiZuInterface meizu = (MeiZuInterface)getSDKHELPER(4200);
			if (meizu !=null){
				meizu.onDestroy();
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", PhoneTool.getActivity())) {
			BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface)getSDKHELPER(4360);
			if (bubugao !=null){
				bubugao.exit(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("YiJie", PhoneTool.getActivity())) {
			YiJieInterface yijie = (YiJieInterface)getSDKHELPER(4406);
			if (yijie !=null){
				yijie.onDestroy(PhoneTool.getActivity());
			}
		}
	}
	/**
	 * OnRestart
	 * 
	 * @param pContext
	 */

	public static void onRestart(Activity pContext) {
		// Unlike the other hooks, YSDK's onRestart receives the passed pContext, not
		// PhoneTool.getActivity().
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
			YsdkInterface ysdk =(YsdkInterface) getSDKHELPER(4361);
			if (ysdk!=null){
				ysdk.onRestart(pContext);
			}
		}
	}

	public static void onNewIntent(Intent intent) {
		LogWawa.i("wawa:onNewIntent....intent="+intent);
		// The intent is logged for every call but forwarded only to the YSDK helper.
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
			YsdkInterface ysdk =(YsdkInterface) getSDKHELPER(4361);
			if (ysdk!=null){
				ysdk.onNewIntent(intent);
			}
		}
	}

	/***
	 *  移动判断
	 * @return
     */
	public static boolean isYDOperator(){
		// TelephonyManager.getSimOperator returns the SIM's MCC+MNC digits as a string. This
		// method compares that string with a fixed list of three codes and returns true only on an
		// exact match; null, empty or any other code gives false. PhoneTool.getActivity() must be
		// non-null when this runs, or this line throws NullPointerException.
		TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		String SimOperator = tm.getSimOperator();
		System.out.println("移动运营商代码："+SimOperator);
		if (SimOperator != null && !SimOperator.equals("")) {
			if (SimOperator.equals("46000") || SimOperator.equals("46002") || SimOperator.equals("46007")) {
				return true;
			}
		}
		return false;
	}

	/***
	 * 联通运营商判断
	 * @return
     */
	public static boolean isLTOperator(){
		// Same lookup as isYDOperator, with one accepted code.
		TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		String SimOperator = tm.getSimOperator();
		System.out.println("移动运营商代码："+SimOperator);
		if (SimOperator != null && !SimOperator.equals("")) {
			if (SimOperator.equals("46001")) {
				return true;
			}
		}
		return false;
	}

	/***
	 * 电信运营商判断
	 * @return
     */
	public static boolean isDXOperator(){
		// Same lookup, with two accepted codes. The three operator checks use disjoint code lists,
		// so at most one of them returns true for a given SIM.
		TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
		String SimOperator = tm.getSimOperator();
		System.out.println("移动运营商代码："+SimOperator);
		if (SimOperator != null && !SimOperator.equals("")) {
			if (SimOperator.equals("46003") || SimOperator.equals("20404")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 发送友盟打点
	 * @param eventKey
	 */
	public static void sendUmengEvent(String eventKey) {
		// Every analytics method below builds a fresh 4199 helper per event. If the helper class
		// is absent, the event is dropped without error.
		UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface)getSDKHELPER(4199);
		if (umAndroidSdk !=null){
			umAndroidSdk.sendUmengEvent(eventKey);
			System.out.println("umeng send in "+eventKey);
		}
		// Printed on both paths, so it does not show whether the event was sent.
		System.out.println("umeng send in 22222");
	}

	/**
	 * Same as sendUmengEvent, with an extra value passed through to sendUmengEvent2.
	 */
	public static void sendUmengevent2(String eventKey,String eventValue){
		UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface) getSDKHELPER(4199);
		if (umAndroidSdk != null){
			umAndroidSdk.sendUmengEvent2(eventKey,eventValue);
			System.out.println("umeng send in "+eventKey);
		}
		System.out.println("umeng send in 22222");
	}

	public static void sendUmengEventBuy(String item, String amount, String price) {
		System.out.println("call sendUmengEventBuy");
		// The success line is printed only after sendUmengEventBuy returns without throwing; no
		// result value is checked.
		UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface)getSDKHELPER(4199);
		if (umAndroidSdk != null){
			umAndroidSdk.sendUmengEventBuy(item,amount,price);
			System.out.println("umeng sendUmengEventBuy success ");
		}
	}

	/**
	 * 购币事件统计
	 * @param eventType：位置
	 * @param cash：话费/现金
	 * @param source：来源
	 * @param coin：金币
	 * @param item：道具
	 * @param amount：数量
	 * @param price：价格
	 */

	public static void sendUmengEventPay(String eventType, String cash, String source, String coin, String item, String amount, String price) {
		// The seven strings are passed through positionally in declared order, so any reorder here
		// or in the interface silently swaps fields.
		UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface)getSDKHELPER(4199);
		if (umAndroidSdk != null){
			umAndroidSdk.sendUmengEventPay(eventType, cash, source, coin, item, amount, price);
			System.out.println("umeng sendUmengEventPay success ");
		}
	}

	/**
	 * 发送字符类型打点
	 * @param eventKey:事件key
	 * @param eventInfo:事件信息
	 */
	public static void sendUmengEventWithString(String eventKey,String eventInfo) {
		// Passes the key and string through unchanged; nothing is printed on either path.
		UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface)getSDKHELPER(4199);
		if (umAndroidSdk !=null){
			umAndroidSdk.sendUmengEventWithString(eventKey,eventInfo);
		}
	}

	/**
	 * 发送json打点
	 * @param eventKey:事件key
	 * @param jsonInfo:json信息
	 */
	public static void sendUmengEventWithJson(String eventKey,String jsonInfo) {
		// The JSON text is forwarded as given; this method does not parse or check it.
		UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface)getSDKHELPER(4199);
		if (umAndroidSdk !=null){
			umAndroidSdk.sendUmengEventWithJson(eventKey,jsonInfo);
		}
	}

	/**
	 * 发送错误上报
	 * @param errorString 错误内容
	 */
	public static void sendUmengErrorReport(String errorString){
		// Forwards the error text to the 4199 helper; when the helper is absent, the report is
		// dropped without error.
		UmengAndroidInterface umAndroidSdk = (UmengAndroidInterface)getSDKHELPER(4199);
		if (umAndroidSdk !=null){
			umAndroidSdk.sendUmengErrorReport(errorString);
		}
	}
}
