/*
 * Tests Intents through the AlertDialogs it shows. It covers back and exit with the once-only
 * more-apps offer, the store links with their web fallback and offline dialog, and the language,
 * URL and wireless-settings launches. The tests run online unless offline() clears the active
 * network.
 */
package com.ks.lib.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IntentsTest {

	private final Activity activity = Robolectric.setupActivity(Activity.class);

	private void offline() {
		// Clearing the active network makes the calls after it behave as offline.
		shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	private SharedPreferences flag() {
		// The getBoolean calls below default to true, so an absent flag counts as the offer still
		// pending.
		return activity.getSharedPreferences(Variables.key_exit, Context.MODE_PRIVATE);
	}

	private static void ok(AlertDialog dialog) {
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The button's listener runs through the main looper, so the looper is idled before
		// checking what the click started.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String latestDialogMessage() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/**
	 * Makes intents that no activity answers throw, as on a device, and lets one activity answer intent.
	 */
	public static void onlyResolvable(Activity activity, Intent intent) {
		// With checkActivities(true), startActivity throws for intents that nothing resolves; the
		// tests turn it off again when they are done.
		shadowOf(activity.getApplication()).checkActivities(true);
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "answer";
		info.activityInfo.name = "Answer";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
	}

	@Test
	public void backOffersMoreAppsOnceOnlineThenAsksToExit() {
		// The first back while online shows the more-apps offer and clears key_ads, so the next
		// back asks to exit instead.
		Intents.intentBack(activity);
		assertEquals(activity.getString(R.string.more_softwares), latestDialogMessage());
		assertFalse(flag().getBoolean(Variables.key_ads, true));

		Intents.intentBack(activity);
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.exit_confirm), latestDialogMessage());
		ok(exit);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backOfflineAsksToExitAndKeepsTheOffer() {
		offline();
		// Offline, back goes straight to the exit question, and key_ads stays true so the offer is
		// kept.
		Intents.intentBack(activity);
		assertEquals(activity.getString(R.string.exit_confirm), latestDialogMessage());
		assertTrue(flag().getBoolean(Variables.key_ads, true));
	}

	@Test
	public void exitFinishesOfflineOrOnceTheOfferWasShown() {
		// Exit first shows the offer and does not finish; the second call finishes, because the
		// offer has been shown.
		Intents.intentExit(activity);
		assertEquals(activity.getString(R.string.more_softwares), latestDialogMessage());
		assertFalse(activity.isFinishing());
		Intents.intentExit(activity);
		assertTrue(activity.isFinishing());

		Activity other = Robolectric.setupActivity(Activity.class);
		// Clearing the flag brings the offer back, so the finish on other can only come from being
		// offline.
		flag().edit().clear().commit();
		offline();
		Intents.intentExit(other);
		assertTrue(other.isFinishing());
	}

	@Test
	public void downloadAppsOpensTheStoreOrTheWebStoreOrAsksForInternet() {
		Intents.intentBack(activity);
		// OK in the offer is expected to open the store's publisher search through a market uri.
		ok(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(Uri.parse("market://search?q=pub:EXAMPLE PUBLISHER"), shadowOf(activity).getNextStartedActivity().getData());

		Uri web = Uri.parse("https://play.google.com/store/apps/developer?id=EXAMPLE PUBLISHER");
		// Now only the web page resolves, so downloadApps is expected to fall back from the market
		// uri to it.
		onlyResolvable(activity, new Intent(Intent.ACTION_VIEW, web));
		Intents.downloadApps(activity);
		assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
		shadowOf(activity.getApplication()).checkActivities(false);

		offline();
		Intents.downloadApps(activity);
		// Offline, nothing is started; the no-internet dialog's OK opens the wireless settings
		// instead.
		assertNull(shadowOf(activity).getNextStartedActivity());
		AlertDialog check = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.no_internet), latestDialogMessage());
		ok(check);
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void languageUrlAndInternetCallsStartTheirScreens() {
		Intents.changeLanguage(activity);
		// By default the explicit LocalePicker component is started; once only
		// ACTION_LOCALE_SETTINGS resolves, the call is expected to fall back to that action.
		assertEquals("com.android.settings.LocalePicker", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		onlyResolvable(activity, new Intent(Settings.ACTION_LOCALE_SETTINGS));
		Intents.changeLanguage(activity);
		assertEquals(Settings.ACTION_LOCALE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
		shadowOf(activity.getApplication()).checkActivities(false);
		Intents.openURL(activity, "https://example.org/help");
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://example.org/help"), view.getData());
		Intents.checkInternet(activity);
		assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}
}
