/*
 * Tests PhotosActivity started the way Tab1Activity starts it, with a location text in
 * "currentlocation2". They cover the caption pager's first page, taking a photo with and without a
 * camera, picking a picture with and without a file path, and saving the shown picture as a PNG
 * with an offer to share it. Results from other apps are fed in with receiveResult, and the shown
 * picture is read back from imgPostView.
 */
package com.ks.app.tool.worldgps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PhotosActivityTest {

	private PhotosActivity start() {
		// This is the key Tab1Activity fills, so the captions are expected to start with this
		// text.
		Intent intent = new Intent().putExtra("currentlocation2", "21.0285, 105.8542");
		return Robolectric.buildActivity(PhotosActivity.class, intent).setup().get();
	}

	private static Bitmap shown(Activity activity) {
		// Assumes the image view holds a BitmapDrawable; any other drawable fails the cast.
		return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imgPostView)).getDrawable()).getBitmap();
	}

	@Test
	public void captionsStartWithTheLocationAndCarryTheWeekday() {
		PhotosActivity activity = start();
		PagerAdapter adapter = ((ViewPager) activity.findViewById(R.id.vpager)).getAdapter();
		assertEquals(22, adapter.getCount());
		FrameLayout container = new FrameLayout(activity);
		View page = (View) adapter.instantiateItem(container, 0);
		assertEquals("21.0285, 105.8542", ((TextView) page.findViewById(R.id.txtImgMsg)).getText().toString());
		int[] days = { R.string.su, R.string.mo, R.string.tu, R.string.we, R.string.th, R.string.fr, R.string.sa };
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes days:
		// Wednesday, 4, gives days[3], R.string.we.
		String weekday = activity.getString(days[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]);
		// Only the leading weekday and the space after it are checked.
		assertTrue(((TextView) page.findViewById(R.id.txtImgDate)).getText().toString().startsWith(weekday + " "));
		assertEquals(activity.getString(R.string.appname), ((TextView) page.findViewById(R.id.txtImgCity)).getText().toString());
	}

	@Test
	public void takePhotoNeedsACameraAndShowsTheThumbnail() {
		PhotosActivity activity = start();
		// With both camera features off, the button is expected to show the error dialog instead
		// of starting a capture.
		shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, false);
		shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, false);
		activity.findViewById(R.id.btTakePhoto).performClick();
		TextView text = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_1_button_text);
		assertEquals(activity.getString(R.string.camera_err), text.getText().toString());

		// Only the back camera is turned on again, and that alone is expected to allow the capture
		// intent.
		shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
		activity.findViewById(R.id.btTakePhoto).performClick();
		Intent camera = shadowOf(activity).getNextStartedActivity();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		Bitmap thumbnail = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		// The camera returns its thumbnail as the "data" extra, which the activity is expected to
		// show as it is.
		shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
		assertEquals(thumbnail, shown(activity));
	}

	@Test
	public void selectedPhotoIsShown() {
		PhotosActivity activity = start();
		activity.findViewById(R.id.btSelectPhoto).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		// The pick intent is wrapped in a chooser, so it is read from EXTRA_INTENT.
		Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());

		Uri picked = Uri.parse("content://gallery/images/7");
		RoboCursor cursor = new RoboCursor();
		cursor.setColumnNames(Arrays.asList(MediaStore.Images.Media.DATA));
		cursor.setResults(new Object[][] { { "/sdcard/DCIM/beach.jpg" } });
		// The cursor answers a query on this uri with a DATA path, so the picture is expected to
		// be decoded from that file.
		shadowOf(activity.getContentResolver()).setCursor(picked, cursor);
		shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
		assertEquals("/sdcard/DCIM/beach.jpg", shadowOf(shown(activity)).getCreatedFromPath());

		Uri noPath = Uri.parse("content://drive/files/9");
		InputStream stream = new ByteArrayInputStream(new byte[0]);
		// No cursor is set for this uri, so no path is found, and the picture is expected to come
		// from the resolver's stream instead.
		shadowOf(activity.getContentResolver()).registerInputStream(noPath, stream);
		shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(noPath));
		assertEquals(stream, shadowOf(shown(activity)).getCreatedFromStream());
	}

	@Test
	public void saveWritesAPngAndOffersToShareIt() {
		PhotosActivity activity = start();
		activity.findViewById(R.id.btSavePhoto).performClick();
		// Saving is expected to create exactly one non-empty PNG under WorldGPS on external
		// storage.
		File[] saved = new File(Environment.getExternalStorageDirectory(), "WorldGPS").listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName().endsWith(".png") && saved[0].length() > 0);

		Dialog dialog = ShadowDialog.getLatestDialog();
		String message = ((TextView) dialog.findViewById(R.id.dialog_nomal_text)).getText().toString();
		assertTrue(message.contains(saved[0].getPath()));
		// OK in the save dialog is expected to share the file: a chooser that wraps ACTION_SEND
		// with the file's uri as EXTRA_STREAM.
		dialog.findViewById(R.id.dialog_nomal_ok).performClick();
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(Uri.fromFile(saved[0]), share.getParcelableExtra(Intent.EXTRA_STREAM));
	}
}
