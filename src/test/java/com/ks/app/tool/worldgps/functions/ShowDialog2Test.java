/*
 * Tests ShowDialog2's dialogs on a bare Activity: the map-type dialog's preview, OK and Cancel;
 * the GPS and no-internet dialogs; exit; and the Play services install dialog with its web
 * fallback. Each dialog is taken from ShadowDialog and driven by clicking views by id.
 */
package com.ks.app.tool.worldgps.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.google.android.gms.maps.GoogleMap;
import com.ks.app.tool.worldgps.R;
import com.ks.lib.functions.IntentsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShowDialog2Test {

	private final Activity activity = Robolectric.setupActivity(Activity.class);

	private static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
	}

	private static int background(Dialog dialog, int id) {
		// Which button is selected is read from the drawable resource its background was created
		// from.
		return shadowOf(dialog.findViewById(id).getBackground()).getCreatedFromResId();
	}

	/**
	 * Reads the preferences and key that Tab1Activity reads; null means nothing has been stored
	 * yet.
	 */
	private String stored() {
		return activity.getSharedPreferences("WorldGPS", Context.MODE_PRIVATE).getString("map_view_type", null);
	}

	@Test
	public void mapTypeDialogPreviewsStoresOnOkAndRestoresOnCancel() {
		GoogleMap map = new GoogleMap();
		ShowDialog2.showDialogSetView(activity, map);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// With nothing stored, type 4 is shown as selected, matching Tab1Activity's default.
		assertEquals(R.drawable.bg_button_selected, background(dialog, R.id.mv_type4));
		// Clicking a type previews it on the map at once and moves the highlight, but stores
		// nothing until OK.
		click(dialog, R.id.mv_type3);
		assertEquals(GoogleMap.MAP_TYPE_TERRAIN, map.getMapType());
		assertEquals(R.drawable.bg_button_selected, background(dialog, R.id.mv_type3));
		assertEquals(R.drawable.bg_button_select, background(dialog, R.id.mv_type4));
		assertEquals(null, stored());
		click(dialog, R.id.dialog_setview_ok);
		assertEquals("map_view_type3", stored());
		assertFalse(dialog.isShowing());

		// The reopened dialog highlights type 3, the value the earlier OK stored.
		ShowDialog2.showDialogSetView(activity, map);
		dialog = ShadowDialog.getLatestDialog();
		assertEquals(R.drawable.bg_button_selected, background(dialog, R.id.mv_type3));
		click(dialog, R.id.mv_type2);
		assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
		// Cancel puts the map back to the type it had when the dialog opened and leaves the
		// preference alone.
		click(dialog, R.id.dialog_setview_cancel);
		assertEquals(GoogleMap.MAP_TYPE_TERRAIN, map.getMapType());
		assertEquals("map_view_type3", stored());

		ShowDialog2.showDialogSetView(activity, map);
		// OK with no new choice keeps the stored type.
		click(ShadowDialog.getLatestDialog(), R.id.dialog_setview_ok);
		assertEquals("map_view_type3", stored());
	}

	@Test
	public void checkGpsAndNoInternetOpenTheirSettings() {
		ShowDialog2.showDialogNoInternet(activity);
		click(ShadowDialog.getLatestDialog(), R.id.dialog_nomal_ok);
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		// The no-internet OK leaves the activity running, while the GPS OK below also finishes it.
		assertFalse(activity.isFinishing());

		ShowDialog2.showDialogCheckGPS(activity);
		click(ShadowDialog.getLatestDialog(), R.id.dialog_nomal_ok);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitFinishesOnOkOnly() {
		ShowDialog2.showDialogExit(activity);
		click(ShadowDialog.getLatestDialog(), R.id.dialog_nomal_cancel);
		assertFalse(activity.isFinishing());
		ShowDialog2.showDialogExit(activity);
		click(ShadowDialog.getLatestDialog(), R.id.dialog_nomal_ok);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void installPlayServicesOpensTheStoreOrTheWebStore() {
		ShowDialog2.showInstallGooglePlayService(activity);
		Dialog dialog = ShadowDialog.getLatestDialog();
		click(dialog, R.id.dialog_nomal_ok);
		assertEquals(Uri.parse("market://details?id=com.google.android.gms"), shadowOf(activity).getNextStartedActivity().getData());
		// The dialog stays open after OK, so the second click below reuses it.
		assertTrue(dialog.isShowing());

		Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms");
		// With checkActivities on and only the web uri answered, the market intent has no taker,
		// and the same OK is expected to open the web page instead.
		IntentsTest.onlyResolvable(activity, new Intent(Intent.ACTION_VIEW, web));
		click(dialog, R.id.dialog_nomal_ok);
		assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
	}
}
