// Stand-in for the maker's base library (com.viterbi.common): runtime permission request with a callback.
package com.viterbi.common.utils;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class PermissionUtil {
    private static final AtomicInteger SEQ = new AtomicInteger();

    public interface PermissionCallback {
        void onResult(boolean granted);
    }

    public static void requestPermission(Fragment fragment, boolean showTip, boolean force, String title, String message,
                                         boolean showRefused, String refusedPrompt, PermissionCallback callback, String... permissions) {
        requestPermission(fragment.requireActivity(), showTip, force, title, message, showRefused, refusedPrompt, callback, permissions);
    }

    /**
     * Calls back true at once when every permission is held; otherwise (after an explaining dialog
     * when showTip) asks for the missing ones and calls back whether all were granted.
     */
    public static void requestPermission(ComponentActivity activity, boolean showTip, boolean force, String title, String message,
                                         boolean showRefused, String refusedPrompt, PermissionCallback callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            // Storage permissions cannot be granted on newer systems; app-specific folders need none there.
            if (Build.VERSION.SDK_INT >= 30 && p.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    || Build.VERSION.SDK_INT >= 33 && p.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                continue;
            }
            if (ContextCompat.checkSelfPermission(activity, p) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            callback.onResult(true);
            return;
        }
        Runnable ask = () -> {
            ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
            ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register("vtb_permission_" + SEQ.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        holder[0].unregister();
                        boolean granted = !result.isEmpty() && !result.containsValue(false);
                        if (!granted && showRefused && !TextUtils.isEmpty(refusedPrompt)) {
                            Toast.makeText(activity, refusedPrompt, Toast.LENGTH_LONG).show();
                        }
                        callback.onResult(granted);
                    });
            holder[0] = launcher;
            launcher.launch(missing.toArray(new String[0]));
        };
        if (showTip) {
            new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.ok, (d, w) -> ask.run())
                    .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onResult(false))
                    .show();
        } else {
            ask.run();
        }
    }
}
