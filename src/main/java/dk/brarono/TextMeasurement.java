/*
 * Measures a CharSequence with a TextPaint and caches three results, each computed on first
 * request: boring-layout metrics, desired width and minimum intrinsic width. NaN marks a width not
 * yet computed. metricsComputed is needed because null metrics are a valid result.
 */
package dk.brarono;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.android.BoringLayoutFactory;
import androidx.compose.ui.text.android.TextLayout_androidKt;

@StabilityInferred(parameters = 0)
public final class TextMeasurement {
    public static final int $stable = 8;
    public float cachedDesiredWidth;
    public float cachedTextWidth;
    public final int direction;
    @NotNull
    public final TextPaint paint;
    @NotNull
    public final CharSequence text;
    @Nullable4
    public BoringLayout.Metrics metrics;
    public boolean metricsComputed;

    public TextMeasurement(@NotNull CharSequence text, @NotNull TextPaint paint, int direction) {
        this.text = text;
        this.paint = paint;
        this.direction = direction;
        this.cachedDesiredWidth = Float.NaN;
        this.cachedTextWidth = Float.NaN;
    }

    @Nullable4
    public final BoringLayout.Metrics getMetrics() {
        // Null metrics mean the text needs more than a boring layout; the flag stops it from being
        // measured again.
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextLayout_androidKt.getTextDirectionHeuristic(this.direction);
            this.metrics = BoringLayoutFactory.INSTANCE.measure(this.text, this.paint, heuristic);
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.cachedDesiredWidth)) {
            return this.cachedDesiredWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // Without metrics the width is -1, which forces the full Layout measurement below.
        float desiredWidth = metrics != null ? metrics.width : -1.0f;
        if (desiredWidth < 0.0f) {
            int length = this.text.length();
            // For example, a raw width of 41.2 rounds up to 42.
            desiredWidth = (float) Math.ceil(Layout.getDesiredWidth(this.text, 0, length, this.paint));
        }
        if (LayoutIntrinsicsKt.shouldIncreaseMaxIntrinsic(desiredWidth, this.text, this.paint)) {
            // When the helper asks for it, half a pixel is added, so 42 becomes 42.5, and that is
            // the value cached.
            desiredWidth += 0.5f;
        }
        this.cachedDesiredWidth = desiredWidth;
        return desiredWidth;
    }

    public final float getTextWidth() {
        if (!Float.isNaN(this.cachedTextWidth)) {
            return this.cachedTextWidth;
        }
        // Computed once; later calls return the cached value.
        float c = LayoutIntrinsicsKt.minIntrinsicWidth(this.text, this.paint);
        this.cachedTextWidth = c;
        return c;
    }
}
