/*
 * Builds each page from five parallel string arrays, taking the entry at the page's index from
 * each. The page count comes from location alone, so the other arrays must be at least as long, or
 * instantiateItem throws. Each page is inflated, filled, added to the container and returned as
 * its own key, which isViewFromObject and destroyItem rely on.
 */
package com.ks.app.tool.worldgps.photo;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ks.app.tool.worldgps.R;

/**
 * One page per caption, each showing the caption with its date, author, time and app name.
 */
public class ViewPagerAdapter extends PagerAdapter {

	Context context;
	String[] location, calendar, author, times, powered;

	public ViewPagerAdapter(Context context, String[] location, String[] calendar, String[] author, String[] times, String[] powered) {
		this.context = context;
		this.location = location;
		this.calendar = calendar;
		this.author = author;
		this.times = times;
		this.powered = powered;
	}

	@Override
	public int getCount() {
		return location.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Inflated unattached, so the single addView below is what attaches it.
		View itemView = LayoutInflater.from(context).inflate(R.layout.viewpager_item, container, false);
		((TextView) itemView.findViewById(R.id.txtImgMsg)).setText(location[position]);
		((TextView) itemView.findViewById(R.id.txtImgDate)).setText(calendar[position]);
		((TextView) itemView.findViewById(R.id.txtImgLocal)).setText(author[position]);
		((TextView) itemView.findViewById(R.id.txtImgTime)).setText(times[position]);
		((TextView) itemView.findViewById(R.id.txtImgCity)).setText(powered[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
