// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos): album settings and start.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class AlbumBuilder {
    // Settings of the album being shown, read by EasyPhotosActivity.
    public static int count = 1;
    public static ImageEngine imageEngine;
    public static SelectCallback callback;

    private final Activity activity;

    public AlbumBuilder(Activity activity, ImageEngine engine) {
        this.activity = activity;
        imageEngine = engine;
    }

    public AlbumBuilder setCount(int selectorMaxCount) {
        count = selectorMaxCount;
        return this;
    }

    public void start(SelectCallback selectCallback) {
        callback = selectCallback;
        activity.startActivity(new Intent(activity, EasyPhotosActivity.class));
    }
}
