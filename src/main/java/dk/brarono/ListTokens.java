/*
 * Fixed list design tokens held as static finals: dimensions as plain floats, colours as
 * ColorSchemeKeyTokens, shapes as ShapeKeyTokens and text styles as TypographyKeyTokens. The
 * static block assigns each field once, many of them by copying another field. The instance
 * methods, reached through INSTANCE or any other instance, simply return these statics. Because
 * several fields are aliases, changing a base assignment in the block also changes every field
 * copied from it further down.
 */
package dk.brarono;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nListTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ListTokens.kt\nandroidx/compose/material3/tokens/ListTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,81:1\n158#2:82\n158#2:83\n158#2:84\n158#2:85\n158#2:86\n158#2:87\n158#2:88\n158#2:89\n158#2:90\n158#2:91\n158#2:92\n158#2:93\n158#2:94\n158#2:95\n158#2:96\n*S KotlinDebug\n*F\n+ 1 ListTokens.kt\nandroidx/compose/material3/tokens/ListTokens\n*L\n24#1:82\n25#1:83\n48#1:84\n53#1:85\n55#1:86\n56#1:87\n58#1:88\n59#1:89\n61#1:90\n62#1:91\n69#1:92\n72#1:93\n74#1:94\n75#1:95\n78#1:96\n*E\n")
public final class ListTokens {
    public static final int stableVersion = 0;
    /**
     * Set to 56; containerHeightAlt, heightAlt and widthAlt all end up copying this value.
     */
    public static final float containerHeight;
    public static final float containerHeightAlt;
    public static final float containerHeightSmall;
    public static final float containerElevation;
    public static final float activeOpacity;
    public static final float activeElevation;
    /**
     * Set to 24, and paddingTop copies it.
     */
    public static final float leadingPadding;
    public static final float minWidth;
    public static final float widthAlt;
    public static final float widthLarge;
    public static final float maxHeight;
    public static final float heightMedium;
    public static final float heightAlt;
    public static final float heightLarge;
    /**
     * Apart from the keys assigned directly, the colour fields resolve to one of two values:
     * OnSurface by way of onSurfaceColor, or OnSurfaceVariant by way of onSurfaceVariantColor.
     * Each chain is traced at its assignment in the static block.
     */
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens secondaryColor;
    public static final ColorSchemeKeyTokens contentColor;
    public static final ColorSchemeKeyTokens finalColor;
    public static final ColorSchemeKeyTokens trailingColor;
    public static final ColorSchemeKeyTokens trailingContentColor;
    public static final ColorSchemeKeyTokens disabledContentColor;
    public static final ColorSchemeKeyTokens trailingSecondary;
    public static final ColorSchemeKeyTokens trailingSecondaryAlt;
    public static final ColorSchemeKeyTokens surfaceColor;
    public static final ColorSchemeKeyTokens trailingFinal;
    public static final ColorSchemeKeyTokens finalAlt;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens activeContentColor;
    public static final ColorSchemeKeyTokens variantContentColor;
    public static final ColorSchemeKeyTokens variantAltB;
    public static final ColorSchemeKeyTokens variantAltC;
    public static final ColorSchemeKeyTokens primaryLeadingColor;
    public static final ColorSchemeKeyTokens onPrimaryContainerColor;
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final ColorSchemeKeyTokens variantAlt;
    public static final ColorSchemeKeyTokens variantAltD;
    public static final ColorSchemeKeyTokens variantAltE;
    public static final ColorSchemeKeyTokens variantAltF;
    public static final ColorSchemeKeyTokens variantAltG;
    public static final ColorSchemeKeyTokens primaryContainerColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    /**
     * noCornerShape, fullCorner and fullCornerAlt all resolve to CornerNone; only fullCornerShape
     * is CornerFull.
     */
    public static final ShapeKeyTokens noCornerShape;
    public static final ShapeKeyTokens fullCornerShape;
    public static final ShapeKeyTokens fullCorner;
    public static final ShapeKeyTokens fullCornerAlt;
    /**
     * horizontalPadding holds the result of DpUnits.of(16), whereas verticalPadding, minHeight and
     * minWidth hold the plain float 16.
     */
    public static final float horizontalPadding;
    public static final float verticalPadding;
    /**
     * All three opacity fields are set to 0.38.
     */
    public static final float disabledOpacity;
    public static final float disabledLabelOpacity;
    public static final float paddingTop;
    public static final float minHeight;
    /**
     * labelType copies labelSmallType, so both are LabelSmall.
     */
    public static final TypographyKeyTokens labelSmallType;
    public static final TypographyKeyTokens labelType;
    public static final TypographyKeyTokens titleMediumType;
    public static final TypographyKeyTokens bodyMediumType;
    public static final TypographyKeyTokens bodyLargeType;
    /**
     * Built with the int constructor before the static block runs, because static initializers
     * execute in textual order. The constructor reads no fields, so nothing observes the
     * still-unassigned statics.
     */
    @NotNull
    public static final ListTokens INSTANCE = new ListTokens(0);

    static {
        // Each line that copies another field must stay below the line that assigns that field. A
        // blank static final cannot be read before it is definitely assigned, so moving an alias
        // above its source no longer compiles.
        float r12 = (float) 16.0;
        horizontalPadding = DpUnits.of(r12);
        verticalPadding = r12;
        secondaryColor = ColorSchemeKeyTokens.Secondary;
        surfaceColor = ColorSchemeKeyTokens.Surface;
        // Both elevations come from ElevationLevels: baseLevel for containerElevation and
        // raisedLevel for activeElevation.
        containerElevation = ElevationLevels.baseLevel;
        noCornerShape = ShapeKeyTokens.CornerNone;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        disabledOpacity = 0.38F;
        // Chain from OnSurface: disabledContentColor, disabledLabelColor, activeContentColor,
        // variantAlt, variantAltD, variantAltG, trailingContentColor and contentColor all end up
        // as OnSurface.
        disabledContentColor = onSurfaceColor;
        disabledLabelOpacity = 0.38F;
        disabledLabelColor = disabledContentColor;
        activeOpacity = 0.38F;
        activeElevation = ElevationLevels.raisedLevel;
        activeContentColor = disabledLabelColor;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        // Chain from OnSurfaceVariant: variantContentColor, variantAltB, variantAltC, variantAltE
        // and variantAltF all end up as OnSurfaceVariant. So do primaryLeadingColor,
        // trailingColor, trailingSecondary, trailingSecondaryAlt, trailingFinal, finalColor and
        // finalAlt.
        variantContentColor = onSurfaceVariantColor;
        variantAlt = activeContentColor;
        variantAltB = variantContentColor;
        variantAltC = variantAltB;
        variantAltD = variantAlt;
        variantAltE = variantAltC;
        variantAltF = variantAltE;
        variantAltG = variantAltD;
        bodyLargeType = TypographyKeyTokens.BodyLarge;
        heightLarge = (float) 69.0;
        primaryContainerColor = ColorSchemeKeyTokens.PrimaryContainer;
        onPrimaryContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer;
        titleMediumType = TypographyKeyTokens.TitleMedium;
        fullCornerShape = ShapeKeyTokens.CornerFull;
        containerHeightSmall = (float) 40.0;
        primaryLeadingColor = variantAltF;
        leadingPadding = (float) 24.0;
        containerHeight = (float) 56.0;
        // fullCorner copies noCornerShape, not the fullCornerShape assigned a few lines above, so
        // it is CornerNone.
        fullCorner = noCornerShape;
        containerHeightAlt = containerHeight;
        // minHeight takes the raw 16 from verticalPadding, and minWidth later copies minHeight, so
        // both are 16.
        minHeight = verticalPadding;
        fullCornerAlt = fullCorner;
        maxHeight = (float) 100.0;
        heightAlt = containerHeightAlt;
        trailingColor = primaryLeadingColor;
        labelSmallType = TypographyKeyTokens.LabelSmall;
        trailingContentColor = variantAltG;
        trailingSecondary = trailingColor;
        trailingSecondaryAlt = trailingSecondary;
        primaryColor = ColorSchemeKeyTokens.Primary;
        // widthAlt copies heightAlt, which copied containerHeightAlt, which copied
        // containerHeight, so the value is 56.
        widthAlt = heightAlt;
        trailingFinal = trailingSecondaryAlt;
        bodyMediumType = TypographyKeyTokens.BodyMedium;
        widthLarge = (float) 88.0;
        finalColor = trailingFinal;
        // paddingTop takes leadingPadding, which is 24.
        paddingTop = leadingPadding;
        minWidth = minHeight;
        finalAlt = finalColor;
        labelType = labelSmallType;
        heightMedium = (float) 72.0;
        contentColor = trailingContentColor;
    }

    /**
     * Does nothing; all state lives in the static fields.
     */
    public ListTokens() {
    }

    /**
     * Each getter returns a static field, so every instance, INSTANCE included, reports the same
     * values.
     */
    @NotNull
    public final ColorSchemeKeyTokens getOnPrimaryContainerColor() {
        return onPrimaryContainerColor;
    }

    @NotNull
    public final TypographyKeyTokens getTitleMediumType() {
        return titleMediumType;
    }

    @NotNull
    public final ShapeKeyTokens getFullCornerShape() {
        return fullCornerShape;
    }

    public final float getContainerHeightSmall() {
        return containerHeightSmall;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPrimaryLeadingColor() {
        return primaryLeadingColor;
    }

    public final float getLeadingPadding() {
        return leadingPadding;
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    @NotNull
    public final ShapeKeyTokens getFullCorner() {
        return fullCorner;
    }

    public final float getContainerHeightAlt() {
        return containerHeightAlt;
    }

    /**
     * Returns the plain 16 copied from verticalPadding, not the DpUnits.of result.
     */
    public final float getMinHeight() {
        return minHeight;
    }

    @NotNull
    public final ShapeKeyTokens getFullCornerAlt() {
        return fullCornerAlt;
    }

    public final float getMaxHeight() {
        return maxHeight;
    }

    public final float getHeightAlt() {
        return heightAlt;
    }

    @NotNull
    public final ColorSchemeKeyTokens getTrailingColor() {
        return trailingColor;
    }

    @NotNull
    public final TypographyKeyTokens getLabelSmallType() {
        return labelSmallType;
    }

    @NotNull
    public final ColorSchemeKeyTokens getTrailingContentColor() {
        return trailingContentColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getTrailingSecondary() {
        return trailingSecondary;
    }

    @NotNull
    public final ColorSchemeKeyTokens getTrailingSecondaryAlt() {
        return trailingSecondaryAlt;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPrimaryColor() {
        return primaryColor;
    }

    public final float getWidthAlt() {
        return widthAlt;
    }

    @NotNull
    public final ColorSchemeKeyTokens getTrailingFinal() {
        return trailingFinal;
    }

    @NotNull
    public final TypographyKeyTokens getBodyMediumType() {
        return bodyMediumType;
    }

    public final float getWidthLarge() {
        return widthLarge;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFinalColor() {
        return finalColor;
    }

    public final float getPaddingTop() {
        return paddingTop;
    }

    public final float getMinWidth() {
        return minWidth;
    }

    /**
     * Returns the DpUnits.of(16) result, unlike getVerticalPadding, which returns the raw 16.
     */
    public final float getHorizontalPadding() {
        return horizontalPadding;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFinalAlt() {
        return finalAlt;
    }

    public final float getVerticalPadding() {
        return verticalPadding;
    }

    @NotNull
    public final TypographyKeyTokens getLabelType() {
        return labelType;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSecondaryColor() {
        return secondaryColor;
    }

    public final float getHeightMedium() {
        return heightMedium;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSurfaceColor() {
        return surfaceColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getContentColor() {
        return contentColor;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    @NotNull
    public final ShapeKeyTokens getNoCornerShape() {
        return noCornerShape;
    }

    @NotNull
    public final ColorSchemeKeyTokens getOnSurfaceColor() {
        return onSurfaceColor;
    }

    /**
     * getDisabledOpacity, getDisabledLabelOpacity and getActiveOpacity all return 0.38.
     */
    public final float getDisabledOpacity() {
        return disabledOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledContentColor() {
        return disabledContentColor;
    }

    public final float getDisabledLabelOpacity() {
        return disabledLabelOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledLabelColor() {
        return disabledLabelColor;
    }

    public final float getActiveOpacity() {
        return activeOpacity;
    }

    public final float getActiveElevation() {
        return activeElevation;
    }

    @NotNull
    public final ColorSchemeKeyTokens getActiveContentColor() {
        return activeContentColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getOnSurfaceVariantColor() {
        return onSurfaceVariantColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getVariantContentColor() {
        return variantContentColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getVariantAlt() {
        return variantAlt;
    }

    @NotNull
    public final ColorSchemeKeyTokens getVariantAltB() {
        return variantAltB;
    }

    @NotNull
    public final ColorSchemeKeyTokens getVariantAltC() {
        return variantAltC;
    }

    @NotNull
    public final ColorSchemeKeyTokens getVariantAltD() {
        return variantAltD;
    }

    @NotNull
    public final ColorSchemeKeyTokens getVariantAltE() {
        return variantAltE;
    }

    @NotNull
    public final ColorSchemeKeyTokens getVariantAltF() {
        return variantAltF;
    }

    @NotNull
    public final ColorSchemeKeyTokens getVariantAltG() {
        return variantAltG;
    }

    @NotNull
    public final TypographyKeyTokens getBodyLargeType() {
        return bodyLargeType;
    }

    public final float getHeightLarge() {
        return heightLarge;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPrimaryContainerColor() {
        return primaryContainerColor;
    }

    /**
     * Ignores its argument; INSTANCE is created through this constructor.
     */
    public ListTokens(int i) {
    }
}
