/*
 * Lays out a sample string as a Paragraph with the given style, density and font resolver, and
 * packs its rounded-up width and height into one long.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.EmptyList;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.Paragraph;

public final class TextMeasureUtils {
    public static final int SAMPLE_LINE_COUNT = 10;

    @NotNull
    public static final String SAMPLE_TEXT = StringExtensions.repeat("H", 10);

    public static final long measureText(@NotNull TextStyle shape, @NotNull Density density, @NotNull androidx.compose.ui.text.font.FontFamily.Resolver configBuilder, @NotNull String sample, int maxLine) {
        Paragraph result = ParagraphFactory.create(sample, shape, ConstraintsUtils.constraintsWithDefaults(0, 0, 0, 0, 15, null), density, configBuilder, EmptyList.INSTANCE, null, maxLine, false, 64, null);
        // Rounding up keeps fractional sizes from being cut: a width of 12.3 becomes 13.
        return SizeUtils.pack(MathHelper.ceilToInt(result.getWidth()), MathHelper.ceilToInt(result.getHeight()));
    }

    public static long measureText$default(TextStyle shape, Density density, androidx.compose.ui.text.font.FontFamily.Resolver configBuilder, String sample, int maxLine, int mask, Object marker) {
        // Mask bit 8 substitutes SAMPLE_TEXT and bit 0x10 a one-line limit; mask 24 measures the
        // sample text on one line.
        return measureText(shape, density, configBuilder, (mask & 8) != 0 ? SAMPLE_TEXT : sample, (mask & 0x10) != 0 ? 1 : maxLine);
    }

    @NotNull
    public static final String getSampleText() {
        return SAMPLE_TEXT;
    }
}
