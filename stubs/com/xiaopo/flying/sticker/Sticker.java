// Stand-in for the sticker library com.xiaopo.flying.sticker (StickerView by wuapnjie).
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;

/** A picture placed on a StickerView; its matrix maps its own (0,0,width,height) box onto the view. */
public abstract class Sticker {
    final Matrix matrix = new Matrix();

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    /** The four corners (left-top, right-top, left-bottom, right-bottom) in view coordinates. */
    float[] getMappedCorners() {
        float[] p = {0, 0, getWidth(), 0, 0, getHeight(), getWidth(), getHeight()};
        matrix.mapPoints(p);
        return p;
    }

    float[] getMappedCenter() {
        float[] p = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(p);
        return p;
    }

    boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[1] >= 0 && p[0] <= getWidth() && p[1] <= getHeight();
    }
}
