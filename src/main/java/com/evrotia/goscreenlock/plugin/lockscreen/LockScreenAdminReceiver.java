/*
 * Device admin receiver with no overrides, so every callback is inherited.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

import android.app.admin.DeviceAdminReceiver;

public class LockScreenAdminReceiver extends DeviceAdminReceiver {

}
