package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * Must match the packaged raw resource. RawConstants copies it by name.
 */
final class raw {
    public static final int ua_number=0x7f050000;
}
