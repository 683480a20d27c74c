package com.google.android.apps.analytics;

/**
 * A callback interface so we can notify the Dispatcher when hits get sent.
 */
interface PipelineListener {
  /**
   * Same three methods as RequestListener, so one class can implement both.
   */
  public void requestSent();
  public void serverError(int requestCode);
  public void pipelineModeChanged(boolean reason);
}
