/*
 * Exposes the single raw resource ID as a named constant.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 
 * <br>类功能描述: 允许用户自定义的控件的数据共同管理类
 */
public final class RawConstants {

	public final static int ua_number = R.raw.ua_number;
}
