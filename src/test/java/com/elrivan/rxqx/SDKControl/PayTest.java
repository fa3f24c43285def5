/*
 * Checks the order that pay hands to the stub SDK, and the native status and toast that follow
 * each billing answer. The stub answers -31 "unpaid" unless answerPay sets an answer, and it
 * returns to that after every pay, so each answer is set before its own call.
 */
package com.elrivan.rxqx.SDKControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.platformsdk.PayOrderInfo;
import com.elrivan.rxqx.shadows.ShadowSDKCallback;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PayTest extends LaunchedGame {
	private static void pay(String moneyAmount) {
		// Only the amount varies. "42" is the product id and "order-1" the order serial checked
		// below.
		SDKControl.pay("token", "user", moneyAmount, "60 gems", "42", "hero", "7", "order-1", "http://localhost/notify");
	}

	private static void assertAnswer(int payStatus, String toast) {
		assertEquals(Integer.valueOf(payStatus), ShadowSDKCallback.payStatus);
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void orderReachesTheSdkAndUnpaidAnswerReachesNativeCode() throws Exception {
		pay("6");
		awaitRequest();
		PayOrderInfo order = BDGameSDK.getPayOrder();
		assertEquals("order-1", order.getCooperatorOrderSerial());
		assertEquals("60 gems", order.getProductName());
		assertEquals(1, order.getRatio());
		// An amount of "6" becomes 600 cents at ratio 1.
		assertEquals(600L, order.getTotalPriceCent());
		assertEquals("product_id=42#product_count=1", order.getExtInfo());
		// Unpaid -31 gives status -1 and a failure toast that carries the stub's description.
		assertAnswer(-1, "支付失败:unpaid");
	}

	@Test
	public void paidCancelledAndErrorAnswers() throws Exception {
		BDGameSDK.answerPay(0, "paid");
		pay("6");
		awaitRequest();
		assertAnswer(0, "支付成功:paid");
		BDGameSDK.answerPay(-30, "cancelled");
		pay("6");
		awaitRequest();
		assertAnswer(-1, "取消支付");
		BDGameSDK.answerPay(-32, "error");
		pay("6");
		awaitRequest();
		// Error -32 also gives status -1, but with an empty toast text, unlike cancel -30.
		assertAnswer(-1, "");
	}

	@Test
	public void amountThatIsNotWholeMakesNoOrder() throws Exception {
		// Kept to show that no new order reached the stub.
		PayOrderInfo before = BDGameSDK.getPayOrder();
		// The exception may come from pay or from the queued request, so both calls run inside the
		// lambda.
		assertThrows(NumberFormatException.class, () -> {
			pay("6.5");
			awaitRequest();
		});
		assertSame(before, BDGameSDK.getPayOrder());
		// Still null, because launch cleared the shadow and no pay callback came.
		assertNull(ShadowSDKCallback.payStatus);
	}
}
