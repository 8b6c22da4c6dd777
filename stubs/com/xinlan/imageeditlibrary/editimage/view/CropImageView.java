// Stand-in for the image-edit library (com.xinlan.imageeditlibrary): crop frame view.
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain empty view here; the library's crop view draws a crop frame.
 */
public class CropImageView extends View {

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
