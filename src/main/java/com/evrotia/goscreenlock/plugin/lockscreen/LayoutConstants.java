/*
 * Exposes layout resource IDs as named constants, one per layout file, each copied from the
 * generated R.layout value.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 
 * <br>类功能描述: 允许用户自定义的控件的布局共同管理类
 */
public final class LayoutConstants {

	public final static int activity_main = R.layout.activity_main;

	public final static int layout_crash = R.layout.layout_crash;

	public final static int locker_setting_title_view = R.layout.locker_setting_title_view;

	public final static int my_checkbox = R.layout.my_checkbox;

	public final static int my_preference_summary = R.layout.my_preference_summary;

}
