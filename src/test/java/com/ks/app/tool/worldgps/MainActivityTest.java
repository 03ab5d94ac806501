/*
 * Checks that MainActivity opens on the first of three tabs and gives each tab the expected label,
 * icon resource and activity intent.
 */
package com.ks.app.tool.worldgps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void threeTabsInOrderWithLabelIconAndActivity() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		TabHost th = activity.getTabHost();
		assertEquals(0, th.getCurrentTab());
		String[] labels = { "Location", "History", "Connect" };
		int[] icons = { R.drawable.ic_tab1s, R.drawable.ic_tab4s, R.drawable.ic_tab5s };
		Class<?>[] activities = { Tab1Activity.class, Tab2Activity.class, Tab3Activity.class };
		for (int i = 0; i < 3; i++) {
			th.setCurrentTab(i);
			// ShadowTabHost keeps the specs, so the indicator and the content intent are read from
			// the shadow, not from views.
			ShadowTabSpec spec = shadowOf(shadowOf(th).getCurrentTabSpec());
			assertEquals(labels[i], spec.getIndicatorLabel());
			// The icon is compared by the drawable resource id it was created from.
			assertEquals(icons[i], shadowOf(spec.getIndicatorIcon()).getCreatedFromResId());
			assertEquals(activities[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
		}
	}
}
