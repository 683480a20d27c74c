/*
 * Sends the install-referrer and stop broadcasts to the app and checks what the receivers leave
 * behind. With a referrer, the installation flag and the referrer land in two preference files. A
 * missing extra or a null intent leaves both empty. The stop broadcast produces a stop request for
 * a service in this package.
 */
package com.evrotia.goscreenlock.plugin.lockscreen.analytic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class ReferrerInfoReceiverTest {

	private static final String INSTALL_REFERRER = "com.android.vending.INSTALL_REFERRER";

	private static final String STOP = "com.evrotia.goscreenlock.plugin.lockscreen.stop";

	private final Application application = RuntimeEnvironment.getApplication();

	/**
	 * Broadcasts are queued on the main looper, so idling it delivers them before the test reads
	 * any state.
	 */
	private void send(Intent intent) {
		application.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private SharedPreferences preferences(String name) {
		return application.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	@Test
	public void installReferrerWithReferrerKeepsTheFlagAndTheReferrer() {
		send(new Intent(INSTALL_REFERRER).putExtra("referrer", "utm_source=test"));
		assertTrue(preferences("installation").getBoolean("need_store_ref_info", false));
		assertEquals("utm_source=test", preferences("analytics_referrer").getString("referrer", null));
	}

	@Test
	public void installReferrerWithoutReferrerOrWithoutIntentKeepsNothing() {
		send(new Intent(INSTALL_REFERRER));
		// Calls onReceive directly with a null intent, a case that sendBroadcast cannot deliver;
		// the receiver must return without throwing or writing.
		new ReferrerInfoReceiver().onReceive(application, null);
		// Robolectric resets app state between tests, so empty files mean that neither call in
		// this test wrote anything.
		assertTrue(preferences("installation").getAll().isEmpty());
		assertTrue(preferences("analytics_referrer").getAll().isEmpty());
	}

	@Test
	public void stopAsksTheSystemToStopTheStopService() {
		send(new Intent(STOP));
		Intent stopped = shadowOf(application).getNextStoppedService();
		// The stop request must carry the broadcast's action and be pinned to this app's package.
		assertEquals(STOP, stopped.getAction());
		assertEquals(application.getPackageName(), stopped.getPackage());
	}
}
