/*
 * Reads strings and ints from one private shared-preferences file and tests strings for emptiness.
 * Each getter looks the file up by name again on every call.
 */
package com.tm.telegraphgroup.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values (the signed-in user's "token", "sex", ...) and a null-safe empty check.
 */
public class GKEPreferenceTools {

    public static final String PREFERENCES = "telegraphgroup";

    public static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static String getSharedPreferencesValues(Context context, String key) {
        // A missing key gives the empty string, never null, and isEmpty treats that as empty.
        return getSharedPreferences(context).getString(key, "");
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        return getSharedPreferences(context).getInt(key, defValue);
    }

    public static boolean isEmpty(String value) {
        // Blank strings and the literal text "null" count as empty, so "  " and "null" return true
        // while "nul" returns false.
        return value == null || value.trim().length() == 0 || "null".equals(value);
    }
}
