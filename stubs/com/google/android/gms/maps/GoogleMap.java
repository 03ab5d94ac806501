/*
 * Stand-in for Google Maps' GoogleMap, which needs Google Play services on a device. It only
 * keeps the map type that the app sets and reads; it draws no map.
 */
package com.google.android.gms.maps;

public final class GoogleMap {
	public static final int MAP_TYPE_NORMAL = 1;
	public static final int MAP_TYPE_SATELLITE = 2;
	public static final int MAP_TYPE_TERRAIN = 3;
	public static final int MAP_TYPE_HYBRID = 4;

	private int mapType = MAP_TYPE_NORMAL;

	/**
	 * Only stores it; Google Maps also redraws the map.
	 */
	public void setMapType(int type) {
		mapType = type;
	}

	public int getMapType() {
		return mapType;
	}
}
