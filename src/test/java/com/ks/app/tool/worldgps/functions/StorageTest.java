/*
 * Checks that Storage's setters write fixed strings into the "WorldGPS" preferences: map types
 * under "map_view_type" and nearby types under "nearby_type".
 */
package com.ks.app.tool.worldgps.functions;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

	@Test
	public void mapAndNearbyTypesAreStoredUnderTheirOwnKeys() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferences settings = context.getSharedPreferences("WorldGPS", Context.MODE_PRIVATE);
		// Each call overwrites the value under the same key, so every assertion sees only the
		// latest call.
		Storage.mapViewType1(context);
		assertEquals("map_view_type1", settings.getString("map_view_type", null));
		Storage.mapViewType2(context);
		assertEquals("map_view_type2", settings.getString("map_view_type", null));
		Storage.mapViewType3(context);
		assertEquals("map_view_type3", settings.getString("map_view_type", null));
		Storage.mapViewType4(context);
		assertEquals("map_view_type4", settings.getString("map_view_type", null));
		Storage.nearByType1(context);
		assertEquals("nearby_type1", settings.getString("nearby_type", null));
		Storage.nearByType2(context);
		assertEquals("nearby_type2", settings.getString("nearby_type", null));
		// The nearby setters must leave the last map type, map_view_type4, in place.
		assertEquals("map_view_type4", settings.getString("map_view_type", null));
	}
}
