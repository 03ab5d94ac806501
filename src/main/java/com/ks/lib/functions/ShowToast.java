/*
 * Shows a long toast in one call, for any Context the caller passes.
 */
package com.ks.lib.functions;

import android.content.Context;
import android.widget.Toast;

/**
 * This class show toasts
 */
public class ShowToast
{
    /**
     * show a long toast
     * @param context - context
     * @param text - message
     */
    public static void tLong(Context context, String text)
    {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
