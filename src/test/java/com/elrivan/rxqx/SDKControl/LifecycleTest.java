/*
 * Checks what the launched activity does across pause, resume, destroy and exit. A null uid from
 * the stub SDK is the sign that the login was forgotten, because the stub's logout and destroy
 * both clear it.
 */
package com.elrivan.rxqx.SDKControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.baidu.gamesdk.BDGameSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LifecycleTest extends LaunchedGame {
	@Test
	public void comingBackClosesTheAdPageAndContinuesTheGame() {
		// The stub ad page closes only on a resume that comes after a pause, so the resume inside
		// setup alone would raise no toast.
		controller.pause().resume();
		assertEquals("继续游戏", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void destroyedActivityDestroysTheSdk() throws Exception {
		SDKControl.init();
		// Runs the queued login. Without it the uid is already null, and the check after destroy
		// would prove nothing.
		awaitRequest();
		controller.pause().stop().destroy();
		assertNull(BDGameSDK.getLoginUid());
	}

	@Test
	public void roleDataIsKeptAndExitDestroysTheSdk() throws Exception {
		SDKControl.postExectMessage("zone 1", "7", "hero", "3", "100", "20", "guild");
		assertEquals("zone 1", SDKControl.zoneName);
		assertEquals("7", SDKControl.userID);
		assertEquals("hero", SDKControl.userName);
		assertEquals("3", SDKControl.vipLevel);
		assertEquals("100", SDKControl.money);
		assertEquals("20", SDKControl.level);
		assertEquals("guild", SDKControl.faction);
		SDKControl.init();
		awaitRequest();
		// A uid is asserted first so that the null after exist shows exist cleared it, not a login
		// that never ran.
		assertNotNull(BDGameSDK.getLoginUid());
		SDKControl.exist();
		assertNull(BDGameSDK.getLoginUid());
	}
}
