// Stand-in for the maker's base library (com.viterbi.common): the app's save folder and file writes.
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileUtil {

    /** The folder dir under the shared Pictures folder, where the album finds it, created if needed. */
    public static String getBaseFilePath(Context context, String dir) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir);
        folder.mkdirs();
        return folder.getAbsolutePath();
    }

    public static String getSaveDir(Context context, String dir) {
        return getBaseFilePath(context, dir);
    }

    /** Writes the bitmap (JPEG for .jpg/.jpeg names, else PNG) and returns its path, or "" on failure. */
    public static String saveBitmap(Context context, Bitmap bitmap, String dir, String name, boolean scan) {
        File file = new File(getBaseFilePath(context, dir), name);
        boolean jpeg = name.toLowerCase().matches(".*\\.jpe?g");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(jpeg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        return file.getAbsolutePath();
    }

    public static void addVideoToGallery(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, new String[]{"video/mp4"}, null);
    }
}
