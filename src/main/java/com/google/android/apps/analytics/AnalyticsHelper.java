/*
 * Package-private class with no members or behavior.
 */
package com.google.android.apps.analytics;

class AnalyticsHelper {
}
