/*
 * Handles two broadcasts with two independent checks. An install-referrer broadcast that carries a
 * referrer extra calls InstallationUtils.needStoreRefInfo and is then forwarded to the analytics
 * library's receiver. A stop action stops this package's service that matches that action.
 */
package com.evrotia.goscreenlock.plugin.lockscreen.analytic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.analytics.AnalyticsReceiver;

public class ReferrerInfoReceiver extends BroadcastReceiver {

	private static final String ACTION_INSTALL_REFERRER = "com.android.vending.INSTALL_REFERRER";

	@Override
	public void onReceive(Context context, Intent intent) {
		// A null intent ends handling here, so the later null check always passes.
		if (intent == null) {
			return;
		}
		String action = intent.getAction();
		if (ACTION_INSTALL_REFERRER.equals(action)) {
			String referrerString = intent.getStringExtra("referrer");
			if (referrerString != null) {
				// save
				InstallationUtils.needStoreRefInfo(context);
				AnalyticsReceiver analyticsReceiver = new AnalyticsReceiver();
				// Any exception from the forwarded receiver is printed and swallowed, so it does
				// not escape onReceive.
				try {
					analyticsReceiver.onReceive(context, intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		if (intent != null) {
			action = intent.getAction();
			if ("com.evrotia.goscreenlock.plugin.lockscreen.stop".equals(action)) {
				// 停止服务
				Intent stopIntent = new Intent("com.evrotia.goscreenlock.plugin.lockscreen.stop");
				stopIntent.setPackage(context.getPackageName());
				context.stopService(stopIntent);
			}
		}
	}
}
