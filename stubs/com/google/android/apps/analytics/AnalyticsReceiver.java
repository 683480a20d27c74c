package com.google.android.apps.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the analytics library's install-referrer receiver, which no registry serves. It
 * keeps the intent's referrer extra in the app's own preferences, for the analytics to send later.
 */
public class AnalyticsReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    String referrer = intent.getStringExtra("referrer");
    if (referrer != null) {
      context.getSharedPreferences("analytics_referrer", Context.MODE_PRIVATE).edit()
          .putString("referrer", referrer).apply();
    }
  }
}
