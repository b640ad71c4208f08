/*
 * Copies a Compose SpanStyle onto an Android text paint. applyTextStyle sets text size, typeface,
 * locales, font features, geometric transform, color and brush, shadow, decoration, draw style and
 * letter spacing, then passes the leftovers to createMergedStyle. The caller-supplied
 * resolveTypeface turns the font fields into a Typeface, and density converts sp values to pixels.
 * Order matters: size and scale are set before letter spacing, because sp spacing is divided by
 * the paint's scaled text size. applyPaintFlags is a separate step that sets the subpixel and
 * hinting options from a TextMotion.
 */
package dk.brarono;

import androidx.compose.ui.unit.TextUnitType;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextMotion;
import android.graphics.Typeface;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.platform.AndroidTextPaint;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods;

/**
 * Applies span style attributes to a text paint.
 */
public final class TextStyleApplier {

    /**
     * Applies the given style to the paint and returns the attributes that could not be applied to it,
     * or null when there are none.
     */
    @Nullable
    public static final SpanStyle applyTextStyle(
            @NotNull AndroidTextPaint textPaint,
            @NotNull SpanStyle style,
            @NotNull Function4<? super FontFamily, ? super FontWeight, ? super FontStyle, ? super FontSynthesis, ? extends Typeface> resolveTypeface,
            @NotNull Density density,
            boolean assignLetterSpacingToTextPaint
    ) {
        // An sp size becomes pixels through density; an em size multiplies the paint's current
        // size (e.g. 2em on a 14px paint gives 28px); any other unit leaves the size unchanged.
        long type = TextUnit.getType(style.fontSize);
        TextUnitType.Companion companion = TextUnitType.Companion;
        companion.getClass();
        if (TextUnitType.sameType(type, TextUnitType.getSp())) {
            textPaint.setTextSize(density.toPx(style.fontSize));
        } else {
            companion.getClass();
            if (TextUnitType.sameType(type, TextUnitType.getEm())) {
                textPaint.setTextSize(textPaint.getTextSize() * TextUnit.getValue(style.fontSize));
            }
        }

        // The typeface is resolved only when family, weight or style is set; a missing weight or
        // style defaults to normal and a missing synthesis to all.
        if (hasFontStyleFields(style)) {
            FontFamily fontFamily = style.fontFamily;
            FontWeight fontWeight = style.fontWeight;
            if (fontWeight == null) {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.getNormal();
            }
            FontStyle fontStyle = style.fontStyle;
            int fontStyleValue;
            if (fontStyle != null) {
                fontStyleValue = fontStyle.value;
            } else {
                FontStyle.Companion.getClass();
                fontStyleValue = FontStyle.getNormal();
            }
            FontStyle resolvedFontStyle = FontStyle.box(fontStyleValue);
            FontSynthesis fontSynthesis = style.fontSynthesis;
            int fontSynthesisValue;
            if (fontSynthesis != null) {
                fontSynthesisValue = fontSynthesis.value;
            } else {
                FontSynthesis.Companion.getClass();
                fontSynthesisValue = FontSynthesis.getAll();
            }
            textPaint.setTypeface(resolveTypeface.invoke(fontFamily, fontWeight, resolvedFontStyle, FontSynthesis.box(fontSynthesisValue)));
        }

        LocaleList localeList = style.localeList;
        // A null or empty locale list leaves the paint's locales as they are.
        if (localeList != null && !Intrinsics.areEqual(localeList, LocaleList.Companion.getEmpty())) {
            LocaleListHelperMethods.INSTANCE.setTextLocales(textPaint, style.localeList);
        }

        String fontFeatureSettings = style.fontFeatureSettings;
        // A null or empty settings string leaves the paint's feature settings untouched.
        if (fontFeatureSettings != null && !Intrinsics.areEqual(fontFeatureSettings, "")) {
            textPaint.setFontFeatureSettings(style.fontFeatureSettings);
        }

        TextGeometricTransform geometricTransform = style.textGeometricTransform;
        if (geometricTransform != null) {
            TextGeometricTransform.Companion.getClass();
            // Scale multiplies and skew adds to the paint's current values, so applying the same
            // style twice compounds the transform.
            if (!Intrinsics.areEqual(geometricTransform, TextGeometricTransform.getNone())) {
                textPaint.setTextScaleX(textPaint.getTextScaleX() * style.textGeometricTransform.scaleX);
                textPaint.setTextSkewX(textPaint.getTextSkewX() + style.textGeometricTransform.skewX);
            }
        }

        textPaint.setColor(style.textForegroundStyle.getColor());
        Brush foregroundBrush = style.textForegroundStyle.getBrush();
        Size.Companion.getClass();
        // The brush is applied with an unspecified size and the foreground's own alpha.
        textPaint.setBrush(foregroundBrush, Size.getUnspecified(), style.textForegroundStyle.getAlpha());
        textPaint.setShadow(style.shadow);
        textPaint.setTextDecoration(style.textDecoration);
        textPaint.setDrawStyle(style.drawStyle);
        long type2 = TextUnit.getType(style.letterSpacing);
        companion.getClass();
        // Paint letter spacing is in ems, so sp spacing in pixels is divided by scale times size;
        // e.g. 2sp at density 2 is 4px, which on a 16px paint at scale 1 gives 0.25. Zero sp
        // spacing falls into the else branch, which matches only em, so nothing is set.
        if (TextUnitType.sameType(type2, TextUnitType.getSp()) && TextUnit.getValue(style.letterSpacing) != 0.0f) {
            float textScaleX = textPaint.getTextScaleX() * textPaint.getTextSize();
            float px = density.toPx(style.letterSpacing);
            // A zero scaled size skips the call instead of dividing by zero.
            if (textScaleX != 0.0f) {
                textPaint.setLetterSpacing(px / textScaleX);
            }
        } else {
            long type3 = TextUnit.getType(style.letterSpacing);
            companion.getClass();
            // Em spacing is passed through unchanged, since the paint already measures spacing in
            // ems.
            if (TextUnitType.sameType(type3, TextUnitType.getEm())) {
                textPaint.setLetterSpacing(TextUnit.getValue(style.letterSpacing));
            }
        }
        // When assignLetterSpacingToTextPaint is true, nonzero sp spacing is also carried in the
        // returned style, even though it was set on the paint above.
        return createMergedStyle(style.letterSpacing, assignLetterSpacingToTextPaint, style.background, style.baselineShift);
    }

    public static SpanStyle applyTextStyle$default(AndroidTextPaint textPaint, SpanStyle style, Function4 resolveTypeface, Density density, boolean assignLetterSpacingToTextPaint, int mask, Object unused) {
        // Only bit 8 of mask is read: when set, assignLetterSpacingToTextPaint becomes false.
        if ((mask & 8) != 0) {
            assignLetterSpacingToTextPaint = false;
        }
        return applyTextStyle(textPaint, style, resolveTypeface, density, assignLetterSpacingToTextPaint);
    }

    /**
     * Both 0.0 and -0.0 equal 0.0f, so both map to the smallest positive float; every other value
     * is returned unchanged.
     */
    public static final float replaceZeroWithMinValue(float f) {
        if (f == 0.0f) {
            return Float.MIN_VALUE;
        }
        return f;
    }

    /**
     * Builds a style with the letter spacing, background and baseline shift that still have to be applied
     * when drawing, or returns null when none of them is needed.
     */
    public static final SpanStyle createMergedStyle(
            long letterSpacing,
            boolean assignLetterSpacingToTextPaint,
            long background,
            BaselineShift baselineShift
    ) {
        boolean applyLetterSpacing;
        boolean applyBackground;
        boolean applyBaselineShift = false;

        // Letter spacing is kept only when the flag is set and the spacing is a nonzero sp value.
        if (assignLetterSpacingToTextPaint) {
            long type = TextUnit.getType(letterSpacing);
            TextUnitType.Companion companion = TextUnitType.Companion;
            companion.getClass();
            applyLetterSpacing = TextUnitType.sameType(type, TextUnitType.getSp()) && TextUnit.getValue(letterSpacing) != 0.0f;
        } else {
            applyLetterSpacing = false;
        }

        Color.Companion companion2 = Color.Companion;
        companion2.getClass();
        // Background is kept only when it is neither unspecified nor transparent.
        if (!ColorUtils.equalsColor(background, Color.getUnspecified())) {
            companion2.getClass();
            applyBackground = !ColorUtils.equalsColor(background, Color.getTransparent());
        } else {
            applyBackground = false;
        }

        if (baselineShift != null) {
            BaselineShift.Companion.getClass();
            float none = BaselineShift.getNone();
            // Baseline shift is kept when it is non-null and its multiplier differs from none.
            if (!BaselineShift.isSame(baselineShift.multiplier, none)) {
                applyBaselineShift = true;
            }
        }

        // Attributes that were not kept are reset to unspecified or null, so the result holds only
        // what still needs applying; e.g. a red background with no shift and the flag false gives
        // unspecified spacing, red and a null shift.
        if (applyLetterSpacing || applyBackground || applyBaselineShift) {
            if (!applyLetterSpacing) {
                TextUnit.Companion.getClass();
                letterSpacing = TextUnit.getUnspecified();
            }
            if (!applyBackground) {
                companion2.getClass();
                background = Color.getUnspecified();
            }
            BaselineShift mergedBaselineShift = applyBaselineShift ? baselineShift : null;

            return new SpanStyle(0L, 0L, null, null, null, null, null, letterSpacing, mergedBaselineShift, null, null,
                    background, null, null, null, null, 63103, null);
        }

        return null;
    }

    public static final boolean hasFontStyleFields(@NotNull SpanStyle spanStyle) {
        // Synthesis alone does not count; only family, style or weight trigger typeface
        // resolution.
        return (spanStyle.fontFamily == null && spanStyle.fontStyle == null && spanStyle.fontWeight == null) ? false : true;
    }

    /**
     * Applies the subpixel positioning and hinting settings of the text motion to the paint.
     */
    public static final void applyPaintFlags(@NotNull AndroidTextPaint textPaint, @Nullable TextMotion textMotion) {
        // A null motion falls back to the default TextMotion.
        if (textMotion == null) {
            TextMotion.Companion.getClass();
            textMotion = TextMotion.getDefault();
        }
        boolean subpixelText = textMotion.subpixelText;
        if (subpixelText) {
            // Subpixel text sets bit 128; otherwise masking with -129, which is ~128, clears only
            // that bit and leaves the other flags as they were.
            textPaint.setFlags(textPaint.getFlags() | 128);
        } else {
            textPaint.setFlags(textPaint.getFlags() & (-129));
        }

        int linearity = textMotion.linearity;
        TextMotion.Linearity.Companion companion2 = TextMotion.Linearity.Companion;
        companion2.getClass();
        // Only the linear case changes flags, adding bit 64, and it sets hinting to 0; hinted sets
        // hinting 1 and none sets hinting 0 without touching flags.
        if (TextMotion.Linearity.isSame(linearity, TextMotion.Linearity.getLinear())) {
            textPaint.setFlags(textPaint.getFlags() | 64);
            textPaint.setHinting(0);
        } else {
            companion2.getClass();
            if (TextMotion.Linearity.isSame(linearity, TextMotion.Linearity.getHinted())) {
                textPaint.getFlags();
                textPaint.setHinting(1);
            } else {
                companion2.getClass();
                if (TextMotion.Linearity.isSame(linearity, TextMotion.Linearity.getNone())) {
                    textPaint.getFlags();
                    textPaint.setHinting(0);
                } else {
                    // Any other linearity value leaves both the flags and the hinting unchanged.
                    textPaint.getFlags();
                }
            }
        }
    }
}
