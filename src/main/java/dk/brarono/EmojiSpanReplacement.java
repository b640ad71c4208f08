package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.annotation.IntRange;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Draws an emoji and applies the draw state of the character styles spanning it.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class EmojiSpanReplacement extends RasterizedReplacementSpan {

    /**
     * Shared by every instance and created lazily by getSharedPaint. Only the debug box draws with
     * it.
     */
    @MayBeNull
    public static Paint sharedPaint;

    /**
     * Reused across draw calls and overwritten by resolveSpanPaint whenever spans apply, so its
     * state is valid only within one draw.
     */
    @MayBeNull
    public TextPaint spanPaint;

    public EmojiSpanReplacement(@NeverNull final TypefaceEmojiRasterizer emojiSpanMetrics) {
        super(emojiSpanMetrics);
    }

    /**
     * Returns the shared {@link Paint} instance, creating it if none exists yet.
     * The {@link Paint} is configured with the color fetched from {@link androidx.emoji2.text.EmojiCompat}
     *
     * @return an existing or new {@link Paint} instance
     */
    @NeverNull
    public static Paint getSharedPaint() {
        // The color is read only when the paint is first created. Later changes to the configured
        // color do not reach an existing paint.
        if (sharedPaint == null) {
            sharedPaint = new TextPaint();
            sharedPaint.setColor(androidx.emoji2.text.EmojiCompat.get().getEmojiSpanIndicatorColor());
            sharedPaint.setStyle(Paint.Style.FILL);
        }

        return sharedPaint;
    }

    @Override
    public void draw(
            @NeverNull final Canvas canvas,
            @SuppressLint("UnknownNullness") final CharSequence text,
            @IntRange(from = 0) final int start,
            @IntRange(from = 0) final int end,
            final float x,
            final int top,
            final int y,
            final int bottom,
            @NeverNull final Paint drawPaint
    ) {
        // Resolved before any drawing, because the background needs bgColor from the spans and
        // must be painted beneath the emoji.
        TextPaint spanTextPaint = resolveSpanPaint(text, start, end, drawPaint);

        // draw background if set
        if (spanTextPaint != null && spanTextPaint.bgColor != 0) {
            // The background spans from x to x + scaledAscent, the same width the debug box uses.
            drawBackground(canvas, spanTextPaint, x, x + scaledAscent, top, bottom);
        }

        final androidx.emoji2.text.EmojiCompat emojiCompat = androidx.emoji2.text.EmojiCompat.get();

        final boolean needsDrawDebugBox = emojiCompat.isEmojiSpanIndicatorEnabled();
        if (needsDrawDebugBox) {
            final Paint sharedPaint = getSharedPaint();
            canvas.drawRect(x, top, x + scaledAscent, bottom, sharedPaint);
        }

        // fall back to the passed paint
        Paint paint = drawPaint;

        if (spanTextPaint != null) {
            paint = spanTextPaint;
        }

        // Drawn last so the emoji sits above the background and the debug box.
        rasterizer.draw(canvas, x, y, paint);
    }

    /**
     * Returns drawPaint when it is a TextPaint and no other span covers the range, or null when it
     * is not a TextPaint. Otherwise returns spanPaint, loaded from drawPaint with each non-metric
     * span's draw state applied.
     */
    @MayBeNull
    public final TextPaint resolveSpanPaint(
            @MayBeNull final CharSequence text,
            final int start,
            final int end,
            final Paint drawPaint
    ) {

        // if text is spanned we need to check for additional spans before drawing
        if (text instanceof Spanned) {
            final CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);

            // imply use of default paint if no spans are found
            // or if the only span is this span
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                // return passed paint in this case
                if (drawPaint instanceof TextPaint) {
                    return (TextPaint) drawPaint;
                }
                // bail on any other draw paint
                return null;
            }

            if (spanPaint == null) {
                spanPaint = new TextPaint();
            }

            // Copied from drawPaint first so that span updates from the previous draw do not carry
            // over.
            spanPaint.set(drawPaint);

            for (int i = 0; i < spans.length; i++) {
                final CharacterStyle span = spans[i];

                // Only draw state is applied here. MetricAffectingSpan instances are skipped.
                if (!(span instanceof MetricAffectingSpan)) {
                    span.updateDrawState(spanPaint);
                }
            }
        } else {
            if (drawPaint instanceof TextPaint) {
                return (TextPaint) drawPaint;
            }
            return null;
        }

        return spanPaint;
    }

    /**
     * Fills the given area with the paint's background color, restoring the paint afterwards.
     */
    public void drawBackground(
            final Canvas canvas,
            final TextPaint textPaint,
            final float startX, final float endX,
            final float top, final float bottom
    ) {
        // Color and style are saved and restored because the paint may be drawPaint, which later
        // draws the emoji.
        final int textPaintColor = textPaint.getColor();
        final Paint.Style textPaintStyle = textPaint.getStyle();

        textPaint.setColor(textPaint.bgColor);
        textPaint.setStyle(Paint.Style.FILL);

        canvas.drawRect(startX, top, endX, bottom, textPaint);

        textPaint.setStyle(textPaintStyle);
        textPaint.setColor(textPaintColor);
    }

    public EmojiSpanReplacement(final TypefaceEmojiRasterizer emojiSpanMetrics, final int i) {
        super(emojiSpanMetrics);
    }

}
