package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * These values must match the packaged layouts. LayoutConstants copies each one by name.
 */
final class layout {
    public static final int activity_main=0x7f030000;
    public static final int layout_crash=0x7f030001;
    public static final int locker_setting_title_view=0x7f030002;
    public static final int my_checkbox=0x7f030003;
    public static final int my_preference_summary=0x7f030004;
}
