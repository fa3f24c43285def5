/*
 * Drives login through init and through the stub SDK's float-window and session listeners, then
 * checks the status, uid and session last kept by the shadow of the native callback. Success sends
 * status 0 with the stub's uid and token, while the other cases send 2 or -1 with "0" for both
 * values.
 */
package com.elrivan.rxqx.SDKControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.baidu.gamesdk.BDGameSDK;
import com.elrivan.rxqx.shadows.ShadowSDKCallback;

import org.junit.Test;

public class LoginTest extends LaunchedGame {
	/**
	 * loginStatus is a boxed Integer that stays null when nothing was sent. forget then clears it,
	 * so each check sees only the next callback.
	 */
	private static void assertLogin(int status, String uid, String session) {
		assertEquals(Integer.valueOf(status), ShadowSDKCallback.loginStatus);
		assertEquals(uid, ShadowSDKCallback.uid);
		assertEquals(session, ShadowSDKCallback.session);
		ShadowSDKCallback.forget();
	}

	private static void assertNothingSent() {
		assertNull(ShadowSDKCallback.loginStatus);
	}

	@Test
	public void loginSendsTheUidAndSessionInTheirPlaces() throws Exception {
		SDKControl.init();
		awaitRequest();
		// Expected values are read back from the stub, since it numbers accounts in order and
		// makes a random token.
		assertLogin(0, BDGameSDK.getLoginUid(), BDGameSDK.getLoginAccessToken());
		assertTrue(BDGameSDK.isFloatViewShown());
	}

	@Test
	public void cancelledLoginSendsFailure() throws Exception {
		// -20 is the stub's cancel answer, and it holds for this one login only.
		BDGameSDK.answerLogin(-20);
		SDKControl.init();
		awaitRequest();
		assertLogin(-1, "0", "0");
	}

	@Test
	public void accountSwitchFromTheFloatWindow() throws Exception {
		SDKControl.init();
		awaitRequest();
		// Clears the callback from init, so that only the switch answers are seen.
		ShadowSDKCallback.forget();
		BDGameSDK.switchAccount(0);
		assertLogin(2, "0", "0");
		BDGameSDK.switchAccount(-21);
		assertLogin(-1, "0", "0");
		BDGameSDK.switchAccount(-20);
		assertLogin(-1, "0", "0");
		// A float-window code of -1 sends nothing, unlike 0, -21 and -20.
		BDGameSDK.switchAccount(-1);
		assertNothingSent();
	}

	@Test
	public void lostSessionSendsResetOnlyForZero() throws Exception {
		SDKControl.init();
		awaitRequest();
		ShadowSDKCallback.forget();
		BDGameSDK.loseSession(0);
		assertLogin(2, "0", "0");
		// Only code 0 from a lost session sends the reset status 2.
		BDGameSDK.loseSession(-1);
		assertNothingSent();
	}

	@Test
	public void logoutClosesTheFloatViewAndForgetsTheLogin() throws Exception {
		SDKControl.init();
		awaitRequest();
		SDKControl.logout();
		assertFalse(BDGameSDK.isFloatViewShown());
		assertNull(BDGameSDK.getLoginUid());
	}
}
