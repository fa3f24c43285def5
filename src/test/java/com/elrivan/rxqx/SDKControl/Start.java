package com.elrivan.rxqx.SDKControl;

import com.elrivan.rxqx.shadows.ShadowSDKCallback;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** Starts the game as the host does, asks for a login as the game does, and shows what native code received. */
public class Start extends LaunchedGame {
	@Override
	public void launch() {
		// Set before super.launch(), so the shadow's "native" log lines from launch are printed
		// too.
		ShadowLog.stream = System.out;
		super.launch();
	}

	@Test
	public void login() throws Exception {
		SDKControl.init();
		awaitRequest();
		System.out.println("native code received loginCallback(" + ShadowSDKCallback.loginStatus
				+ ", uid=" + ShadowSDKCallback.uid + ", session=" + ShadowSDKCallback.session + ")");
	}
}
