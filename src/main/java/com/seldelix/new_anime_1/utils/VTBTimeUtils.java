package com.seldelix.new_anime_1.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * Milliseconds since the epoch.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    /** The current time as yyyyMMddHHmmssSSS, usable as a file name. */
    public static String getNowDate() {
        // Locale.US keeps the digits ASCII whatever the device language.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }
}
