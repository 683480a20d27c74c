/*
 * Checks, under Robolectric, that the public constant classes a host app reads all name real
 * packaged resources. Each constant's id must resolve to a resource whose type matches its class
 * and whose entry name equals the field name. Each layout must also inflate with the views whose
 * ids belong to it. Both tests read the resources of the one application that Robolectric builds
 * from the manifest.
 */
package com.evrotia.goscreenlock.plugin.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

@RunWith(RobolectricTestRunner.class)
public class CustomisableResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesAPackagedResourceOfItsNameAndType() throws Exception {
		// Pairs each constants class with the resource type its fields must resolve to;
		// ThemeColors is paired with color, so a class added here must come with its type.
		Object[][] classesAndTypes = { { DimenConstants.class, "dimen" }, { DrawableConstants.class, "drawable" },
				{ IdConstants.class, "id" }, { LayoutConstants.class, "layout" }, { RawConstants.class, "raw" },
				{ StyleConstants.class, "style" }, { ThemeColors.class, "color" }, { XmlConstants.class, "xml" } };
		Resources resources = context.getResources();
		for (Object[] classAndType : classesAndTypes) {
			// getFields lists public fields, so every public constant in each class is checked; an
			// instance field or a non-numeric field would make getInt throw instead of failing the
			// assertion.
			for (Field field : ((Class<?>) classAndType[0]).getFields()) {
				int id = field.getInt(null);
				// Compares "type/name" strings so that a mismatch shows both sides, e.g.
				// dimen/padding_small expected against whatever the id really resolves to; an id
				// that resolves to nothing makes the lookup throw.
				assertEquals(field.toString(), classAndType[1] + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void eachLayoutInflatesWithTheViewsItsIdsName() {
		// In each row the first entry is the layout and the rest are ids that must be found inside
		// it; preference_title and preference_summary appear in two rows, so both layouts must
		// carry them.
		int[][] layoutsAndIds = {
				{ LayoutConstants.activity_main, IdConstants.locker_setting_general, IdConstants.start_lock_screen,
						IdConstants.send_shortcut, IdConstants.after_short_cut, IdConstants.use_suspend_icon,
						IdConstants.after_suspend_icon, IdConstants.boot_start, IdConstants.unstall,
						IdConstants.for_help, IdConstants.about, IdConstants.feedback_key },
				{ LayoutConstants.layout_crash, IdConstants.alertdialog_title, IdConstants.alertdialog_text,
						IdConstants.sure_report, IdConstants.cancel_report },
				{ LayoutConstants.locker_setting_title_view, IdConstants.title_name, IdConstants.linelayout },
				{ LayoutConstants.my_checkbox, IdConstants.preference_title, IdConstants.preference_summary,
						IdConstants.checkbox_img },
				{ LayoutConstants.my_preference_summary, IdConstants.preference_title,
						IdConstants.preference_summary } };
		LayoutInflater inflater = LayoutInflater.from(context);
		for (int[] layoutAndIds : layoutsAndIds) {
			// Inflated with no parent, so the root's layout params are not resolved against a
			// container; only the view tree matters here.
			View root = inflater.inflate(layoutAndIds[0], null);
			for (int i = 1; i < layoutAndIds.length; i++) {
				// The message is the id's full resource name, so a failure names the id that was
				// absent.
				assertNotNull(context.getResources().getResourceName(layoutAndIds[i]),
						root.findViewById(layoutAndIds[i]));
			}
		}
	}
}
