// Stand-in for the sticker library com.xiaopo.flying.sticker (StickerView by wuapnjie).
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

/** Text drawn as a sticker; resizeText() measures it again after a change. */
public class TextSticker extends Sticker {
    private static final int PADDING = 12;
    private final Context context;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private String text = "";
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private float lineSpacingAdd = 0f, lineSpacingMult = 1f;
    private StaticLayout layout;
    private int width, height;

    public TextSticker(Context context) {
        this.context = context;
        setMaxTextSize(24);
        resizeText();
    }

    public TextSticker setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        paint.setColor(color);
        return this;
    }

    public int getTextColor() {
        return paint.getColor();
    }

    public TextSticker setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    public TextSticker setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        return this;
    }

    public TextSticker setMaxTextSize(float sizeSp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, context.getResources().getDisplayMetrics()));
        return this;
    }

    public TextSticker setLineSpacing(float add, float multiplier) {
        lineSpacingAdd = add;
        lineSpacingMult = multiplier;
        return this;
    }

    public TextSticker setLetterSpacing(float em) {
        paint.setLetterSpacing(em);
        return this;
    }

    /**
     * This stub grows the sticker to fit the text at its current size; the library's resizeText
     * instead keeps the sticker's box fixed and shrinks the text size, down to a minimum, until
     * the text fits.
     */
    public TextSticker resizeText() {
        int textWidth = 1;
        for (String line : text.split("\n", -1)) {
            // One pixel more, so that letter spacing's rounding does not break the line.
            textWidth = Math.max(textWidth, (int) Math.ceil(paint.measureText(line)) + 1);
        }
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, textWidth)
                .setAlignment(alignment).setLineSpacing(lineSpacingAdd, lineSpacingMult).build();
        width = textWidth + 2 * PADDING;
        height = layout.getHeight() + 2 * PADDING;
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        canvas.translate(PADDING, PADDING);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
