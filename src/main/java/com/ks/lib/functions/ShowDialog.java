/*
 * Shows the library's confirmation dialogs, all built by one private helper with the same title,
 * an OK button that runs a given action and a Cancel button that only dismisses. The public
 * methods differ only in message and OK action: opening the wireless settings, opening the store,
 * or finishing the activity.
 */
package com.ks.lib.functions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * This class show the library's dialogs
 */
public class ShowDialog
{
    /**
     * no internet: OK opens the wireless settings
     * @param activity - context
     */
    public static void showDialogCheckInternet(final Activity activity)
    {
        show(activity, R.string.no_internet, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intents.checkInternet(activity);
            }
        });
    }

    /**
     * offer more apps: OK opens the store
     * @param activity - context
     */
    public static void showDialogMoreApps(final Activity activity)
    {
        show(activity, R.string.more_softwares, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intents.downloadApps(activity);
            }
        });
    }

    /**
     * exit confirmation: OK finishes the activity
     * @param activity - context
     */
    public static void showDialogExit(final Activity activity)
    {
        show(activity, R.string.exit_confirm, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Finishes the activity that was passed in, so the caller's screen closes, not
                // just the dialog.
                activity.finish();
            }
        });
    }

    /**
     * msg is a string resource id; the null negative listener lets Cancel just close the dialog.
     */
    private static void show(Activity activity, int msg, DialogInterface.OnClickListener ok)
    {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.notify)
                .setMessage(msg)
                .setPositiveButton(android.R.string.ok, ok)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
