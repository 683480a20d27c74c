package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * These values must match the packaged dimension resources. DimenConstants copies each one under
 * the same name, so a rename must change both places.
 */
final class dimen {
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
