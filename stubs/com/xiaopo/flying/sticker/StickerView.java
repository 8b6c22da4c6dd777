// Stand-in for the sticker library com.xiaopo.flying.sticker (StickerView by wuapnjie).
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** Draws its stickers over its children; a touch selects, moves, and through the corner icons deletes, zooms or flips one. */
public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }

    private static final int NONE = 0, DRAG = 1, ICON = 2;
    private static final long DOUBLE_TAP_TIME = 300;
    private final List<Sticker> stickers = new ArrayList<>();
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final int touchSlop;
    private OnStickerOperationListener listener;
    private Sticker handlingSticker;
    private BitmapStickerIcon currentIcon;
    private boolean locked, constrained;
    private int mode = NONE;
    private float downX, downY, midX, midY, oldDistance, oldRotation;
    private long lastClickTime;

    /**
     * Starts with no corner icons, so nothing can be deleted, zoomed or flipped until setIcons is
     * called; in this stub that differs from the library, whose constructor installs default
     * delete, zoom and flip icons itself.
     */
    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.GRAY);
        borderPaint.setStrokeWidth(2);
    }

    public void setIcons(@NonNull List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    public StickerView setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
        return this;
    }

    public StickerView setConstrained(boolean constrained) {
        this.constrained = constrained;
        return this;
    }

    public StickerView setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
        return this;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return listener;
    }

    public Sticker getCurrentSticker() {
        return handlingSticker;
    }

    /** Centres the sticker at half the view's size, selects it and reports it. */
    public StickerView addSticker(@NonNull Sticker sticker) {
        if (ViewCompat.isLaidOut(this)) {
            addStickerImmediately(sticker);
        } else {
            post(() -> addStickerImmediately(sticker));
        }
        return this;
    }

    private void addStickerImmediately(Sticker sticker) {
        sticker.matrix.reset();
        sticker.matrix.postTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        float scale = Math.min((float) getWidth() / sticker.getWidth(), (float) getHeight() / sticker.getHeight()) / 2;
        sticker.matrix.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        handlingSticker = sticker;
        stickers.add(sticker);
        if (listener != null) listener.onStickerAdded(sticker);
        invalidate();
    }

    /** Puts the sticker in the selected one's place, keeping its position; redraws. */
    public boolean replace(Sticker sticker) {
        if (handlingSticker == null || sticker == null) return false;
        if (sticker != handlingSticker) {
            sticker.matrix.set(handlingSticker.matrix);
            stickers.set(stickers.indexOf(handlingSticker), sticker);
            handlingSticker = sticker;
        }
        invalidate();
        return true;
    }

    public boolean removeCurrentSticker() {
        if (handlingSticker == null) return false;
        Sticker removed = handlingSticker;
        stickers.remove(removed);
        handlingSticker = null;
        if (listener != null) listener.onStickerDeleted(removed);
        invalidate();
        return true;
    }

    /**
     * Takes no direction and only mirrors the sticker left to right; the library's
     * flipCurrentSticker takes a direction argument and can also flip vertically.
     */
    public void flipCurrentSticker() {
        if (handlingSticker == null) return;
        handlingSticker.matrix.preScale(-1, 1, handlingSticker.getWidth() / 2f, handlingSticker.getHeight() / 2f);
        if (listener != null) listener.onStickerFlipped(handlingSticker);
        invalidate();
    }

    public void zoomAndRotateCurrentSticker(@NonNull MotionEvent event) {
        if (handlingSticker == null || oldDistance == 0) return;
        float dx = event.getX() - midX, dy = event.getY() - midY;
        float scale = (float) Math.hypot(dx, dy) / oldDistance;
        handlingSticker.matrix.set(downMatrix);
        handlingSticker.matrix.postScale(scale, scale, midX, midY);
        handlingSticker.matrix.postRotate((float) Math.toDegrees(Math.atan2(dy, dx)) - oldRotation, midX, midY);
        invalidate();
    }

    /** Writes what the view shows, without the selection frame, to the file as a PNG. */
    public void save(@NonNull File file) {
        handlingSticker = null;
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("StickerView", "save", e);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker != null && !locked) {
            float[] c = handlingSticker.getMappedCorners();
            canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
            canvas.drawLine(c[0], c[1], c[4], c[5], borderPaint);
            canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
            canvas.drawLine(c[4], c[5], c[6], c[7], borderPaint);
            for (BitmapStickerIcon icon : icons) {
                icon.drawAt(canvas, c[icon.gravity * 2], c[icon.gravity * 2 + 1]);
            }
        }
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (handlingSticker == null || locked) return null;
        float[] c = handlingSticker.getMappedCorners();
        for (BitmapStickerIcon icon : icons) {
            if (Math.hypot(x - c[icon.gravity * 2], y - c[icon.gravity * 2 + 1]) <= BitmapStickerIcon.RADIUS) return icon;
        }
        return null;
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) return stickers.get(i);
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!locked && ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return findIcon(ev.getX(), ev.getY()) != null || findSticker(ev.getX(), ev.getY()) != null;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * This stub handles a single pointer only, so a two-finger pinch does nothing; the library
     * also zooms and rotates the selected sticker with two fingers.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) return super.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                currentIcon = findIcon(x, y);
                if (currentIcon != null) {
                    mode = ICON;
                    float[] mid = handlingSticker.getMappedCenter();
                    midX = mid[0];
                    midY = mid[1];
                    oldDistance = (float) Math.hypot(x - midX, y - midY);
                    oldRotation = (float) Math.toDegrees(Math.atan2(y - midY, x - midX));
                    downMatrix.set(handlingSticker.matrix);
                    currentIcon.onActionDown(this, event);
                    return true;
                }
                handlingSticker = findSticker(x, y);
                invalidate();
                if (handlingSticker == null) {
                    mode = NONE;
                    return false;
                }
                mode = DRAG;
                downMatrix.set(handlingSticker.matrix);
                if (listener != null) listener.onStickerTouchedDown(handlingSticker);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == ICON) {
                    currentIcon.onActionMove(this, event);
                } else if (mode == DRAG) {
                    handlingSticker.matrix.set(downMatrix);
                    handlingSticker.matrix.postTranslate(x - downX, y - downY);
                    if (constrained) constrain(handlingSticker);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mode == ICON) {
                    currentIcon.onActionUp(this, event);
                } else if (mode == DRAG && listener != null) {
                    if (Math.abs(x - downX) < touchSlop && Math.abs(y - downY) < touchSlop) {
                        listener.onStickerClicked(handlingSticker);
                        if (event.getEventTime() - lastClickTime < DOUBLE_TAP_TIME) {
                            listener.onStickerDoubleTapped(handlingSticker);
                        }
                        lastClickTime = event.getEventTime();
                    }
                    listener.onStickerDragFinished(handlingSticker);
                }
                mode = NONE;
                currentIcon = null;
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Keeps the sticker's centre inside the view. */
    private void constrain(Sticker sticker) {
        float[] c = sticker.getMappedCenter();
        float dx = Math.max(0, -c[0]) - Math.max(0, c[0] - getWidth());
        float dy = Math.max(0, -c[1]) - Math.max(0, c[1] - getHeight());
        sticker.matrix.postTranslate(dx, dy);
    }
}
