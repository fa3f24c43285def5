// Stand-in for the Baidu game SDK (a sign-in, billing, ad and analytics service that no registry
// serves, not rebuilt). init answers 0. login answers 0 with a new account id and access token,
// which logout and destroy forget. pay is billing: it answers unpaid (-31) unless a test's own
// answerPay() sets the next answer. The account-switch and session-lost listeners are kept, so
// that switchAccount() and loseSession() can fire them as the player or the SDK would.
package com.baidu.gamesdk;

import android.app.Activity;

import com.baidu.platformsdk.PayOrderInfo;

import java.util.UUID;

public class BDGameSDK {
	private static BDGameSDKSetting setting;
	private static int accounts;
	private static String loginUid;
	private static String loginAccessToken;
	private static int nextLoginCode;
	private static int nextPayCode = -31;
	private static String nextPayDesc = "unpaid";
	private static PayOrderInfo payOrder;
	private static boolean floatViewShown;
	private static IResponse<Void> changeAccountListener;
	private static IResponse<Void> sessionInvalidListener;

	public static void init(Activity activity, BDGameSDKSetting sdkSetting, IResponse<Void> response) {
		setting = sdkSetting;
		response.onResponse(0, "init", null);
	}

	public static BDGameSDKSetting getSetting() {
		return setting;
	}

	/** The player's answer in the login screen for the next login only: 0 logs in, -20 cancels. */
	public static void answerLogin(int resultCode) {
		nextLoginCode = resultCode;
	}

	public static void login(IResponse<Void> response) {
		int code = nextLoginCode;
		nextLoginCode = 0;
		if (code == 0) {
			newAccount();
		}
		response.onResponse(code, code == 0 ? "login" : "not logged in", null);
	}

	private static void newAccount() {
		loginUid = String.valueOf(++accounts);
		loginAccessToken = UUID.randomUUID().toString();
	}

	public static String getLoginUid() {
		return loginUid;
	}

	public static String getLoginAccessToken() {
		return loginAccessToken;
	}

	public static void logout() {
		loginUid = null;
		loginAccessToken = null;
	}

	public static void destroy() {
		logout();
		floatViewShown = false;
		setting = null;
	}

	public static void showFloatView(Activity activity) {
		floatViewShown = true;
	}

	public static void closeFloatView(Activity activity) {
		floatViewShown = false;
	}

	public static boolean isFloatViewShown() {
		return floatViewShown;
	}

	public static void setSuspendWindowChangeAccountListener(IResponse<Void> listener) {
		changeAccountListener = listener;
	}

	public static void setSessionInvalidListener(IResponse<Void> listener) {
		sessionInvalidListener = listener;
	}

	/** The player switches account from the float window; 0 logs the new account in. */
	public static void switchAccount(int resultCode) {
		if (resultCode == 0) {
			newAccount();
		}
		changeAccountListener.onResponse(resultCode, "switch account", null);
	}

	/** The SDK finds the session lost. */
	public static void loseSession(int resultCode) {
		sessionInvalidListener.onResponse(resultCode, "session invalid", null);
	}

	/** Sets the billing answer for the next pay only (a test's own call). */
	public static void answerPay(int resultCode, String resultDesc) {
		nextPayCode = resultCode;
		nextPayDesc = resultDesc;
	}

	public static void pay(PayOrderInfo order, String notifyUrl, IResponse<PayOrderInfo> response) {
		payOrder = order;
		int code = nextPayCode;
		String desc = nextPayDesc;
		answerPay(-31, "unpaid");
		response.onResponse(code, desc, order);
	}

	public static PayOrderInfo getPayOrder() {
		return payOrder;
	}
}
