/*
 * Shows the map in the map type stored in the "WorldGPS" preferences and keeps a text view filled
 * with the device's latitude and longitude. onCreate picks the best enabled location provider.
 * With none it shows the GPS dialog; otherwise it shows the last known fix at once and then gets
 * every further update until onDestroy. The settings button opens the map-type dialog on this same
 * map, and the captures button passes the shown text on to PhotosActivity.
 */
package com.ks.app.tool.worldgps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.ks.app.tool.worldgps.functions.ShowDialog2;

/**
 * The Location tab: the map in the stored map type and the device's current location.
 */
public class Tab1Activity extends Activity implements LocationListener {

	GoogleMap map;
	TextView tv_location;
	LocationManager locationManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tab1);
		map = ((MapView) findViewById(R.id.mapV2)).getMap();
		// Same default as ShowDialog2.showDialogSetView: "map_view_typeN" holds map type N.
		String type = getSharedPreferences("WorldGPS", Context.MODE_PRIVATE).getString("map_view_type", "map_view_type4");
		// The part after "map_view_type" is the GoogleMap type: "map_view_type2" gives 2,
		// satellite, and the default gives 4.
		map.setMapType(Integer.parseInt(type.substring("map_view_type".length())));
		tv_location = (TextView) findViewById(R.id.textView1);

		locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// true limits the choice to enabled providers, so null means none is on.
		String provider = locationManager.getBestProvider(new Criteria(), true);
		if (provider == null) {
			ShowDialog2.showDialogCheckGPS(this);
		} else {
			Location location = locationManager.getLastKnownLocation(provider);
			if (location != null) {
				onLocationChanged(location);
			}
			// Zero time and zero distance ask for every update; removeUpdates in onDestroy ends
			// them.
			locationManager.requestLocationUpdates(provider, 0, 0, this);
		}

		findViewById(R.id.bt_settings).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ShowDialog2.showDialogSetView(Tab1Activity.this, map);
			}
		});

		findViewById(R.id.bt_captures).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Tab1Activity.this, PhotosActivity.class);
				// Passes whatever text is shown, which is the layout's text until a first fix
				// arrives.
				intent.putExtra("currentlocation2", tv_location.getText().toString());
				startActivity(intent);
			}
		});
	}

	@Override
	protected void onDestroy() {
		locationManager.removeUpdates(this);
		super.onDestroy();
	}

	@Override
	public void onLocationChanged(Location location) {
		// Plain double formatting: 21.0285 and 105.8542 give "21.0285, 105.8542".
		tv_location.setText(location.getLatitude() + ", " + location.getLongitude());
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
