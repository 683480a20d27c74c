package com.evrotia.goscreenlock.plugin.lockscreen;

/**
 * No attribute resources are declared, so this class holds no ids.
 */
final class attr {
}
