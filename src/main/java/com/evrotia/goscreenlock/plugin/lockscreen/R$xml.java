package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * Must match the packaged xml resource. XmlConstants copies it by name.
 */
final class xml {
    public static final int lock_screen_admin=0x7f040000;
}
