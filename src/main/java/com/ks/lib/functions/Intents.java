package com.ks.lib.functions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

/**
 * This class contain some intents
 */
public class Intents
{
    /**
     * go to language setting screen to change language
     * @param activity - context
     */
    public static void changeLanguage(Activity activity)
    {
        Intent i = new Intent(Intent.ACTION_MAIN);
        // An explicit component named by class only resolves on devices whose settings app exposes
        // that activity; elsewhere the standard language settings open.
        i.setClassName("com.android.settings", "com.android.settings.LocalePicker");
        try
        {
            activity.startActivity(i);
        }
        catch (Exception e)
        {
            activity.startActivity(new Intent(Settings.ACTION_LOCALE_SETTINGS));
        }
    }

    /**
     * open any URL
     * @param activity - context
     * @param url - your url
     */
    public static void openURL(Activity activity, String url)
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        activity.startActivity(i);
    }

    /**
     * open wireless settings so the user can check internet connectivity
     * @param activity - context
     */
    public static void checkInternet(Activity activity)
    {
        Intent i = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        activity.startActivity(i);
    }

    /**
     * open Google Play and search the publisher's apps
     * @param activity - context
     */
    public static void downloadApps(Activity activity)
    {
        if(Utils.isInternetConnected(activity))
        {
            try
            {
                Intent i = new Intent(Intent.ACTION_VIEW ,Uri.parse("market://search?q=pub:EXAMPLE PUBLISHER"));
                activity.startActivity(i);
            }
            catch (Exception e)
            {
                // no market app available, fall back to the web store
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=EXAMPLE PUBLISHER"));
                activity.startActivity(i);
            }
        }
        else
        {
            ShowDialog.showDialogCheckInternet(activity);
        }
    }

    /**
     * intent go to back
     * @param activity - context
     */
    public static void intentBack(Activity activity)
    {
        SharedPreferences sp = activity.getSharedPreferences(Variables.key_exit, Context.MODE_PRIVATE);
        // The flag defaults to true, so the more-apps dialog shows on the first back press. Once
        // shown, the flag is stored as false and later presses go straight to the exit dialog.
        if(sp==null || sp.getBoolean(Variables.key_ads, true) == true)
        {
            // Being offline leaves the flag untouched, so the more-apps dialog is still offered on
            // a later online back press.
            if (Utils.isInternetConnected(activity)) {
                ShowDialog.showDialogMoreApps(activity);
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean(Variables.key_ads, false);
                // commit writes synchronously, so the flag is saved before this returns, even if
                // the dialog is then dismissed.
                editor.commit();
            } else {
                ShowDialog.showDialogExit(activity);
            }
        }
        else
        {
            ShowDialog.showDialogExit(activity);
        }
    }

    /**
     * intent kill the screen
     * @param activity - context
     */
    public static void intentExit(Activity activity)
    {
        SharedPreferences sp = activity.getSharedPreferences(Variables.key_exit, Context.MODE_PRIVATE);
        // Same once-only rule as intentBack, but without the dialog the activity finishes directly
        // instead of asking for confirmation.
        if(sp==null || sp.getBoolean(Variables.key_ads, true) == true)
        {
            if (Utils.isInternetConnected(activity)) {
               ShowDialog.showDialogMoreApps(activity);
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean(Variables.key_ads, false);
                editor.commit();
            } else {
                activity.finish();
            }
        }
        else
        {
            activity.finish();
        }
    }
}
