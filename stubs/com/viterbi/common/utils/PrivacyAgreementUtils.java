// Stand-in for the maker's base library (com.viterbi.common): whether the privacy agreement was accepted.
package com.viterbi.common.utils;

import android.content.Context;

public class PrivacyAgreementUtils {
    private static final String PREFS = "vtb_privacy";

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("agreed", false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("agreed", agreed).apply();
    }
}
