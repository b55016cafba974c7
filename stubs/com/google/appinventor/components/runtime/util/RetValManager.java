/*
 * Stand-in for the App Inventor component runtime: the channel that reports errors to the
 * development companion, here the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
