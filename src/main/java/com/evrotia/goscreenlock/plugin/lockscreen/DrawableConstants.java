/*
 * Gathers drawable resource IDs into named constants, so images for checkboxes, lines, icons,
 * backgrounds and title states are reached through one class. Each field simply copies the
 * matching generated R.drawable value.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 
 * <br>类功能描述: 允许用户自定义的控件的图片共同管理类
 */
public final class DrawableConstants {

	public final static int checkbox_off = R.drawable.checkbox_off;

	public final static int checkbox_on = R.drawable.checkbox_on;

	public final static int desk_setting_gree_line = R.drawable.desk_setting_gree_line;

	public final static int golocker = R.drawable.golocker;

	public final static int home_list_line = R.drawable.home_list_line;

	/**
	 * The crash dialog in MyApplication uses this same resource but reads R.drawable.icon
	 * directly, not this constant.
	 */
	public final static int icon = R.drawable.icon;

	public final static int preference_bg = R.drawable.preference_bg;

	public final static int row_setting_selector = R.drawable.row_setting_selector;

	public final static int suspended = R.drawable.suspended;

	public final static int title = R.drawable.title;

	public final static int title_press = R.drawable.title_press;

	public final static int toucher_icon = R.drawable.toucher_icon;
}
