/*
 * Holds a compile-time debug switch, fixed to false.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 调试开关配置工具类
 * 
 */
public final class DebugConfig {
	public final static boolean DEBUG = false;
}
