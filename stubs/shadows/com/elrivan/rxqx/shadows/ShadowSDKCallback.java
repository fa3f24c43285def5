// Stand-in for the native side of SDKCallback (the game's C++/Lua code, outside this project): a
// Robolectric shadow that logs each call and keeps the last values native code would receive.
package com.elrivan.rxqx.shadows;

import android.util.Log;

import com.elrivan.rxqx.SDKControl.SDKCallback;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SDKCallback.class)
public class ShadowSDKCallback {
	private static final String TAG = "native";
	public static Integer loginStatus;
	public static String uid;
	public static String session;
	public static Integer payStatus;

	@Implementation
	protected static void loginCallback(int loginStatus, String uid, String session) {
		Log.i(TAG, "loginCallback(" + loginStatus + ", " + uid + ", " + session + ")");
		ShadowSDKCallback.loginStatus = loginStatus;
		ShadowSDKCallback.uid = uid;
		ShadowSDKCallback.session = session;
	}

	@Implementation
	protected static void payCallback(int payStatus) {
		Log.i(TAG, "payCallback(" + payStatus + ")");
		ShadowSDKCallback.payStatus = payStatus;
	}

	public static void forget() {
		loginStatus = null;
		uid = null;
		session = null;
		payStatus = null;
	}
}
