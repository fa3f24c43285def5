/*
 * Static methods store request data in shared static fields, raise a login or pay flag and start a
 * thread running the activity's single SDKControl, whose run() turns the flag into a message on
 * the activity handler. SDKActivity.onCreate must set instance and mSDKControl before init or pay
 * is called.
 */
package com.elrivan.rxqx.SDKControl;

import android.os.Message;
import android.util.Log;

import com.baidu.gamesdk.BDGameSDK;

import com.elrivan.rxqx.baidu.SDKActivity;

public class SDKControl implements Runnable{
	private static final String TAG = "SDKControl";
	public static SDKActivity instance;
	public static String uid = ""; 
	public static String session = ""; 
	public static String zoneName = ""; 
	public static String userID = ""; 
	public static String userName = ""; 
	public static String vipLevel = "";
	public static String money = ""; 
	public static String level = ""; 
	public static String faction = ""; 
	public static String accessToken = "";
	public static String userId = "";
	public static String moneyAmount = "";
	public static String productName = "";
	public static String productId = "";
	public static String appUserName = "";
	public static String appUserId = "";
	public static String orderID = "";
	public static String url = "";
	/**
	 * Read and cleared by run(); 1 means a request is pending.
	 */
	public static int loginTag = 0;
	public static int payTag = 0;

	/**
	 * Only sets the flag. The spawned run() posts LOGIN, so the login starts on the handler's
	 * thread.
	 */
	static void init() {
		Log.d(TAG, "8888888 MIControl init");
		loginTag = 1;
		new Thread(instance.mSDKControl).start();
	}
	
    /**
     * Stores the order fields in statics before raising payTag, since the handler's PAY case reads
     * them from these statics at handling time; a second pay before that overwrites them.
     */
    static void pay(String accessToken1, String userId1, String moneyAmount1, String productName1, String productId1, 
           	String appUserName1, String appUserId1, String orderID1, String url1) {
		accessToken = accessToken1;
		userId = userId1;
		moneyAmount = moneyAmount1;
		productName = productName1;
		productId = productId1;
		appUserName = appUserName1;
		appUserId = appUserId1;
		orderID = orderID1;
		url = url1;
		
		payTag = 1;  
		new Thread(instance.mSDKControl).start();
    }
    
	/**
	 * Only replaces the stored role fields; it starts no thread and makes no SDK call.
	 */
	static void postExectMessage(String zoneName1, String userID1, String userName1, String vipLevel1, String money1, 
			String level1, String faction1) {
		zoneName = zoneName1;
		userID = userID1;
		userName = userName1;
		vipLevel = vipLevel1;
		money = money1;
		level = level1;
		faction = faction1;
	}
	
	/**
	 * Tears down the SDK directly; the activity's onDestroy makes the same call.
	 */
	static void exist() {
		BDGameSDK.destroy();
	}

	
	static void logout() {
		instance.logout();
	}
	
	/**
	 * Login is checked first, so each run posts at most one message and clears only that flag.
	 */
	public void run() {
		if (loginTag == 1) {
			loginTag = 0;
			Message msg = new Message();
			msg.what = SDKActivity.LOGIN;
			instance.mHandler.sendMessage(msg); 
		} else if (payTag == 1) {
			payTag = 0;
			Message msg = new Message();
			msg.what = SDKActivity.PAY;
			instance.mHandler.sendMessage(msg); 
		}
	}
}
