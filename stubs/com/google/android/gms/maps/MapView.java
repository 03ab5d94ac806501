/*
 * Stand-in for Google Maps' MapView, which needs Google Play services on a device: a plain View
 * that a layout can hold, handing out its GoogleMap.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
	private final GoogleMap map = new GoogleMap();

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Never null here, unlike Google Maps' getMap.
	 */
	public GoogleMap getMap() {
		return map;
	}
}
