package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * Must match the packaged style. StyleConstants copies it by name.
 */
final class style {
    public static final int AppTheme=0x7f090000;
}
