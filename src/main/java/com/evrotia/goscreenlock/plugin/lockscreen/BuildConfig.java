package com.evrotia.goscreenlock.plugin.lockscreen;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
