/*
 * Reports whether the device's active network is connected, using ConnectivityManager.
 */
package com.ks.lib.functions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * This class contain some helpers
 */
public class Utils
{
    /**
     * check whether the device has a connected network
     * @param context - context
     */
    public static boolean isInternetConnected(Context context)
    {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives null and so false; an active network that is not connected also
        // gives false.
        return info != null && info.isConnected();
    }
}
