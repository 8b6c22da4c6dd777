/*
 * Keeps one Typeface per asset path and style for the life of the process, so each font file is
 * read from assets only once.
 */
package com.seldelix.new_anime_1.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads asset fonts once and hands out the same Typeface afterwards.
 */
public class FontCache {
    private static final Map<String, Typeface> cache = new HashMap<>();

    public static Typeface getTypeface(String assetPath, Context context, int style) {
        // Path and style are joined as text, so "a.ttf" with style 1 gives "a.ttf1".
        String key = assetPath + style;
        Typeface typeface = cache.get(key);
        if (typeface == null) {
            typeface = Typeface.create(Typeface.createFromAsset(context.getAssets(), assetPath), style);
            cache.put(key, typeface);
        }
        return typeface;
    }
}
