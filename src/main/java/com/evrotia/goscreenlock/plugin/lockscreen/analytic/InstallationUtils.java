package com.evrotia.goscreenlock.plugin.lockscreen.analytic;

import android.content.Context;

/**
 * Installation bookkeeping kept in the app's own preferences.
 */
public final class InstallationUtils {

	private static final String PREFERENCES_NAME = "installation";

	private static final String KEY_NEED_STORE_REF_INFO = "need_store_ref_info";

	/**
	 * Records that install-referrer information is to be stored.
	 */
	public static void needStoreRefInfo(Context context) {
		context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
				.putBoolean(KEY_NEED_STORE_REF_INFO, true).apply();
	}
}
