package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * Fields are not in value order: about is 0x7f0a0007 but is listed after unstall. Lookups use the
 * value, so the order does not matter. IdConstants copies each one under the same name.
 */
final class id {
    public static final int locker_setting_general=0x7f0a0000;
    public static final int start_lock_screen=0x7f0a0001;
    public static final int send_shortcut=0x7f0a0002;
    public static final int after_short_cut=0x7f0a0003;
    public static final int use_suspend_icon=0x7f0a0004;
    public static final int after_suspend_icon=0x7f0a0005;
    public static final int boot_start=0x7f0a0006;
    public static final int unstall=0x7f0a0008;
    public static final int for_help=0x7f0a0009;
    public static final int about=0x7f0a0007;
    public static final int feedback_key=0x7f0a000a;
    public static final int alertdialog_title=0x7f0a000b;
    public static final int alertdialog_text=0x7f0a000c;
    public static final int sure_report=0x7f0a000d;
    public static final int cancel_report=0x7f0a000e;
    public static final int title_name=0x7f0a000f;
    public static final int linelayout=0x7f0a0010;
    public static final int preference_title=0x7f0a0011;
    public static final int preference_summary=0x7f0a0012;
    public static final int checkbox_img=0x7f0a0013;
}
