/*
 * Hosts the Cocos2d-x game and drives the Baidu game SDK. onCreate links itself into SDKControl
 * and starts SDK setup. The handler turns LOGIN and PAY messages into doSdkLogin and doSdkPay. The
 * SDK's asynchronous responses are mapped to status codes sent through SDKCallback.
 */
package com.elrivan.rxqx.baidu;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.baidu.gamesdk.ActivityAdPage;
import com.baidu.gamesdk.ActivityAnalytics;
import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.BDGameSDKSetting;
import com.baidu.gamesdk.IResponse;
import com.baidu.platformsdk.PayOrderInfo;
import com.elrivan.rxqx.SDKControl.SDKCallback;
import com.elrivan.rxqx.SDKControl.SDKControl;

import org.cocos2dx.lib.Cocos2dxActivity;

public class SDKActivity extends Cocos2dxActivity {
	
	/**
	 * The no-argument Handler binds to the looper of the thread that builds the activity, so
	 * messages from SDKControl's worker threads run there.
	 */
	public Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case LOGIN:
				doSdkLogin();
				break;
			case PAY:
				doSdkPay(SDKControl.accessToken, SDKControl.userId, SDKControl.moneyAmount, 
		           		SDKControl.productName, SDKControl.productId, SDKControl.appUserName, SDKControl.appUserId, SDKControl.orderID, SDKControl.url);
				break;
			}
		}
	};
	
	private static final String TAG = "SDKActivity";
	
	/**
	 * 登录
	 */
	public static final int LOGIN = 1;
	/**
	 * 充值
	 */
	public static final int PAY = 2;
	public static SDKControl mSDKControl;
	
	/**
	 * Static, so the account-switch and session listeners are registered once per process rather
	 * than on every login.
	 */
	public static int tagInit = 0;
	
	public int mInitResult; 
	
	private ActivityAdPage mActivityAdPage;
	/*初始化 Analytics*/
	private ActivityAnalytics mActivityAnalytics;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Set before anything else, because SDKControl.init and pay dereference instance and
		// mSDKControl.
		mSDKControl = new SDKControl();
		SDKControl.instance = this;
		
		mActivityAnalytics = new ActivityAnalytics(SDKActivity.this);  
		
		mActivityAdPage = new ActivityAdPage(SDKActivity.this, new ActivityAdPage.Listener() {
			@Override
			public void onClose() {
				Toast.makeText(getApplicationContext(), "继续游戏", Toast.LENGTH_LONG).show();
			}
		});		
		
		initSDK();
    }
    
    public void initSDK() {
		BDGameSDKSetting mBDGameSDKSetting = new BDGameSDKSetting();	
		mBDGameSDKSetting.setAppID(0); // Baidu app id
		mBDGameSDKSetting.setAppKey("YOUR_APP_KEY");
		mBDGameSDKSetting.setDomain(BDGameSDKSetting.Domain.RELEASE);	
		mBDGameSDKSetting.setOrientation(BDGameSDKSetting.Orientation.PORTRAIT);
		BDGameSDK.init(SDKActivity.this, mBDGameSDKSetting, new IResponse<Void>() {
					@Override
					public void onResponse(int resultCode, String resultDesc, Void extraData) {
						// The initialization result is not handled.
					}
		});
	}
    
	/**
	 * Registers the two listeners on the first call only, then starts a login on every call.
	 */
	public void doSdkLogin() {  // 登录 	
		if (tagInit == 0) {		
			tagInit = 1;
			setSuspendWindowChangeAccountListener();		
			setSessionInvalidListener();
		} 
		login();	
	}  
    
	public void login() {
		// Code 0 shows the floating view and reports success; every other code, -20 included, goes
		// to loginResult as -1.
		BDGameSDK.login(new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				switch (resultCode) {
					case 0:
						BDGameSDK.showFloatView(SDKActivity.this);
						loginResult(0);
						break;
					case -20: 
						loginResult(-1);
						break;
					default:
						loginResult(-1);
					}
				}
		});
	}
	
	public void setSuspendWindowChangeAccountListener() {
		// Code 0 means the account was switched from the floating window and reports status 2; -21
		// and -20 become status 3, which loginResult sends as -1; other codes send nothing.
		BDGameSDK.setSuspendWindowChangeAccountListener(new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				switch (resultCode) {
					case 0:
						loginResult(2);
						break;
					case -21:
						loginResult(3);
						break;
					case -20:
						loginResult(3);
						break;
					default:
				}
			}
		});
	}
	
	/**
	 * Status 0 fetches the SDK uid and access token. Statuses -1 and 3 both report -1, and status
	 * 2 reports 2, each with "0" strings. Any other value sends no callback.
	 */
	public void loginResult(int loginStatus) {
		String uid = "0";
		String session = "0";
		switch (loginStatus) {
			case 0:
				uid = BDGameSDK.getLoginUid();
				session = BDGameSDK.getLoginAccessToken();
				SDKCallback.loginCallback(loginStatus, uid, session);
				break;
			case -1:
				SDKCallback.loginCallback(-1, session, uid);
				break;  
			case 3:
				SDKCallback.loginCallback(-1, session, uid);
				break;   
			case 2: 
				SDKCallback.loginCallback(2, "0", "0");
				break;
		}
	}
	
	public void logout() {
		// Closes the floating view that a successful login showed, then logs out of the SDK.
		BDGameSDK.closeFloatView(this);		
		BDGameSDK.logout();
	}
	  
	public void doSdkPay(String accessToken, String userId, String moneyAmount, String productName, String productId, 
       	String appUserName, String appUserId, String orderID, String url) {  // 充值
		Log.d(TAG, "order id = " + orderID);
		PayOrderInfo payOrderInfo = new PayOrderInfo();
		payOrderInfo.setCooperatorOrderSerial(orderID);
			
		payOrderInfo.setProductName(productName);
		payOrderInfo.setRatio(1);
		// Long.valueOf throws NumberFormatException for non-integer text such as "6.5"; "6"
		// becomes 600 cents after the multiply.
		long money = Long.valueOf(moneyAmount);
		money *= 100L;
		payOrderInfo.setTotalPriceCent(money);
		// For productId "p1" this gives "product_id=p1#product_count=1"; the count is fixed at
		// one.
		payOrderInfo.setExtInfo("product_id=" + productId + "#product_count=1");
		
		BDGameSDK.pay(payOrderInfo, null, new IResponse<PayOrderInfo>() {
				@Override
				public void onResponse(int resultCode, String resultDesc, PayOrderInfo extraData) {
					String result = "";
					// Success reports 0, while cancel, failure and error each report -1. Any other
					// code sends no callback. For -32 and unknown codes, result stays empty, so
					// the toast has no text.
					switch (resultCode) {
						case 0:	//充值成功
							result = "支付成功:" + resultDesc;
							SDKCallback.payCallback(0);
							break;
						case -30: //充值取消
							result = "取消支付";
							SDKCallback.payCallback(-1);
							break;	
						case -31: //充值失败
							result = "支付失败:" + resultDesc;
							SDKCallback.payCallback(-1);
							break;	
						case -32: //充值错误
							SDKCallback.payCallback(-1);
							break;	
					}
					Toast.makeText(SDKActivity.this, result, Toast.LENGTH_LONG).show();
				}
			});
	}
	
	public void setSessionInvalidListener() {
		// Code 0 reports status 2, the same value as an account switch, so native code sees both
		// as one signal.
		BDGameSDK.setSessionInvalidListener(new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				if (resultCode == 0) {
					SDKCallback.loginCallback(2, "0", "0");
				}
			}
		});
	}
	
    @Override
    protected void onResume() {
    	super.onResume();
		mActivityAdPage.onResume();
		mActivityAnalytics.onResume();
    }
    
    @Override
    protected void onStop() {
    	super.onStop();	
		mActivityAdPage.onStop();
    }
    
    @Override
    protected void onPause() {
    	super.onPause();
		mActivityAdPage.onPause();
		mActivityAnalytics.onPause();
    }
    
    @Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the SDK when the activity ends; SDKControl.exist can make the same call
		// earlier.
		BDGameSDK.destroy();
		mActivityAdPage.onDestroy();
	}
}
