package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * These values must match the packaged color resources. ThemeColors reads them.
 */
final class color {
    public static final int title_color=0x7f060000;
    public static final int desk_setting_bg_color=0x7f060001;
    public static final int desk_setting_title_color=0x7f060002;
}
