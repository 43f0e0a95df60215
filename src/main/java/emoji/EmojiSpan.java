/*
 * Draws one emoji glyph from a Rasterizer's metadata repository in place of the text the span
 * covers. getSize scales the glyph's stored height to the paint's font height and records the
 * resulting width and scale. draw reuses that width for any background rectangle, then draws the
 * glyph's two chars with the repository typeface, swapped into the paint only for that call.
 */
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import app.engine.CoreUtils;
import glyphs.MetadataRepo;
import metadata.FileInfo;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Created on first need and reused across draw calls; it is reset from the caller's paint on
     * each use.
     */
    public TextPaint cachedPaint;
    public final Rasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * This is -1 until getSize has run, after which it is the scaled glyph width in pixels.
     */
    public short width = -1;
    /**
     * The font height divided by the glyph's stored height, set by getSize.
     */
    public float scale = 1.0f;

    public EmojiSpan(Rasterizer rasterizer) {
        CoreUtils.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        label75: {
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
                if (spans.length != 0) {
                    boolean onlySelf;
                    // The paint needs extra styling only when spans other than this one cover the
                    // range.
                    if (spans.length == 1 && spans[0] == this) {
                        onlySelf = true;
                    } else {
                        onlySelf = false;
                    }

                    if (!onlySelf) {
                        // Apply the other draw-only styles to a cached copy of the paint
                        textPaint = this.cachedPaint;
                        if (textPaint == null) {
                            textPaint = new TextPaint();
                            this.cachedPaint = textPaint;
                        }

                        // The cached paint is reset from the caller's paint on every draw, so
                        // styles from an earlier draw do not build up.
                        textPaint.set(paint);
                        int count = spans.length;
                        int index = 0;

                        while (true) {
                            if (index >= count) {
                                break label75;
                            }

                            CharacterStyle style = spans[index];
                            boolean metricAffecting;
                            if (style instanceof MetricAffectingSpan) {
                                metricAffecting = true;
                            } else {
                                metricAffecting = false;
                            }

                            // Only draw-state styles such as colours are applied. Metric-affecting
                            // spans are skipped, so the glyph keeps the size getSize measured.
                            if (!metricAffecting) {
                                style.updateDrawState(textPaint);
                            }

                            ++index;
                        }
                    }
                }
            }

            // With no other styles, the caller's paint is used directly when it is a TextPaint. A
            // plain Paint leaves textPaint null, so no background is drawn.
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }

        // A non-zero bgColor comes from a background style. The fill spans from x to x + width and
        // from top to bottom, and the colour and style are restored afterwards because the paint
        // may be the caller's own.
        if (textPaint != null && textPaint.bgColor != 0) {
            float right = x + (float) this.width;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }

        RecordingCallbacks.getInstance().getClass();
        float baseline = (float) y;
        Paint drawPaint = textPaint;
        if (drawPaint == null) {
            drawPaint = paint;
        }

        Rasterizer rasterizer = this.rasterizer;
        MetadataRepo repo = rasterizer.metadataRepo;
        Typeface typeface = (Typeface) repo.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        // The typeface is restored after drawing, since drawPaint may be the caller's paint.
        drawPaint.setTypeface(typeface);
        int index = rasterizer.index;
        // Each glyph takes two chars in repo.chars, so index 3 draws chars 6 and 7.
        canvas.drawText((char[]) repo.chars, index * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Example: ascent -40 and descent 10 give a font height of 50.
        float fontHeight = (float) Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        Rasterizer rasterizer = this.rasterizer;
        // Field 14 of the metadata holds the glyph height, field 12 its width
        FileInfo info = rasterizer.getMetadata();
        int fieldOffset = info.offset(14);
        int value;
        if (fieldOffset != 0) {
            value = ((ByteBuffer) info.buffer).getShort(fieldOffset + info.position);
        } else {
            value = 0;
        }

        // Example: a font height of 50 over a glyph height of 100 gives a scale of 0.5, and a
        // glyph width of 120 then becomes a width of 60.
        this.scale = fontHeight / (float) value;
        info = rasterizer.getMetadata();
        fieldOffset = info.offset(14);
        if (fieldOffset != 0) {
            ((ByteBuffer) info.buffer).getShort(fieldOffset + info.position);
        }

        info = rasterizer.getMetadata();
        int widthOffset = info.offset(12);
        int glyphWidth = 0;
        if (widthOffset != 0) {
            glyphWidth = ((ByteBuffer) info.buffer).getShort(widthOffset + info.position);
        }

        // The scaled width is truncated toward zero when cast to int, then narrowed to short.
        short scaledWidth = (short) (int) ((float) glyphWidth * this.scale);
        this.width = scaledWidth;
        // fm is null when the caller wants only the width. Otherwise the paint's own metrics are
        // copied, so the emoji does not change the line's height.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }

        return scaledWidth;
    }

}
