package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 
 * <br>类功能描述: 锁屏辅助类
 * 
 */
public final class LockerHelper {
}
