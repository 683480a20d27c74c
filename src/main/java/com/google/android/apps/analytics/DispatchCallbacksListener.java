package com.google.android.apps.analytics;

/**
 * A callback interface so we can notify the Dispatcher when hits get sent.
 */
public interface DispatchCallbacksListener {
  /**
   * Same signatures as DispatchCallbacks, so one class can implement both interfaces.
   */
  public void hitDispatched(long hit);
  public void dispatchFinished();
}
