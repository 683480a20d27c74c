/*
 * Mirrors the build configuration's debug flag into one shared constant.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

public final class DebugFlags {

	 public final static boolean DEBUG = BuildConfig.DEBUG;
}
