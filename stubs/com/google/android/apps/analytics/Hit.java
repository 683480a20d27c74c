package com.google.android.apps.analytics;

/**
 * Stand-in for the analytics library's hit class, which no registry serves: only its name is
 * used here, as the element type of HitSender.dispatchHits.
 */
class Hit {
}
