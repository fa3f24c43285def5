package com.elrivan.rxqx.SDKControl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elrivan.rxqx.baidu.SDKActivity;
import com.elrivan.rxqx.shadows.ShadowSDKCallback;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The game as the host starts it: SDKActivity created, started and resumed. */
@RunWith(RobolectricTestRunner.class)
public abstract class LaunchedGame {
	ActivityController<SDKActivity> controller;
	SDKActivity activity;

	@Before
	public void launch() {
		// setup() runs create, start and resume in order, as the host launches the game.
		controller = Robolectric.buildActivity(SDKActivity.class).setup();
		activity = controller.get();
		// The shadow's fields are static, so they would otherwise carry answers from earlier
		// tests.
		ShadowSDKCallback.forget();
	}

	/** Waits for the SDKControl worker's message, then lets the activity's handler run it. */
	static void awaitRequest() throws InterruptedException {
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		// Polls at most 500 × 10 ms = 5 s. If nothing arrives, idle() runs nothing and the
		// caller's assertions fail.
		for (int i = 0; i < 500 && main.isIdle(); i++) {
			Thread.sleep(10);
		}
		main.idle();
	}
}
