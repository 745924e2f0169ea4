/*
 * Span that replaces its text with the same text drawn on a rounded, colored rectangle. getSize
 * reserves the text width plus padding of 0.3 times the text size on each side. draw uses the same
 * padding, so the box fills exactly the reserved width.
 */
package com.talvedor.common.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * 圆角背景色的文字标签（如“置顶”“答”）
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {
    private final int bgColor;
    private final int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // For example, text size 40 with 60px of text gives 60 + 24 = 84px.
        return (int) (paint.measureText(text, start, end) + paint.getTextSize() * 0.6f);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The shared paint's color is restored at the end so that following text isn't recolored.
        int oldColor = paint.getColor();
        float padding = paint.getTextSize() * 0.3f;
        float width = paint.measureText(text, start, end) + padding * 2;
        paint.setColor(bgColor);
        RectF rect = new RectF(x, top, x + width, bottom);
        // Corner radius is a quarter of the line height.
        float radius = (bottom - top) / 4f;
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + padding, y, paint);
        paint.setColor(oldColor);
    }
}
