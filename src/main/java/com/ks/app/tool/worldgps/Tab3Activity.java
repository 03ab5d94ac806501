/*
 * Only inflates activity_tab3; like the History tab, it attaches nothing.
 */
package com.ks.app.tool.worldgps;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Connect tab.
 */
public class Tab3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tab3);
	}
}
