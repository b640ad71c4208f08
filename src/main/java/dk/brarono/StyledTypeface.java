/*
 * Holds an immutable value that pairs a Typeface, which may be null, with an int style, and gives
 * it value equality, a hash and readable text. getTypeface and getFontFace return the same field,
 * and getStyle and getStyleValue return the same field. copyDefault builds a new instance, and
 * copyDefault$default fills in any argument not supplied from the existing object.
 */
package dk.brarono;

import android.graphics.Typeface;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTypeface {

    @Nullable4
    public final Typeface typeface;
    public final int style;

    public StyledTypeface(@Nullable4 Typeface typeface, int style) {
        this.typeface = typeface;
        this.style = style;
    }

    /**
     * Bit 1 of i2 keeps the current typeface and bit 2 keeps the current style. For example, a
     * mask of 2 with a new typeface gives that typeface with the old style. obj is not read.
     */
    public static StyledTypeface copyDefault$default(StyledTypeface styledTypeface, Typeface typeface, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            typeface = styledTypeface.typeface;
        }
        if ((i2 & 2) != 0) {
            i = styledTypeface.style;
        }
        return styledTypeface.copyDefault(typeface, i);
    }

    @Nullable4
    public final Typeface getTypeface() {
        return this.typeface;
    }

    public final int getStyle() {
        return this.style;
    }

    @NotNull
    public final StyledTypeface copyDefault(@Nullable4 Typeface typeface, int style) {
        return new StyledTypeface(typeface, style);
    }

    public final int getStyleValue() {
        return this.style;
    }

    @Override
    public boolean equals(@Nullable4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyledTypeface)) {
            return false;
        }
        StyledTypeface styledTypeface = (StyledTypeface) other;
        // areEqual treats two null typefaces as equal.
        return Intrinsics.areEqual(this.typeface, styledTypeface.typeface) && this.style == styledTypeface.style;
    }

    @Nullable4
    public final Typeface getFontFace() {
        return this.typeface;
    }

    @Override
    public int hashCode() {
        // For example, a null typeface with style 1 hashes to 0 * 31 + 1 = 1.
        return (((this.typeface == null ? 0 : this.typeface.hashCode()) * 31) + Integer.hashCode(this.style));
    }

    @Override
    @NotNull
    public String toString() {
        return "StyledTypeface(typeface=" + this.typeface + ", style=" + this.style + ')';
    }
}
