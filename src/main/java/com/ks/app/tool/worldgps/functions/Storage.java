/*
 * Saves user choices as fixed strings in the private "WorldGPS" SharedPreferences file. Four
 * methods write map_view_type1 to map_view_type4 under "map_view_type", and two write nearby_type1
 * or nearby_type2 under "nearby_type". Each uses commit(), so the write completes before the
 * method returns.
 */
package com.ks.app.tool.worldgps.functions;

import android.content.Context;
import android.content.SharedPreferences;

public class Storage {

	/**
	 * The value strings must match those that ShowDialog2.showDialogSetView compares against, or
	 * the saved type is neither highlighted nor restored.
	 */
	public static void mapViewType1(Context context) {
		SharedPreferences settings = context.getSharedPreferences("WorldGPS",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("map_view_type", "map_view_type1");

		editor.commit();

	}

	public static void mapViewType2(Context context) {
		SharedPreferences settings = context.getSharedPreferences("WorldGPS",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("map_view_type", "map_view_type2");

		editor.commit();

	}

	public static void mapViewType3(Context context) {
		SharedPreferences settings = context.getSharedPreferences("WorldGPS",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("map_view_type", "map_view_type3");

		editor.commit();

	}

	public static void mapViewType4(Context context) {
		SharedPreferences settings = context.getSharedPreferences("WorldGPS",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("map_view_type", "map_view_type4");

		editor.commit();

	}

	/**
	 * Uses the same file as the map type but its own key, so the two choices never overwrite each
	 * other.
	 */
	public static void nearByType1(Context context) {
		SharedPreferences settings = context.getSharedPreferences("WorldGPS",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("nearby_type", "nearby_type1");

		editor.commit();

	}

	public static void nearByType2(Context context) {
		SharedPreferences settings = context.getSharedPreferences("WorldGPS",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("nearby_type", "nearby_type2");

		editor.commit();

	}

}
