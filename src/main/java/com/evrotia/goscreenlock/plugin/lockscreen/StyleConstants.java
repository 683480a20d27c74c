/*
 * Exposes the app theme style resource ID as a named constant.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 
 * <br>类功能描述: 允许用户自定义的控件的特殊的风格共同管理类
 */
public final class StyleConstants {

	public final static int AppTheme = R.style.AppTheme;

}
