/*
 * A custom view that draws either a placeholder tile with a plus sign or a photo scaled to cover
 * the view, centred and clipped to the view's bounds.
 */
package com.seldelix.new_anime_1.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One photo slot of a poster template: empty it shows a light tile with a plus sign, after
 * setBitmap it shows the photo centre-cropped to fill the slot.
 */
public class ImgPingJieItemView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();
    private Bitmap bitmap;

    public ImgPingJieItemView(Context context) {
        this(context, null);
    }

    public ImgPingJieItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (bitmap == null) {
            canvas.drawColor(0xFFE8E8E8);
            // Each plus arm is an eighth of the shorter side. For example, 100x60 gives 7.5 px
            // arms and the minimum stroke of 2.
            float r = Math.min(w, h) / 8f;
            paint.setColor(0xFF9E9E9E);
            paint.setStrokeWidth(Math.max(2f, r / 4f));
            canvas.drawLine(w / 2f - r, h / 2f, w / 2f + r, h / 2f, paint);
            canvas.drawLine(w / 2f, h / 2f - r, w / 2f, h / 2f + r, paint);
            return;
        }
        // Taking the larger ratio makes the photo cover both sides. For example, a 10x10 photo in
        // a 100x60 view scales by 10 to 100x100 and shifts up by 20.
        float scale = Math.max((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
        matrix.setScale(scale, scale);
        matrix.postTranslate((w - bitmap.getWidth() * scale) / 2f, (h - bitmap.getHeight() * scale) / 2f);
        canvas.save();
        // The clip keeps the overflow inside the view, and restore drops the clip afterwards.
        canvas.clipRect(0, 0, w, h);
        canvas.drawBitmap(bitmap, matrix, paint);
        canvas.restore();
    }
}
