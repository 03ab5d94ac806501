package com.ks.app.tool.worldgps;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

/**
 * Hosts the app's three tabs, each showing its own activity.
 */
public class MainActivity extends TabActivity
{
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        TabHost th = getTabHost();
        // The localized label doubles as the tab tag, so tags change with the device language.
        TabSpec tab1spec = th.newTabSpec(getString(R.string.location));
        tab1spec.setIndicator(getString(R.string.location), getResources().getDrawable(R.drawable.ic_tab1s));
        Intent mapIntent = new Intent(this, Tab1Activity.class);
        tab1spec.setContent(mapIntent);
           
        TabSpec tab4spec = th.newTabSpec(getString(R.string.history));
        tab4spec.setIndicator(getString(R.string.history), getResources().getDrawable(R.drawable.ic_tab4s));
        Intent tab4Intent = new Intent(this, Tab2Activity.class);
        tab4spec.setContent(tab4Intent);
           
        TabSpec tab5spec = th.newTabSpec(getString(R.string.connect));
        tab5spec.setIndicator(getString(R.string.connect), getResources().getDrawable(R.drawable.ic_tab5s));
        Intent tab5Intent = new Intent(this, Tab3Activity.class);    
        tab5spec.setContent(tab5Intent);
           
        // Tabs appear in the order they are added, and the first one added opens first.
        th.addTab(tab1spec);
        th.addTab(tab4spec);
        th.addTab(tab5spec);
    }
	
}
