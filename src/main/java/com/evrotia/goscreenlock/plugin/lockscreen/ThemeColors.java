/*
 * Maps three color resource IDs, for settings title and background colors, to named constants,
 * each copied from R.color.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 
 * <br>类功能描述: 允许用户自定义的控件的颜色共同管理类
 * 
 */
public final class ThemeColors {

	/**
	 * 标题颜色
	 */
	public final static int title_color = R.color.title_color;

	/**
	 * 背景颜色
	 */
	public final static int desk_setting_bg_color = R.color.desk_setting_bg_color;

	public final static int desk_setting_title_color = R.color.desk_setting_title_color;

}
