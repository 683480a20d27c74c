/*
 * Holds a logging switch constant, fixed to false at compile time.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

public final class LogConfig {

    public final static boolean DEBUG = false;
}
