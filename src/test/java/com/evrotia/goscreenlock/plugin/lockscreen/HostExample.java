/*
 * Walks every customisable resource through the constant classes and prints what Android resolves.
 * For each layout it lists the IdConstants ids found in it and their view classes, then prints
 * colors, dimensions, drawables, the style, the first line of the raw resource and the start tags
 * of the admin xml. It then sends the two broadcasts and drains the main looper so the receivers
 * run. It prints the preferences they wrote and the service-stop request. Last, it builds
 * DeviceAdminInfo from the first receiver that answers the admin-enabled action.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

import static org.robolectric.Shadows.shadowOf;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

/**
 * The start: Robolectric plays Android and creates MyApplication from the manifest; this example
 * then plays the locker app that loads the plug-in (that app can't be had here). It reads the
 * customisable UI through the public constants, sends the plug-in's two broadcasts and enables its
 * device administrator as the system would, printing what it finds. The test command does not run
 * it; start it with {@code mvn -q test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		System.out.println("application: " + app.getClass().getName());

		LayoutInflater inflater = LayoutInflater.from(app);
		// Every layout is searched for every id, not just its own, so the printed list shows which
		// ids each layout really contains.
		for (Field layout : LayoutConstants.class.getFields()) {
			View root = inflater.inflate(layout.getInt(null), null);
			StringBuilder views = new StringBuilder();
			for (Field id : IdConstants.class.getFields()) {
				View view = root.findViewById(id.getInt(null));
				if (view != null) {
					views.append(' ').append(id.getName()).append('=').append(view.getClass().getSimpleName());
				}
			}
			System.out.println("layout " + layout.getName() + ":" + views);
		}
		for (Field color : ThemeColors.class.getFields()) {
			// Prints the ARGB value as eight hex digits, e.g. opaque white reads #FFFFFFFF; the
			// app theme is passed so theme-dependent colors resolve.
			System.out.printf("color %s = #%08X%n", color.getName(), res.getColor(color.getInt(null), app.getTheme()));
		}
		for (Field dimen : DimenConstants.class.getFields()) {
			// getDimension applies the display metrics and returns pixels, hence the px suffix.
			System.out.println("dimen " + dimen.getName() + " = " + res.getDimension(dimen.getInt(null)) + "px");
		}
		for (Field drawable : DrawableConstants.class.getFields()) {
			System.out.println("drawable " + drawable.getName() + " = "
					+ res.getDrawable(drawable.getInt(null), app.getTheme()).getClass().getSimpleName());
		}
		System.out.println("style " + res.getResourceName(StyleConstants.AppTheme));
		// Only the first line is read; try-with-resources closes the stream either way.
		try (BufferedReader ua = new BufferedReader(new InputStreamReader(res.openRawResource(RawConstants.ua_number)))) {
			System.out.println("raw ua_number = " + ua.readLine());
		}
		StringBuilder tags = new StringBuilder();
		XmlResourceParser xml = res.getXml(XmlConstants.lock_screen_admin);
		// Pulls parser events until END_DOCUMENT and keeps only start tags, so the output lists
		// element names in document order.
		for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
			if (event == XmlResourceParser.START_TAG) {
				tags.append(" <").append(xml.getName()).append('>');
			}
		}
		System.out.println("xml lock_screen_admin:" + tags);

		// The referrer extra is what makes the receivers write both preference files;
		// ReferrerInfoReceiverTest shows that nothing is kept without it.
		app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", "utm_source=host"));
		app.sendBroadcast(new Intent("com.evrotia.goscreenlock.plugin.lockscreen.stop"));
		// sendBroadcast only queues delivery on the main looper, so idling it runs the receivers
		// before their preferences are read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("kept: installation " + app.getSharedPreferences("installation", 0).getAll()
				+ ", analytics_referrer " + app.getSharedPreferences("analytics_referrer", 0).getAll());
		System.out.println("service stop asked for: " + shadowOf(app).getNextStoppedService());

		// get(0) needs at least one receiver to answer the admin-enabled action. GET_META_DATA
		// loads the receiver metadata that DeviceAdminInfo reads its policies from.
		DeviceAdminInfo admin = new DeviceAdminInfo(app, app.getPackageManager().queryBroadcastReceivers(
				new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED), PackageManager.GET_META_DATA).get(0));
		System.out.println("device admin: " + admin.getReceiverName() + ", force-lock: "
				+ admin.usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));
	}
}
