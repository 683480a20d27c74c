/*
 * Mirrors view ID resources into named constants for the general settings entries, a two-button
 * dialog with a title and text, and the preference row's title, summary and checkbox image. Each
 * field copies the matching generated R.id value. These values are only meaningful within the same
 * build, so compare them at runtime and do not persist them.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * 
 * <br>类功能描述: 允许用户自定义的控件的id共同管理类
 */
public final class IdConstants {

	public final static int locker_setting_general = R.id.locker_setting_general;

	public final static int start_lock_screen = R.id.start_lock_screen;

	public final static int send_shortcut = R.id.send_shortcut;

	public final static int after_short_cut = R.id.after_short_cut;

	public final static int use_suspend_icon = R.id.use_suspend_icon;

	public final static int after_suspend_icon = R.id.after_suspend_icon;

	public final static int boot_start = R.id.boot_start;

	public final static int unstall = R.id.unstall;

	public final static int for_help = R.id.for_help;

	public final static int about = R.id.about;

	public final static int feedback_key = R.id.feedback_key;

	public final static int alertdialog_title = R.id.alertdialog_title;

	public final static int alertdialog_text = R.id.alertdialog_text;

	public final static int sure_report = R.id.sure_report;

	public final static int cancel_report = R.id.cancel_report;

	public final static int title_name = R.id.title_name;

	public final static int linelayout = R.id.linelayout;

	public final static int preference_title = R.id.preference_title;

	public final static int preference_summary = R.id.preference_summary;

	public final static int checkbox_img = R.id.checkbox_img;
}
