package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 
 * <br>类功能描述: 允许用户自定义的控件的尺寸共同管理类
 */
public final class DimenConstants {

	/**
	 * 小间隙尺寸
	 */
	public final static int padding_small = R.dimen.padding_small;

	/**
	 * 中间隙尺寸
	 */
	public final static int padding_medium = R.dimen.padding_medium;

	/**
	 * 大间隙尺寸
	 */
	public final static int padding_large = R.dimen.padding_large;

	/**
	 * 主体偏移尺寸
	 */
	public final static int locker_setting_view_padding = R.dimen.locker_setting_view_padding;

	/**
	 * 主标题左边距尺寸
	 */
	public final static int locker_setting_title_padding_left = R.dimen.locker_setting_title_padding_left;

	/**
	 * 条目左边距尺寸
	 */
	public final static int locker_setting_item_padding_left = R.dimen.locker_setting_item_padding_left;

	/**
	 * 条目右边距尺寸
	 */
	public final static int locker_setting_item_padding_right = R.dimen.locker_setting_item_padding_right;

	/**
	 * 主标题字体默认的尺寸
	 */
	public final static int locker_setting_title_text_default_size = R.dimen.locker_setting_title_text_default_size;

	/**
	 * 条目标题字体默认的尺寸
	 */
	public final static int locker_setting_item_title_text_default_size = R.dimen.locker_setting_item_title_text_default_size;

}
