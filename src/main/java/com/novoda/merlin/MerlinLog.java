/*
 * Routes verbose, debug and error messages to Android's log under one fixed tag, but only while
 * the package-visible LOGGING flag is true.
 */
package com.novoda.merlin;

import android.util.Log;

public class MerlinLog {

    private static final String TAG = "Merlin";
    static boolean LOGGING = false;

    public static void v(String text) {
        if (LOGGING) {
            Log.v(TAG, text);
        }
    }

    public static void d(String text) {
        if (LOGGING) {
            Log.d(TAG, text);
        }
    }

    public static void e(String text) {
        if (LOGGING) {
            Log.e(TAG, text);
        }
    }

}
