/*
 * Checks that launching makes the activity SDKControl.instance and hands the stub SDK a portrait
 * setting, read back through getSetting.
 */
package com.elrivan.rxqx.SDKControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.BDGameSDKSetting;

import org.junit.Test;

public class StartTest extends LaunchedGame {
	@Test
	public void launchedActivityServesTheGameAndInitialisesTheSdk() {
		assertSame(activity, SDKControl.instance);
		assertEquals(BDGameSDKSetting.Orientation.PORTRAIT, BDGameSDK.getSetting().getOrientation());
	}
}
