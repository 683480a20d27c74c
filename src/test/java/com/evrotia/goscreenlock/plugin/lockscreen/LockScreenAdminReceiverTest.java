/*
 * Checks the manifest's device administrator as the system would see it: exactly one receiver
 * answers the admin-enabled action, and it is guarded by the bind permission. Its metadata names
 * LockScreenAdminReceiver and asks for the force-lock policy.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.Manifest;
import android.app.Application;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

@RunWith(RobolectricTestRunner.class)
public class LockScreenAdminReceiverTest {

	@Test
	public void manifestDeclaresAForceLockDeviceAdministrator() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		// GET_META_DATA loads the receiver's metadata, which the DeviceAdminInfo constructor
		// parses for the policy list.
		List<ResolveInfo> admins = application.getPackageManager().queryBroadcastReceivers(
				new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED), PackageManager.GET_META_DATA);
		assertEquals(1, admins.size());
		// Android requires BIND_DEVICE_ADMIN on an admin receiver so that only the system can
		// deliver admin broadcasts to it.
		assertEquals(Manifest.permission.BIND_DEVICE_ADMIN, admins.get(0).activityInfo.permission);
		DeviceAdminInfo info = new DeviceAdminInfo(application, admins.get(0));
		assertEquals(LockScreenAdminReceiver.class.getName(), info.getReceiverName());
		assertTrue(info.usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));
	}
}
