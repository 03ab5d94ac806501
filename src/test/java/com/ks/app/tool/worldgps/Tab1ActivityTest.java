/*
 * Tests Tab1Activity: the map type read from preferences, a simulated fix shown on screen and
 * handed to PhotosActivity, the settings dialog, and the GPS dialog when location is off. Each
 * test sets its preconditions before setupActivity, because the activity reads them in onCreate.
 */
package com.ks.app.tool.worldgps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Tab1ActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void mapStartsInTheStoredType() {
		// commit writes synchronously, so onCreate reads "map_view_type2", whose 2 is
		// MAP_TYPE_SATELLITE.
		context.getSharedPreferences("WorldGPS", Context.MODE_PRIVATE).edit().putString("map_view_type", "map_view_type2").commit();
		Tab1Activity activity = Robolectric.setupActivity(Tab1Activity.class);
		GoogleMap map = ((MapView) activity.findViewById(R.id.mapV2)).getMap();
		assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
	}

	@Test
	public void locationIsShownAndCaptureHandsItToPhotos() {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Tab1Activity activity = Robolectric.setupActivity(Tab1Activity.class);
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(21.0285);
		location.setLongitude(105.8542);
		// The activity subscribed to updates in onCreate; idling the main looper lets any update
		// posted there run before the text is read.
		shadowOf(lm).simulateLocation(location);
		shadowOf(Looper.getMainLooper()).idle();
		TextView tv = (TextView) activity.findViewById(R.id.textView1);
		assertEquals("21.0285, 105.8542", tv.getText().toString());

		// The captures button is expected to hand on the shown text unchanged as
		// "currentlocation2".
		activity.findViewById(R.id.bt_captures).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(PhotosActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("21.0285, 105.8542", started.getStringExtra("currentlocation2"));
	}

	@Test
	public void settingsOpensTheMapTypeDialog() {
		Tab1Activity activity = Robolectric.setupActivity(Tab1Activity.class);
		activity.findViewById(R.id.bt_settings).performClick();
		// The map-type dialog is recognised by holding a mv_type1 view.
		assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.mv_type1));
	}

	@Test
	public void withEveryProviderOffTheGpsDialogShows() {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		// With location off, getBestProvider finds no enabled provider, so onCreate is expected to
		// show the GPS dialog.
		shadowOf(lm).setLocationEnabled(false);
		Robolectric.setupActivity(Tab1Activity.class);
		TextView text = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_nomal_text);
		assertEquals(context.getString(R.string.nolocationservice), text.getText().toString());
	}
}
