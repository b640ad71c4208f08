/*
 * Static color helpers built on android.graphics.Color, for two encodings. The first is 32-bit
 * ARGB ints, whose channels are read with shifts and masks into 0 to 255 values. The second is
 * packed 64-bit longs (API 26), whose channels come back as floats in the color's own color space.
 * Conversions move between ints, longs, Color objects and color spaces, and a named space is first
 * resolved through ColorSpace.get. Several methods give the same result under two names, such as
 * getRed and redComponent.
 */
package dk.brarono;

import androidx.core.graphics.ColorUtils;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.ColorSpace;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.ColorInt;

public final class ColorKt {
    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float getLuminance(long color) {
        // Relative luminance of a packed long, computed by the framework, which throws
        // IllegalArgumentException when the color's space does not use the RGB model.
        return Color.luminance(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float getRed(long color) {
        return Color.red(color);
    }

    public static final int getRed(@ColorInt int color) {
        // Shifting right 16 places moves the red byte to the bottom and the mask drops alpha, so
        // 0x80FF4020 gives 0xFF, that is 255.
        return color >> 16 & 0xff;
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final boolean isSrgb(long color) {
        return Color.isSrgb(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final boolean isWideGamut(long color) {
        return Color.isWideGamut(color);
    }

    // Composites the second color over the first one.
    @SuppressLint("ClassVerificationFailure")
    @NotNull
    @RequiresApi(26)
    public static final Color plus(@NotNull Color color, @NotNull Color other) {
        return ColorUtils.compositeColors(other, color);
    }

    @SuppressLint("ClassVerificationFailure")
    @NotNull
    @RequiresApi(26)
    public static final Color toColor(@ColorInt int color) {
        // The int is read as an sRGB ARGB value.
        return Color.valueOf(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @NotNull
    @RequiresApi(26)
    public static final Color toColor(long color) {
        return Color.valueOf(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @ColorInt
    @RequiresApi(26)
    public static final int toColorInt(long color) {
        // A color int is always sRGB, so a long in another space is converted first, and values
        // outside the sRGB gamut cannot survive the trip.
        return Color.toArgb(color);
    }

    @ColorInt
    public static final int toColorInt(@NotNull String colorString) {
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and some color names, and
        // throws IllegalArgumentException for a string it cannot read.
        return Color.parseColor(colorString);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final long toColorLong(@ColorInt int color) {
        // Packs the sRGB int into the long form; toColorInt(long) goes the other way.
        return Color.pack(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float redComponent(long color) {
        return Color.red(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float redComponent(@NotNull Color color) {
        // Components follow the space's model order with alpha last, so for an RGB color indices
        // 0, 1 and 2 are red, green and blue and 3 is alpha.
        return color.getComponent(0);
    }

    public static final int alphaComponent(@ColorInt int color) {
        // The shift is signed, so an alpha of 0x80 or more fills the upper bits with ones; the
        // 0xff mask clears them, giving 0x80FF4020 an alpha of 128.
        return color >> 24 & 0xff;
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float greenComponent(long color) {
        return Color.green(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float greenComponent(@NotNull Color color) {
        return color.getComponent(1);
    }

    public static final int redComponent(@ColorInt int color) {
        return color >> 16 & 0xff;
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float blueComponent(long color) {
        return Color.blue(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float blueComponent(@NotNull Color color) {
        return color.getComponent(2);
    }

    public static final int greenComponent(@ColorInt int color) {
        return color >> 8 & 0xff;
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float alphaComponent(long color) {
        return Color.alpha(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float alphaComponent(@NotNull Color color) {
        return color.getComponent(3);
    }

    public static final int blueComponent(@ColorInt int color) {
        // Blue is already the low byte, so only the mask is needed: 0x80FF4020 gives 0x20, that is
        // 32.
        return color & 0xff;
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final long convert(@ColorInt int color, @NotNull ColorSpace.Named named) {
        // The int is taken as sRGB and converted into the named space; the result is a long tied
        // to that space.
        return Color.convert(color, ColorSpace.get(named));
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final long convert(@ColorInt int color, @NotNull ColorSpace space) {
        return Color.convert(color, space);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final long convert(long color, @NotNull ColorSpace.Named named) {
        return Color.convert(color, ColorSpace.get(named));
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final long convert(long color, @NotNull ColorSpace space) {
        return Color.convert(color, space);
    }

    @SuppressLint("ClassVerificationFailure")
    @NotNull
    @RequiresApi(26)
    public static final Color convert(@NotNull Color color, @NotNull ColorSpace.Named named) {
        return color.convert(ColorSpace.get(named));
    }

    @SuppressLint("ClassVerificationFailure")
    @NotNull
    @RequiresApi(26)
    public static final Color convert(@NotNull Color color, @NotNull ColorSpace space) {
        return color.convert(space);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float getAlpha(long color) {
        return Color.alpha(color);
    }

    public static final int getAlpha(@ColorInt int color) {
        return color >> 24 & 0xff;
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float getBlue(long color) {
        return Color.blue(color);
    }

    public static final int getBlue(@ColorInt int color) {
        return color & 0xff;
    }

    @SuppressLint("ClassVerificationFailure")
    @NotNull
    @RequiresApi(26)
    public static final ColorSpace getColorSpace(long color) {
        // The space is read from the space id stored inside the packed long.
        return Color.colorSpace(color);
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float getGreen(long color) {
        return Color.green(color);
    }

    public static final int getGreen(@ColorInt int color) {
        return color >> 8 & 0xff;
    }

    @SuppressLint("ClassVerificationFailure")
    @RequiresApi(26)
    public static final float getLuminance(@ColorInt int color) {
        // Int overload: the value is treated as sRGB, and the result runs from 0 for black to 1
        // for white.
        return Color.luminance(color);
    }
}
