package com.google.android.apps.analytics;

/**
 * This interface represents the observer interface for the hit sender,
 * in a typical push Observer Design Pattern.
 *
 */
public interface DispatchCallbacksObserver {
  /**
   * Same signatures as DispatchCallbacks, so one class can implement both interfaces.
   */
  public void hitDispatched(long hit);
  public void dispatchFinished();
}
