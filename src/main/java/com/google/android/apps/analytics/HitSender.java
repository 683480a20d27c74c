package com.google.android.apps.analytics;

/**
 * This is used with a {@link Dispatcher} queue to timely send all hit in the hit buffer.
 *
 * @see Dispatcher
 */
interface HitSender {

  /**
   * Dispatches hits.
   *
   * @param hits array of {@link Hit} to be dispatched
   */
  public abstract void dispatchHits(Hit[] hits);

  /**
   * Sets the callbacks for pipeline events.
   */
  public abstract void init(DispatchCallbacks callback);

  /**
   * Stops the pipeline.
   */
  public abstract void stop();

  /**
   * Sets the dryRun state of the pipeline.
   *
   * <p>
   * If dryRun mode is on, it will stop talking to server.
   *
   */
  public abstract void setDryRun(boolean dryRunMode);

  /**
   * An indicator whether the dispatcher is currently
   * sending events in dryRun mode.
   */
  public abstract boolean isDryRun();

}
