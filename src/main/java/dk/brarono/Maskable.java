/*
 * Contract for a view clipped to a mask rectangle: get and set the RectF and register a listener
 * for mask changes; the deprecated percentage accessors use a value constrained to 0..1.
 */
package dk.brarono;

import android.graphics.RectF;
import androidx.annotation.NonNull;
import androidx.annotation.FloatRange;
import com.google.android.material.carousel.OnMaskChangedListener;

public interface Maskable {
    @NonNull
    RectF getMaskRectF();

    @Deprecated
    @FloatRange(from = 0.0, to = 1.0)
    float getMaskXPercentage();

    void setMaskRectF(@NonNull RectF maskRectF);

    @Deprecated
    void setMaskXPercentage(@FloatRange(from = 0.0, to = 1.0) float percentage);

    void setOnMaskChangedListener(@Nullable5 OnMaskChangedListener listener);
}
