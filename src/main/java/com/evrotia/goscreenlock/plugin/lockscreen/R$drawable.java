package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * These values must match the packaged drawables. DrawableConstants copies each one under the same
 * name, and MyApplication uses the icon.
 */
final class drawable {
    public static final int checkbox_off=0x7f020000;
    public static final int checkbox_on=0x7f020001;
    public static final int desk_setting_gree_line=0x7f020002;
    public static final int golocker=0x7f020003;
    public static final int home_list_line=0x7f020004;
    public static final int icon=0x7f020005;
    public static final int preference_bg=0x7f020006;
    public static final int row_setting_selector=0x7f020007;
    public static final int suspended=0x7f020008;
    public static final int title=0x7f020009;
    public static final int title_press=0x7f02000a;
    public static final int toucher_icon=0x7f02000b;
}
