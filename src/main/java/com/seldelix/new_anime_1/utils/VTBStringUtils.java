package com.seldelix.new_anime_1.utils;

import android.content.Context;
import android.media.MediaActionSound;

import com.heimao.ddz.R;

/**
 * Small helpers for a prompt string and the camera shutter sound.
 */
public class VTBStringUtils {

    /** Shown when a permission the screen asked for is refused. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getString(R.string.vtb_permission_prompt);
    }

    /** Plays the camera shutter click. */
    public static void playerScanWav(Context context) {
        new MediaActionSound().play(MediaActionSound.SHUTTER_CLICK);
    }
}
