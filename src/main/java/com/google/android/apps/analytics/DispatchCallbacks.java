/*
 * Callback contract notified with each dispatched hit's time, and once when dispatching ends.
 */
package com.google.android.apps.analytics;

public abstract interface DispatchCallbacks {

  public abstract void hitDispatched(long hitTime);

  public abstract void dispatchFinished();
}
