/*
 * Builds and shows translucent pop-up dialogs for an Android map app: notices, a prompt to share a
 * saved PNG, prompts that send the user to Play Services, location or wireless settings, an exit
 * confirmation, and a map-type picker. Each method inflates a layout, fills its texts, wires
 * button listeners and shows the dialog, with the listeners capturing the local dialog and the
 * passed activity. Only the map-type picker keeps state in static fields. It loads them from the
 * "WorldGPS" preferences when it opens, its click listeners read them, and it writes the choice
 * back through Storage.
 */
package com.ks.app.tool.worldgps.functions;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.ks.app.tool.worldgps.R;

/**
 * Has only static members. Each method builds a new Dialog in a local variable, so every call
 * shows a fresh dialog.
 */
public class ShowDialog2 {

	static Dialog dialog;
	/**
	 * Stored map-type string read when showDialogSetView opens, such as "map_view_type2"; the
	 * cancel listener uses it to put the map back. A later opening replaces it, so the listeners
	 * of an earlier picker would then see the newer value.
	 */
	static String map_view_name;
	/**
	 * Last map type clicked in showDialogSetView, 1 to 4. Each opening resets it to 0, which
	 * matches no save branch.
	 */
	static int map_view_type;

	/**
	 * Shows a cancelable notice whose title, message and button text come from the caller. The
	 * button only dismisses it, as the back key does.
	 */
	public static void showDialogOneButton(Context context, String title, String msg, String button) {
		Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationPopUp;
		
		dialog.setCancelable(true);
		dialog.setContentView(R.layout.dialog_1_button);

		TextView tv = (TextView) dialog.findViewById(R.id.dialog_1_button_title);
		tv.setText(title);
		TextView tv2 = (TextView) dialog.findViewById(R.id.dialog_1_button_text);
		tv2.setText(msg);
		Button bt = (Button) dialog.findViewById(R.id.dialog_1_button_ok);
		bt.setText(button);

		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		dialog.show();

	}

	public static void showDialogShareImg(final Activity activity, String msg, final String time) {
		Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Unlike the other dialogs, this one also hides the status bar while it is shown.
		dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationPopUp;
		dialog.setContentView(R.layout.dialog_nomal);

		ImageView img = (ImageView) dialog.findViewById(R.id.dialog_nomal_img);
		img.setImageResource(R.drawable.ic_share);
		TextView tv = (TextView) dialog.findViewById(R.id.dialog_nomal_title);
		TextView tv2 = (TextView) dialog.findViewById(R.id.dialog_nomal_text);
		tv.setText(activity.getString(R.string.share_img));
		tv2.setText(msg);
		Button bt2 = (Button) dialog.findViewById(R.id.dialog_nomal_ok);
		Button bt3 = (Button) dialog.findViewById(R.id.dialog_nomal_cancel);
		bt2.setText(activity.getString(R.string.ok));
		bt3.setText(activity.getString(R.string.cancel));

		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("image/png");
				share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + Environment.getExternalStorageDirectory() + activity.getString(R.string.foldermypicfile) + time + ".png"));
				activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_img)));
			}
		});
		bt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	/**
	 * Prompts the user to install Google Play services. The dialog is not cancelable, so back does
	 * nothing and only the later button closes it. OK opens the store listing for
	 * com.google.android.gms and leaves the dialog open underneath.
	 */
	public static void showInstallGooglePlayService(final Activity activity) {
		Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		dialog.setContentView(R.layout.dialog_nomal);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationPopUp;

		dialog.setCancelable(false);

		TextView tv = (TextView) dialog.findViewById(R.id.dialog_nomal_title);
		TextView tv2 = (TextView) dialog.findViewById(R.id.dialog_nomal_text);
		tv.setText(activity.getString(R.string.notify));
		tv2.setText(activity.getString(R.string.installGooglePlayServices));
		Button bt2 = (Button) dialog.findViewById(R.id.dialog_nomal_ok);
		Button bt3 = (Button) dialog.findViewById(R.id.dialog_nomal_cancel);
		bt2.setText(activity.getString(R.string.ok));
		bt3.setText(activity.getString(R.string.dolate));

		// Listeners are attached after show(); this still works because clicks on the UI thread
		// are handled only after this method returns.
		dialog.show();

		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Fall back to the web store when no market app handles the link
				try {
					Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.google.android.gms"));
					activity.startActivity(browse);
				} catch (Exception e) {
					Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.google.android.gms"));
					activity.startActivity(browse);
				}
			}
		});
		bt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

	}

	/**
	 * Tells the user that location services are off. OK dismisses the dialog, finishes the calling
	 * activity and then opens the system location settings, so that activity is gone when the user
	 * comes back. Later only dismisses.
	 */
	public static void showDialogCheckGPS(final Activity activity) {
		Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_nomal);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationPopUp;
		dialog.setCancelable(true);
		TextView tv = (TextView) dialog.findViewById(R.id.dialog_nomal_title);
		TextView tv2 = (TextView) dialog.findViewById(R.id.dialog_nomal_text);
		tv.setText(activity.getString(R.string.notify));
		tv2.setText(activity.getString(R.string.nolocationservice));
		Button bt2 = (Button) dialog.findViewById(R.id.dialog_nomal_ok);
		Button bt3 = (Button) dialog.findViewById(R.id.dialog_nomal_cancel);
		bt2.setText(activity.getString(R.string.ok));
		bt3.setText(activity.getString(R.string.dolate));

		dialog.show();

		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				activity.finish();
				Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
				activity.startActivity(intent);
			}
		});
		bt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

			}
		});

	}

	/**
	 * Reports that there is no connection. OK dismisses and opens the system wireless settings
	 * without finishing the activity, so back returns to it.
	 */
	public static void showDialogNoInternet(final Activity activity) {
		Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_nomal);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationPopUp;
		dialog.setCancelable(true);
		TextView tv = (TextView) dialog.findViewById(R.id.dialog_nomal_title);
		TextView tv2 = (TextView) dialog.findViewById(R.id.dialog_nomal_text);
		tv.setText(activity.getString(R.string.notify));
		tv2.setText(activity.getString(R.string.no_internet));
		Button bt2 = (Button) dialog.findViewById(R.id.dialog_nomal_ok);
		Button bt3 = (Button) dialog.findViewById(R.id.dialog_nomal_cancel);
		bt2.setText(activity.getString(R.string.ok));
		bt3.setText(activity.getString(R.string.cancel));

		dialog.show();

		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
				activity.startActivity(intent);
			}
		});
		bt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

			}
		});

	}

	/**
	 * Lets the user preview and save one of four map types. A type button changes the map at once
	 * and records its number, OK stores the last number through Storage, and cancel sets the
	 * stored type again. Example: the stored value is "map_view_type2" and the user taps terrain,
	 * then normal. map_view_type ends at 1, so OK writes "map_view_type1", while cancel would set
	 * satellite again.
	 */
	public static void showDialogSetView(final Activity activity, final GoogleMap map) {
		// Same file and key that Storage writes, so the picker opens on the last saved choice;
		// with nothing saved it falls back to hybrid.
		SharedPreferences settings = activity.getSharedPreferences("WorldGPS", Context.MODE_PRIVATE);
		map_view_name = settings.getString("map_view_type", "map_view_type4");
		map_view_type = 0;

		final Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_setview);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationPopUp;
		// Not cancelable, so back cannot close the picker while skipping both the save and the
		// restore.
		dialog.setCancelable(false);
		final Button bt1 = (Button) dialog.findViewById(R.id.mv_type1);
		final Button bt2 = (Button) dialog.findViewById(R.id.mv_type2);
		final Button bt3 = (Button) dialog.findViewById(R.id.mv_type3);
		final Button bt4 = (Button) dialog.findViewById(R.id.mv_type4);
		final Button bt5 = (Button) dialog.findViewById(R.id.dialog_setview_ok);
		Button bt6 = (Button) dialog.findViewById(R.id.dialog_setview_cancel);
		// Highlights the button of the stored type. A stored string that matches none of the four
		// leaves all four backgrounds as the layout set them.
		if (map_view_name.equals("map_view_type1")) {
			bt1.setBackgroundResource(R.drawable.bg_button_selected);
			bt2.setBackgroundResource(R.drawable.bg_button_select);
			bt3.setBackgroundResource(R.drawable.bg_button_select);
			bt4.setBackgroundResource(R.drawable.bg_button_select);
		}
		if (map_view_name.equals("map_view_type2")) {
			bt1.setBackgroundResource(R.drawable.bg_button_select);
			bt2.setBackgroundResource(R.drawable.bg_button_selected);
			bt3.setBackgroundResource(R.drawable.bg_button_select);
			bt4.setBackgroundResource(R.drawable.bg_button_select);
		}
		if (map_view_name.equals("map_view_type3")) {
			bt1.setBackgroundResource(R.drawable.bg_button_select);
			bt2.setBackgroundResource(R.drawable.bg_button_select);
			bt3.setBackgroundResource(R.drawable.bg_button_selected);
			bt4.setBackgroundResource(R.drawable.bg_button_select);
		}
		if (map_view_name.equals("map_view_type4")) {
			bt1.setBackgroundResource(R.drawable.bg_button_select);
			bt2.setBackgroundResource(R.drawable.bg_button_select);
			bt3.setBackgroundResource(R.drawable.bg_button_select);
			bt4.setBackgroundResource(R.drawable.bg_button_selected);
		}

		// Each type button sets the map type itself and redraws all four backgrounds, so only the
		// tapped one shows as selected.
		bt1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				map_view_type = 1;
				bt1.setBackgroundResource(R.drawable.bg_button_selected);
				bt2.setBackgroundResource(R.drawable.bg_button_select);
				bt3.setBackgroundResource(R.drawable.bg_button_select);
				bt4.setBackgroundResource(R.drawable.bg_button_select);
			}
		});

		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				map_view_type = 2;
				map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				bt1.setBackgroundResource(R.drawable.bg_button_select);
				bt2.setBackgroundResource(R.drawable.bg_button_selected);
				bt3.setBackgroundResource(R.drawable.bg_button_select);
				bt4.setBackgroundResource(R.drawable.bg_button_select);
			}
		});

		bt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				map_view_type = 3;
				map.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
				bt1.setBackgroundResource(R.drawable.bg_button_select);
				bt2.setBackgroundResource(R.drawable.bg_button_select);
				bt3.setBackgroundResource(R.drawable.bg_button_selected);
				bt4.setBackgroundResource(R.drawable.bg_button_select);
			}
		});

		bt4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				map_view_type = 4;
				map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				bt1.setBackgroundResource(R.drawable.bg_button_select);
				bt2.setBackgroundResource(R.drawable.bg_button_select);
				bt3.setBackgroundResource(R.drawable.bg_button_select);
				bt4.setBackgroundResource(R.drawable.bg_button_selected);
			}
		});

		bt5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Stores the type last clicked. If no button has been clicked since the dialog
				// opened, map_view_type is 0 and nothing is written.
				if (map_view_type == 1) {
					Storage.mapViewType1(activity);
				}

				if (map_view_type == 2) {
					Storage.mapViewType2(activity);
				}

				if (map_view_type == 3) {
					Storage.mapViewType3(activity);
				}

				if (map_view_type == 4) {
					Storage.mapViewType4(activity);
				}

				dialog.dismiss();
			}
		});

		bt6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Restore the map type that was stored before the dialog opened
				if (map_view_name.equals("map_view_type1")) {
					map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				}

				if (map_view_name.equals("map_view_type2")) {
					map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
				}

				if (map_view_name.equals("map_view_type3")) {
					map.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
				}

				// When the stored string matches none of the four, no branch runs and the
				// previewed type stays on the map.
				if (map_view_name.equals("map_view_type4")) {
					map.setMapType(GoogleMap.MAP_TYPE_HYBRID);
				}

				dialog.dismiss();
			}
		});

		dialog.show();
	}

	/**
	 * Confirms leaving the app: OK dismisses the dialog and finishes the calling activity, while
	 * cancel or back only closes the dialog.
	 */
	public static void showDialogExit(final Activity activity) {
		final Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialog_nomal);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationPopUp;
		dialog.setCancelable(true);

		ImageView imageView = (ImageView) dialog.findViewById(R.id.dialog_nomal_img);
		imageView.setImageResource(R.drawable.ic_x);
		TextView tv = (TextView) dialog.findViewById(R.id.dialog_nomal_title);
		TextView tv2 = (TextView) dialog.findViewById(R.id.dialog_nomal_text);
		tv.setText(activity.getString(R.string.notify));
		tv2.setText(activity.getString(R.string.exit_confirm));
		Button bt2 = (Button) dialog.findViewById(R.id.dialog_nomal_ok);
		Button bt3 = (Button) dialog.findViewById(R.id.dialog_nomal_cancel);
		bt2.setText(activity.getString(R.string.ok));
		bt3.setText(activity.getString(R.string.cancel));

		bt2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
				activity.finish();
			}
		});
		bt3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		dialog.show();
	}


}
