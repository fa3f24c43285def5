/*
 * Declares native static hooks that carry login and payment results out of Java.
 */
package com.elrivan.rxqx.SDKControl;

public class SDKCallback {
	public native static void loginCallback(int loginStatus, String uid, String session);
	public native static void payCallback(int payStatus);
}
