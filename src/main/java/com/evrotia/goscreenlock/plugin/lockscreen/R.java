package com.evrotia.goscreenlock.plugin.lockscreen;

public final class R {
    /**
     * No attribute resources are declared, so this class holds no ids.
     */
    public static final class attr {
    }

    /**
     * These values must match the packaged drawables. DrawableConstants copies each one under the same
     * name, and MyApplication uses the icon.
     */
    public static final class drawable {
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

    /**
     * These values must match the packaged layouts. LayoutConstants copies each one by name.
     */
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int layout_crash=0x7f030001;
        public static final int locker_setting_title_view=0x7f030002;
        public static final int my_checkbox=0x7f030003;
        public static final int my_preference_summary=0x7f030004;
    }

    /**
     * Must match the packaged xml resource. XmlConstants copies it by name.
     */
    public static final class xml {
        public static final int lock_screen_admin=0x7f040000;
    }

    /**
     * Must match the packaged raw resource. RawConstants copies it by name.
     */
    public static final class raw {
        public static final int ua_number=0x7f050000;
    }

    /**
     * These values must match the packaged color resources. ThemeColors reads them.
     */
    public static final class color {
        public static final int title_color=0x7f060000;
        public static final int desk_setting_bg_color=0x7f060001;
        public static final int desk_setting_title_color=0x7f060002;
    }

    /**
     * These values must match the packaged dimension resources. DimenConstants copies each one under
     * the same name, so a rename must change both places.
     */
    public static final class dimen {
        public static final int padding_small=0x7f070000;
        public static final int padding_medium=0x7f070001;
        public static final int padding_large=0x7f070002;
        public static final int locker_setting_view_padding=0x7f070003;
        public static final int locker_setting_title_padding_left=0x7f070004;
        public static final int locker_setting_item_padding_left=0x7f070005;
        public static final int locker_setting_item_padding_right=0x7f070006;
        public static final int locker_setting_title_text_default_size=0x7f070007;
        public static final int locker_setting_item_title_text_default_size=0x7f070008;
    }

    /**
     * Must match the packaged style. StyleConstants copies it by name.
     */
    public static final class style {
        public static final int AppTheme=0x7f090000;
    }

    /**
     * Fields are not in value order: about is 0x7f0a0007 but is listed after unstall. Lookups use the
     * value, so the order does not matter. IdConstants copies each one under the same name.
     */
    public static final class id {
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
}
