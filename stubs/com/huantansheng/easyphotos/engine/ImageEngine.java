// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos): image loader the app supplies.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {

    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
