package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Stable;
import androidx.compose.ui.text.style.TextGeometricTransformKt;
import androidx.compose.ui.text.style.LineHeightStyle;

@SourceDebugExtension({"SMAP\nParagraphStyle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ParagraphStyle.kt\nandroidx/compose/ui/text/ParagraphStyleKt\n+ 2 TextUnit.kt\nandroidx/compose/ui/unit/TextUnitKt\n*L\n1#1,539:1\n251#2:540\n*S KotlinDebug\n*F\n+ 1 ParagraphStyle.kt\nandroidx/compose/ui/text/ParagraphStyleKt\n*L\n501#1:540\n*E\n"})
public final class ParagraphStyleKt {

    // Unspecified line height; resolveWithDensity uses it, so an unspecified line height stays
    // unspecified after resolution.
    public static final long defaultTextUnit = TextUnit.getUnspecified();

    /**
     * Returns the style itself when no argument changes it, otherwise a new style where every
     * unspecified argument falls back to the value of the given style.
     */
    @NonNull
    public static ParagraphStyle copy(
            @NonNull ParagraphStyle paragraphStyle,
            int n,
            int n2,
            long j,
            @Nullable TextGeometricTransform textIndentMarker,
            @Nullable LocaleSpan mutableObjectIntMap,
            @Nullable LineHeightStyle lineHeightScope,
            int n3,
            int n4,
            @Nullable TextMotion mutableScatterSet) {
        // Each test passes when its argument is the unspecified sentinel or null, or equals the
        // current value. Only when all nine pass is the same instance returned and nothing is
        // allocated.
        if (TextUnitType.isEqual(n, TextUnitType.getUnspecified()) || TextUnitType.isEqual(n, paragraphStyle.textAlign)) {
            if (TextUnitKt.isUnspecified(j) || TextUnit.isEqualTo(j, paragraphStyle.lineHeight)) {
                if (textIndentMarker == null || Intrinsics.areEqual(textIndentMarker, paragraphStyle.textIndent)) {
                    if (TextAlignCompanion.isEqual(n2, TextAlignCompanion.getUnspecified()) || TextAlignCompanion.isEqual(n2, paragraphStyle.textDirection)) {
                        if (mutableObjectIntMap == null || Intrinsics.areEqual(mutableObjectIntMap, paragraphStyle.platformStyle)) {
                            if (lineHeightScope == null || Intrinsics.areEqual(lineHeightScope, paragraphStyle.lineHeightStyle)) {
                                if (TextDirectionCompanion.isEqual(n3, TextDirectionCompanion.getUnspecified()) || TextDirectionCompanion.isEqual(n3, paragraphStyle.lineBreak)) {
                                    if (HyphenationCompanion.isEqual(n4, HyphenationCompanion.getUnspecified()) || HyphenationCompanion.isEqual(n4, paragraphStyle.hyphens)) {
                                        if (mutableScatterSet == null || Intrinsics.areEqual(mutableScatterSet, paragraphStyle.textMotion)) {
                                            return paragraphStyle;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every unspecified or null argument falls back to the field of paragraphStyle, so one
        // changed argument leaves the other eight as they were.
        long lineHeight = TextUnitKt.isUnspecified(j) ? paragraphStyle.lineHeight : j;
        TextGeometricTransform textIndentMarker2 = textIndentMarker == null ? paragraphStyle.textIndent : textIndentMarker;
        int textAlign = TextUnitType.isEqual(n, TextUnitType.getUnspecified()) ? paragraphStyle.textAlign : n;
        int textDirection = TextAlignCompanion.isEqual(n2, TextAlignCompanion.getUnspecified()) ? paragraphStyle.textDirection : n2;
        // A non-null platform style replaces the existing one; null keeps it.
        LocaleSpan resolveSpan = resolveSpan(paragraphStyle, mutableObjectIntMap);
        LineHeightStyle lineHeightScope2 = lineHeightScope == null ? paragraphStyle.lineHeightStyle : lineHeightScope;
        int lineBreak = TextDirectionCompanion.isEqual(n3, TextDirectionCompanion.getUnspecified()) ? paragraphStyle.lineBreak : n3;
        int hyphens = HyphenationCompanion.isEqual(n4, HyphenationCompanion.getUnspecified()) ? paragraphStyle.hyphens : n4;
        TextMotion textMotion = mutableScatterSet == null ? paragraphStyle.textMotion : mutableScatterSet;
        return new ParagraphStyle(textAlign, textDirection, lineHeight, textIndentMarker2, resolveSpan, lineHeightScope2, lineBreak, hyphens, textMotion);
    }

    @NonNull
    @Stable
    public static ParagraphStyle lerp(
            @NonNull ParagraphStyle ParagraphStyle,
            @NonNull ParagraphStyle stop,
            float fraction) {
        // Enum-like int fields have no midpoint, so they are interpolated discretely. The result
        // is either the start value or the stop value.
        int textAlign = LerpHelper.lerpDiscrete(TextUnitType.wrap(ParagraphStyle.textAlign), new TextUnitType(stop.textAlign), fraction).value;
        int textDirection = LerpHelper.lerpDiscrete(TextAlignCompanion.wrap(ParagraphStyle.textDirection), new TextAlignCompanion(stop.textDirection), fraction).value;
        long lineHeight = LerpHelper.lerpTextUnit(ParagraphStyle.lineHeight, stop.lineHeight, fraction);
        TextGeometricTransform lhs = ParagraphStyle.textIndent;
        // A null indent counts as None, so the result always has a non-null indent, even when both
        // sides were null.
        if (lhs == null) {
            lhs = TextGeometricTransform.getNone();
        }
        TextGeometricTransform rhs = stop.textIndent;
        if (rhs == null) {
            rhs = TextGeometricTransform.getNone();
        }
        TextGeometricTransform textGeometricTransform = TextGeometricTransformKt.lerp(lhs, rhs, fraction);

        // Unlike the indent, platformStyle stays null when both sides are null.
        final LocaleSpan span = lerpNullableSpan(ParagraphStyle.platformStyle, stop.platformStyle, fraction);
        final LineHeightStyle lineHeightStyle = LerpHelper.lerpDiscrete(ParagraphStyle.lineHeightStyle, stop.lineHeightStyle, fraction);
        final TextDirectionCompanion dirCompanion = TextDirectionCompanion.wrap(ParagraphStyle.lineBreak);
        final int lineBreak = LerpHelper.lerpDiscrete(dirCompanion, new TextDirectionCompanion(stop.lineBreak), fraction).value;
        final int hyphens = LerpHelper.lerpDiscrete(HyphenationCompanion.wrap(ParagraphStyle.hyphens), new HyphenationCompanion(stop.hyphens), fraction)
                .value;
        final TextMotion motion = LerpHelper.lerpDiscrete(ParagraphStyle.textMotion, stop.textMotion, fraction);
        return new ParagraphStyle(textAlign, textDirection, lineHeight, textGeometricTransform, span, lineHeightStyle, lineBreak, hyphens, motion);
    }

    // Returns null only when both sides are null. Otherwise a missing side becomes
    // LocaleSpan.getNone() before interpolating.
    public static final LocaleSpan lerpNullableSpan(LocaleSpan lhsParagraph, LocaleSpan rhsParagraph, float fraction) {
        if (lhsParagraph == null && rhsParagraph == null) {
            return null;
        } else {
            if (lhsParagraph == null) {
                lhsParagraph = LocaleSpan.getNone();
            }
            if (rhsParagraph == null) {
                rhsParagraph = LocaleSpan.getNone();
            }
            return TextInterpolators.lerpTextIndent(lhsParagraph, rhsParagraph, fraction);
        }
    }

    public static final LocaleSpan resolveSpan(ParagraphStyle paragraphStyle, LocaleSpan localeSpan) {
        // The same as "localeSpan if non-null, else the style's own". It returns null only when
        // both are null.
        return paragraphStyle.platformStyle == null ? localeSpan : (localeSpan == null ? paragraphStyle.platformStyle : localeSpan);
    }

    @NonNull
    public static ParagraphStyle resolveWithDensity(
            @NonNull ParagraphStyle paragraphStyle,
            @NonNull Density Density) {
        // Replaces unspecified sentinels with their defaults. platformStyle and lineHeightStyle
        // pass through and may stay null.
        int textAlign = TextUnitType.isEqual(paragraphStyle.textAlign, TextUnitType.getUnspecified()) ? TextUnitType.getDefault() : paragraphStyle.textAlign;
        int textDirection = TextLayoutResolver.resolveDirection(Density, paragraphStyle.textDirection);
        long lineHeight = TextUnitKt.isUnspecified(paragraphStyle.lineHeight) ? ParagraphStyleKt.defaultTextUnit : paragraphStyle.lineHeight;
        TextGeometricTransform textIndent = paragraphStyle.textIndent;
        if (textIndent == null) {
            textIndent = TextGeometricTransform.getNone();
        }
        LocaleSpan platformStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = TextDirectionCompanion.isEqual(paragraphStyle.lineBreak, TextDirectionCompanion.getUnspecified()) ? TextDirectionCompanion.getDefault() : paragraphStyle.lineBreak;
        int hyphens = HyphenationCompanion.isEqual(paragraphStyle.hyphens, HyphenationCompanion.getUnspecified()) ? HyphenationCompanion.getDefault() : paragraphStyle.hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        // A null motion resolves to Static, so the result never has a null textMotion.
        if (textMotion == null) {
            textMotion = TextMotion.getStatic();
        }
        return new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
