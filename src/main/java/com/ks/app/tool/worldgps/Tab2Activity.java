/*
 * Only inflates activity_tab2; no data or listeners are attached here.
 */
package com.ks.app.tool.worldgps;

import android.app.Activity;
import android.os.Bundle;

/**
 * The History tab.
 */
public class Tab2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tab2);
	}
}
