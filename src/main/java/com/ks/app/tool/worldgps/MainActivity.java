/*
 * Builds a three-tab screen in which each tab hosts its own activity, so the location, history and
 * connect views run as separate activities inside one TabHost.
 */
package com.ks.app.tool.worldgps;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class MainActivity extends TabActivity
{
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        TabHost th = getTabHost();
        // Each tab uses the same localized string as both its tag and its visible label.
        TabSpec tab1spec = th.newTabSpec(getString(R.string.location));
        tab1spec.setIndicator(getString(R.string.location), getResources().getDrawable(R.drawable.ic_tab1s));
        Intent mapIntent = new Intent(this, Tab1Activity.class);
        tab1spec.setContent(mapIntent);
           
        TabSpec tab2spec = th.newTabSpec(getString(R.string.history));
        tab2spec.setIndicator(getString(R.string.history), getResources().getDrawable(R.drawable.ic_tab4s));
        Intent tab2Intent = new Intent(this, Tab2Activity.class);
        tab2spec.setContent(tab2Intent);
           
        TabSpec tab3spec = th.newTabSpec(getString(R.string.connect));
        tab3spec.setIndicator(getString(R.string.connect), getResources().getDrawable(R.drawable.ic_tab5s));
        Intent tab3Intent = new Intent(this, Tab3Activity.class);    
        tab3spec.setContent(tab3Intent);
           
        // Tabs appear in the order they are added, so the location tab is first and is the one
        // shown at start.
        th.addTab(tab1spec);
        th.addTab(tab2spec);
        th.addTab(tab3spec);
    }
	
}
