package dk.brarono;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.JvmOverloads;

public final class BoringLayouts {
    @NotNull
    public static final BoringLayouts INSTANCE = new BoringLayouts(0);

    public BoringLayouts() {}

    @JvmStatic
    @NotNull
    @JvmOverloads
    public static final BoringLayout create(@NotNull CharSequence charSequence, @NotNull TextPaint textPaint, int outerWidth, @NotNull Layout.Alignment alignment, float spacingMult, float spacingAdd, @NotNull BoringLayout.Metrics metrics, boolean includePad, @Nullable TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth);
    }

    public static BoringLayout create$default(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int flags, Object ignored) {
        // Bit 0x100 drops the ellipsize mode, bit 0x200 uses outerWidth as the ellipsized width.
        TextUtils.TruncateAt truncateAtValue = (flags & 256) != 0 ? null : ellipsize;
        int width = (flags & 512) != 0 ? outerWidth : ellipsizedWidth;
        return create(charSequence, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAtValue, width);
    }

    @JvmStatic
    @JvmOverloads
    @Nullable
    public static final BoringLayout.Metrics getBoringMetrics(@NotNull CharSequence charSequence, @NotNull TextPaint paint, @NotNull TextDirectionHeuristic textDirectionHeuristic) {
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, paint, null);
    }

    public BoringLayouts(int marker) {}
}
