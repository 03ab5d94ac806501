package com.ks.lib.functions;

/**
 * Names shared by the library's calls
 */
public class Variables
{
    /** preferences file that holds the once-only more-apps flag */
    public static final String key_exit = "key_exit";
    /** key of the more-apps flag, true until the dialog has been shown */
    public static final String key_ads = "key_ads";
}
