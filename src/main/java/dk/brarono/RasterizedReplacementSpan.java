package dk.brarono;

import androidx.emoji2.text.TypefaceEmojiRasterizer;
import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public abstract class RasterizedReplacementSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    @NonNull
    public final TypefaceEmojiRasterizer rasterizer;
    public short scaledAscent = (short) -1;
    public short scaledEm = (short) -1;
    public float scale = 1.0f;

    @ProtocolVersions
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final int getId() {
        return this.rasterizer.getId();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final float getScale() {
        return this.scale;
    }

    @ProtocolVersions
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final int getScaledEm() {
        return this.scaledEm;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final int getScaledAscent() {
        return this.scaledAscent;
    }

    @NonNull
    public final TypefaceEmojiRasterizer getRasterizer() {
        return this.rasterizer;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public RasterizedReplacementSpan(@NonNull TypefaceEmojiRasterizer rasterizer) {
        Validation.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(@NonNull Paint paint, @SuppressLint({"UnknownNullness"}) CharSequence text, int start, int end, @Nullable5 Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        float abs = (((float) Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent)) * 1.0f) / ((float) this.rasterizer.getHeight());
        this.scale = abs;
        this.scaledEm = (short) ((int) (((float) this.rasterizer.getHeight()) * this.scale));
        this.scaledAscent = (short) ((int) (((float) this.rasterizer.getWidth()) * this.scale));
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }
        return this.scaledAscent;
    }
}
