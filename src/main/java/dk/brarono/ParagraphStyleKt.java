/*
 * Static helpers over Compose ParagraphStyle: copy overrides selected attributes, lerp blends two
 * styles attribute by attribute, and resolveWithDensity replaces unspecified attributes with
 * defaults. Platform styles are handled apart. resolveSpan picks which one copy keeps, and
 * lerpNullableSpan handles null sides before delegating to TextInterpolators.lerpTextIndent. Each
 * method builds a new ParagraphStyle through the nine-argument constructor, except copy when
 * nothing changes.
 */
package dk.brarono;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextIndentKt;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.Hyphens;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Stable;
import androidx.compose.ui.text.style.LineHeightStyle;

@SourceDebugExtension({"SMAP\nParagraphStyle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ParagraphStyle.kt\nandroidx/compose/ui/text/ParagraphStyleKt\n+ 2 TextUnit.kt\nandroidx/compose/ui/unit/TextUnitKt\n*L\n1#1,539:1\n251#2:540\n*S KotlinDebug\n*F\n+ 1 ParagraphStyle.kt\nandroidx/compose/ui/text/ParagraphStyleKt\n*L\n501#1:540\n*E\n"})
public final class ParagraphStyleKt {

    // Holds TextUnit's unspecified value. resolveWithDensity substitutes it for unspecified line
    // heights, so those stay unspecified.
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
            @Nullable TextIndent textIndentMarker,
            @Nullable PlatformParagraphStyle mutableObjectIntMap,
            @Nullable LineHeightStyle lineHeightScope,
            int n3,
            int n4,
            @Nullable TextMotion mutableScatterSet) {
        // The nested checks pair each argument with a field: n with textAlign, n2 with
        // textDirection, j with lineHeight, textIndentMarker with textIndent, mutableObjectIntMap
        // with platformStyle, lineHeightScope with lineHeightStyle, n3 with lineBreak, n4 with
        // hyphens and mutableScatterSet with textMotion. An argument counts as no change when it
        // is unspecified, null, or equal to the current field. The same instance comes back only
        // when all nine pass.
        if (TextAlign.isEqual(n, TextAlign.getUnspecified()) || TextAlign.isEqual(n, paragraphStyle.textAlign)) {
            if (TextUnitKt.isUnspecified(j) || TextUnit.isEqualTo(j, paragraphStyle.lineHeight)) {
                if (textIndentMarker == null || Intrinsics.areEqual(textIndentMarker, paragraphStyle.textIndent)) {
                    if (TextDirection.isEqual(n2, TextDirection.getUnspecified()) || TextDirection.isEqual(n2, paragraphStyle.textDirection)) {
                        if (mutableObjectIntMap == null || Intrinsics.areEqual(mutableObjectIntMap, paragraphStyle.platformStyle)) {
                            if (lineHeightScope == null || Intrinsics.areEqual(lineHeightScope, paragraphStyle.lineHeightStyle)) {
                                if (LineBreak.isEqual(n3, LineBreak.getUnspecified()) || LineBreak.isEqual(n3, paragraphStyle.lineBreak)) {
                                    if (Hyphens.isEqual(n4, Hyphens.getUnspecified()) || Hyphens.isEqual(n4, paragraphStyle.hyphens)) {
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
        // Reached when at least one argument differs. Example: setting only j to a different line
        // height gives a new style with that height and every other field copied from
        // paragraphStyle.
        long lineHeight = TextUnitKt.isUnspecified(j) ? paragraphStyle.lineHeight : j;
        TextIndent textIndentMarker2 = textIndentMarker == null ? paragraphStyle.textIndent : textIndentMarker;
        int textAlign = TextAlign.isEqual(n, TextAlign.getUnspecified()) ? paragraphStyle.textAlign : n;
        int textDirection = TextDirection.isEqual(n2, TextDirection.getUnspecified()) ? paragraphStyle.textDirection : n2;
        // The platform style follows the same argument-first rule, via resolveSpan.
        PlatformParagraphStyle resolveSpan = resolveSpan(paragraphStyle, mutableObjectIntMap);
        LineHeightStyle lineHeightScope2 = lineHeightScope == null ? paragraphStyle.lineHeightStyle : lineHeightScope;
        int lineBreak = LineBreak.isEqual(n3, LineBreak.getUnspecified()) ? paragraphStyle.lineBreak : n3;
        int hyphens = Hyphens.isEqual(n4, Hyphens.getUnspecified()) ? paragraphStyle.hyphens : n4;
        TextMotion textMotion = mutableScatterSet == null ? paragraphStyle.textMotion : mutableScatterSet;
        return new ParagraphStyle(textAlign, textDirection, lineHeight, textIndentMarker2, resolveSpan, lineHeightScope2, lineBreak, hyphens, textMotion);
    }

    @NonNull
    @Stable
    public static ParagraphStyle lerp(
            @NonNull ParagraphStyle ParagraphStyle,
            @NonNull ParagraphStyle stop,
            float fraction) {
        // Discrete attributes are wrapped in their value classes so LerpHelper.lerpDiscrete can
        // choose between the two, then unwrapped via value. lineHeight goes through lerpTextUnit
        // instead.
        int textAlign = LerpHelper.lerpDiscrete(TextAlign.wrap(ParagraphStyle.textAlign), new TextAlign(stop.textAlign), fraction).value;
        int textDirection = LerpHelper.lerpDiscrete(TextDirection.wrap(ParagraphStyle.textDirection), new TextDirection(stop.textDirection), fraction).value;
        long lineHeight = LerpHelper.lerpTextUnit(ParagraphStyle.lineHeight, stop.lineHeight, fraction);
        // Missing text indents become TextIndent.getNone(), so TextIndentKt.lerp always receives
        // two non-null values.
        TextIndent lhs = ParagraphStyle.textIndent;
        if (lhs == null) {
            lhs = TextIndent.getNone();
        }
        TextIndent rhs = stop.textIndent;
        if (rhs == null) {
            rhs = TextIndent.getNone();
        }
        TextIndent textGeometricTransform = TextIndentKt.lerp(lhs, rhs, fraction);

        final PlatformParagraphStyle span = lerpNullableSpan(ParagraphStyle.platformStyle, stop.platformStyle, fraction);
        // lineHeightStyle and textMotion are passed as they are, so null sides reach lerpDiscrete
        // unchanged.
        final LineHeightStyle lineHeightStyle = LerpHelper.lerpDiscrete(ParagraphStyle.lineHeightStyle, stop.lineHeightStyle, fraction);
        final LineBreak dirCompanion = LineBreak.wrap(ParagraphStyle.lineBreak);
        final int lineBreak = LerpHelper.lerpDiscrete(dirCompanion, new LineBreak(stop.lineBreak), fraction).value;
        final int hyphens = LerpHelper.lerpDiscrete(Hyphens.wrap(ParagraphStyle.hyphens), new Hyphens(stop.hyphens), fraction)
                .value;
        final TextMotion motion = LerpHelper.lerpDiscrete(ParagraphStyle.textMotion, stop.textMotion, fraction);
        // Arguments are in constructor order: align, direction, line height, indent, platform
        // style, line-height style, line break, hyphens, motion.
        return new ParagraphStyle(textAlign, textDirection, lineHeight, textGeometricTransform, span, lineHeightStyle, lineBreak, hyphens, motion);
    }

    // Returns null only when both sides are null. Otherwise a missing side becomes
    // PlatformParagraphStyle.getNone() before interpolating.
    public static final PlatformParagraphStyle lerpNullableSpan(PlatformParagraphStyle lhsParagraph, PlatformParagraphStyle rhsParagraph, float fraction) {
        if (lhsParagraph == null && rhsParagraph == null) {
            return null;
        } else {
            if (lhsParagraph == null) {
                lhsParagraph = PlatformParagraphStyle.getNone();
            }
            if (rhsParagraph == null) {
                rhsParagraph = PlatformParagraphStyle.getNone();
            }
            // The delegate returns lhsParagraph itself when both flags match.
            return TextInterpolators.lerpTextIndent(lhsParagraph, rhsParagraph, fraction);
        }
    }

    // Returns localeSpan when it is non-null, otherwise the style's own platform style, so a null
    // argument keeps the existing value. Example: if the style has P, a null argument gives P and
    // an argument Q gives Q.
    public static final PlatformParagraphStyle resolveSpan(ParagraphStyle paragraphStyle, PlatformParagraphStyle localeSpan) {
        return paragraphStyle.platformStyle == null ? localeSpan : (localeSpan == null ? paragraphStyle.platformStyle : localeSpan);
    }

    @NonNull
    public static ParagraphStyle resolveWithDensity(
            @NonNull ParagraphStyle paragraphStyle,
            @NonNull Density Density) {
        // Unspecified textAlign, lineBreak and hyphens get their library defaults. Text direction
        // is resolved from the density by TextLayoutResolver.
        int textAlign = TextAlign.isEqual(paragraphStyle.textAlign, TextAlign.getUnspecified()) ? TextAlign.getDefault() : paragraphStyle.textAlign;
        int textDirection = TextLayoutResolver.resolveDirection(Density, paragraphStyle.textDirection);
        long lineHeight = TextUnitKt.isUnspecified(paragraphStyle.lineHeight) ? ParagraphStyleKt.defaultTextUnit : paragraphStyle.lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        // A null textIndent becomes TextIndent.getNone() and a null textMotion becomes
        // TextMotion.getStatic(). platformStyle and lineHeightStyle are copied even when null.
        if (textIndent == null) {
            textIndent = TextIndent.getNone();
        }
        PlatformParagraphStyle platformStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = LineBreak.isEqual(paragraphStyle.lineBreak, LineBreak.getUnspecified()) ? LineBreak.getDefault() : paragraphStyle.lineBreak;
        int hyphens = Hyphens.isEqual(paragraphStyle.hyphens, Hyphens.getUnspecified()) ? Hyphens.getDefault() : paragraphStyle.hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        if (textMotion == null) {
            textMotion = TextMotion.getStatic();
        }
        return new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
