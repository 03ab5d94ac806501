/*
 * Drives the app the way a device would. It resolves the launcher from the manifest and builds it.
 * Then, for each of the three tabs, it builds the activity named in that tab's content intent,
 * using that intent. Each tab's decor view is drawn into a bitmap of its own size and written as a
 * PNG.
 */
package com.ks.app.tool.worldgps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TabHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

/**
 * The app's start under Robolectric, its host here (README: mvn -B test -Dtest=Start): opens the
 * launcher activity, then each tab's activity from the intent the launcher gave it, printing the
 * tab's label and activity and saving its screen to target/screens/. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Takes the first launcher match in this package; with no match, get(0) throws and the run
		// fails.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
		// The manifest's class is built with the launch intent and then cast to MainActivity
		// below, so the launcher must be MainActivity.
		Activity main = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Started " + main.getClass().getName());
		// Robolectric's TabHost records the tabs; starting a tab's activity is the host's part.
		TabHost th = ((MainActivity) main).getTabHost();
		// The folder is created before the loop so that each save finds it; the relative path
		// resolves against the working directory.
		new File("target/screens").mkdirs();
		for (int i = 0; i < 3; i++) {
			th.setCurrentTab(i);
			ShadowTabSpec spec = shadowOf(shadowOf(th).getCurrentTabSpec());
			Intent intent = spec.getContentAsIntent();
			Activity tab = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			System.out.println("Tab " + (i + 1) + ": " + spec.getIndicatorLabel() + " -> " + tab.getClass().getSimpleName());
			save(tab.getWindow().getDecorView(), new File("target/screens/tab" + (i + 1) + "-" + spec.getIndicatorLabel() + ".png"));
		}
	}

	private static void save(View view, File file) throws IOException {
		// createBitmap needs a width and height above zero, so the decor view must already have
		// been laid out by setup().
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		// NATIVE graphics mode, set on the class, makes this draw real pixels.
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(file)) {
			// The quality value is ignored for PNG, which is lossless.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
