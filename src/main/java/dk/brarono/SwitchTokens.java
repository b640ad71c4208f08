/*
 * Holds a switch's size, opacity, color-role and shape tokens as static constants that are fixed
 * once when the class initializes. Most are assigned in the static block, where many tokens copy
 * earlier ones, so a whole chain resolves to one ColorSchemeKeyTokens role. For example,
 * disabledSelectedIconColor follows disabledUnselectedIconColor, disabledTrackIconColor,
 * disabledTrackSurfaceColor, unselectedTrackSurfaceColor, unselectedTrackIconColor,
 * unselectedTrackOutlineColor, unselectedHandleColor and unselectedTrackColor back to
 * SurfaceContainerHighest. The instance getters only read these statics and are reached through
 * INSTANCE.
 */
package dk.brarono;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.material3.tokens.ShapeKeyTokens;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nSwitchTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SwitchTokens.kt\nandroidx/compose/material3/tokens/SwitchTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,83:1\n158#2:84\n158#2:85\n158#2:86\n158#2:87\n158#2:88\n158#2:89\n158#2:90\n158#2:91\n158#2:92\n158#2:93\n158#2:94\n158#2:95\n158#2:96\n158#2:97\n*S KotlinDebug\n*F\n+ 1 SwitchTokens.kt\nandroidx/compose/material3/tokens/SwitchTokens\n*L\n38#1:84\n39#1:85\n44#1:86\n45#1:87\n50#1:88\n56#1:89\n57#1:90\n58#1:91\n60#1:92\n66#1:93\n67#1:94\n73#1:95\n80#1:96\n81#1:97\n*E\n")
public final class SwitchTokens {
    public static final int $stable = 0;
    @NotNull
    public static final ColorSchemeKeyTokens disabledHandleIconColor;
    public static final float disabledHandleSize;
    @NotNull
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final float disabledOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens disabledOutlineColor;
    @NotNull
    public static final ColorSchemeKeyTokens disabledSelectedIconColor;
    public static final float disabledSelectedOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens disabledSelectedOutlineColor;
    @NotNull
    public static final ColorSchemeKeyTokens disabledStateLayerColor;
    public static final float disabledStateLayerOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens disabledTrackIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens disabledTrackSurfaceColor;
    @NotNull
    public static final ColorSchemeKeyTokens disabledUnselectedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens disabledUnselectedOutlineColor;
    public static final float disabledUnselectedOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens disabledUnselectedTrackColor;
    public static final float fullOpacity;
    public static final float handleHeight;
    public static final float handleWidth;
    /**
     * Shared instance for calling the getters. The constructor is public and empty, so any other
     * instance reads the same static values.
     */
    @NotNull
    public static final SwitchTokens INSTANCE = new SwitchTokens();
    public static final float pressedHandleSize;
    public static final float pressedIconSize;
    @NotNull
    public static final ColorSchemeKeyTokens pressedTrackColor;
    @NotNull
    public static final ColorSchemeKeyTokens secondaryColor;

    @NotNull
    public static final ShapeKeyTokens selectedTrackShape;
    /**
     * Set inline rather than in the static block, and no other token copies it, so changing it
     * affects only this field and getSurfaceColor.
     */
    @NotNull
    public static final ColorSchemeKeyTokens surfaceColor = ColorSchemeKeyTokens.Surface;
    @NotNull
    public static final ColorSchemeKeyTokens surfaceContainerHighestColor;
    @NotNull
    public static final ShapeKeyTokens trackShape;
    public static final float trackWidth;

    @NotNull
    public static final ColorSchemeKeyTokens unselectedTrackColor;
    public static final float unselectedHandleSize;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedHandleIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedHandleColor;

    @NotNull
    public static final ColorSchemeKeyTokens unselectedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedOutlineColor;

    @NotNull
    public static final ColorSchemeKeyTokens unselectedTrackOutlineColor;

    public static final float selectedHandleSize;
    public static final float selectedIconSize;
    @NotNull
    public static final ColorSchemeKeyTokens onSurfaceColor;
    @NotNull
    public static final ColorSchemeKeyTokens primaryColor;
    @NotNull
    public static final ColorSchemeKeyTokens onPrimaryColor;
    @NotNull
    public static final ColorSchemeKeyTokens outlineColor;
    @NotNull
    public static final ColorSchemeKeyTokens pressedTrackOutlineColor;
    @NotNull
    public static final ColorSchemeKeyTokens pressedIconOutlineColor;
    @NotNull
    public static final ShapeKeyTokens pressedTrackShape;

    public static final float trackHeight;
    public static final float trackOutlineWidth;

    public static final float switchWidth;
    public static final float unselectedIconSize;

    public static final float iconSize;
    @NotNull
    public static final ColorSchemeKeyTokens primaryTrackColor;
    @NotNull
    public static final ColorSchemeKeyTokens primaryTrackOutlineColor;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedTrackIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedTrackSurfaceColor;
    @NotNull
    public static final ColorSchemeKeyTokens pressedIconColor;

    @NotNull
    public static final ColorSchemeKeyTokens selectedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens selectedTrackColor;
    @NotNull
    public static final ColorSchemeKeyTokens primaryIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens selectedPressedIconColor;

    static {
        // Assignments run top to bottom, and Java rejects reading a blank static final by its
        // simple name before it is assigned, so each copy must stay below the token it copies. For
        // example, disabledStateLayerColor needs disabledIconColor, which needs onSurfaceColor.
        fullOpacity = 1.0f;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        disabledOpacity = 0.38f;
        disabledIconColor = onSurfaceColor;
        // Of the four disabled opacities in this block, only disabledStateLayerOpacity differs, at
        // 0.12; the other three are separate 0.38 constants.
        disabledStateLayerOpacity = 0.12f;
        disabledStateLayerColor = disabledIconColor;
        disabledSelectedOpacity = 0.38f;
        surfaceContainerHighestColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
        disabledUnselectedOpacity = 0.38f;
        unselectedTrackColor = surfaceContainerHighestColor;
        // Resolves to OnSurface through disabledStateLayerColor and disabledIconColor, not to the
        // SurfaceContainerHighest that unselectedTrackColor got just above.
        disabledUnselectedTrackColor = disabledStateLayerColor;
        secondaryColor = ColorSchemeKeyTokens.Secondary;
        trackShape = ShapeKeyTokens.CornerFull;
        // Both handle dimensions start from this local 28, but only handleWidth passes through
        // Dp.constructorImpl; handleHeight stores the raw float.
        float handleSize = 28.0f;
        handleWidth = Dp.constructorImpl(handleSize);
        handleHeight = handleSize;
        selectedTrackColor = ColorSchemeKeyTokens.PrimaryContainer;
        selectedIconColor = ColorSchemeKeyTokens.OnPrimaryContainer;
        primaryColor = ColorSchemeKeyTokens.Primary;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        // This 24 is also copied into selectedIconSize here and, at the end of the block, into
        // pressedIconSize and pressedHandleSize.
        selectedHandleSize = 24.0f;
        selectedIconSize = selectedHandleSize;
        // The pressed colors copy the selected ones. pressedTrackColor and
        // pressedTrackOutlineColor resolve to PrimaryContainer, and pressedIconColor,
        // selectedPressedIconColor and pressedIconOutlineColor resolve to OnPrimaryContainer.
        pressedTrackColor = selectedTrackColor;
        pressedIconColor = selectedIconColor;
        primaryIconColor = primaryColor;
        selectedPressedIconColor = pressedIconColor;
        // This 16 flows on into unselectedIconSize, unselectedHandleSize and disabledHandleSize
        // further down.
        iconSize = 16.0f;
        pressedTrackOutlineColor = pressedTrackColor;
        pressedIconOutlineColor = selectedPressedIconColor;
        // primaryTrackColor and primaryTrackOutlineColor both resolve through primaryIconColor to
        // Primary.
        primaryTrackColor = primaryIconColor;
        primaryTrackOutlineColor = primaryTrackColor;
        // trackShape, pressedTrackShape and selectedTrackShape all resolve to CornerFull.
        pressedTrackShape = trackShape;
        trackWidth = 40.0f;
        trackHeight = 32.0f;
        trackOutlineWidth = 2.0f;
        selectedTrackShape = pressedTrackShape;
        // switchWidth is its own literal and is not computed from trackWidth or trackOutlineWidth.
        switchWidth = 52.0f;
        unselectedIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        // unselectedHandleColor, unselectedTrackOutlineColor, unselectedTrackIconColor and
        // unselectedTrackSurfaceColor all resolve to SurfaceContainerHighest through
        // unselectedTrackColor.
        unselectedHandleColor = unselectedTrackColor;
        unselectedTrackOutlineColor = unselectedHandleColor;
        // Outline reaches unselectedOutlineColor, disabledOutlineColor,
        // disabledUnselectedOutlineColor and disabledSelectedOutlineColor.
        outlineColor = ColorSchemeKeyTokens.Outline;
        unselectedOutlineColor = outlineColor;
        unselectedIconSize = iconSize;
        unselectedHandleSize = unselectedIconSize;
        unselectedHandleIconColor = unselectedIconColor;
        unselectedTrackIconColor = unselectedTrackOutlineColor;
        unselectedTrackSurfaceColor = unselectedTrackIconColor;
        // The disabled tokens from here on copy unselected ones, so they must stay after the
        // unselected chain above.
        disabledOutlineColor = unselectedOutlineColor;
        disabledTrackSurfaceColor = unselectedTrackSurfaceColor;
        disabledHandleSize = unselectedHandleSize;
        disabledHandleIconColor = unselectedHandleIconColor;
        disabledTrackIconColor = disabledTrackSurfaceColor;
        disabledUnselectedIconColor = disabledTrackIconColor;
        disabledUnselectedOutlineColor = disabledOutlineColor;
        disabledSelectedIconColor = disabledUnselectedIconColor;
        disabledSelectedOutlineColor = disabledUnselectedOutlineColor;
        // These two come last because they copy selectedIconSize; both end up as 24.
        pressedIconSize = selectedIconSize;
        pressedHandleSize = pressedIconSize;
    }

    public SwitchTokens() {
    }

    /**
     * Resolves to OnSurfaceVariant through unselectedHandleIconColor and unselectedIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDisabledHandleIconColor() {
        return disabledHandleIconColor;
    }

    /**
     * Returns 16, taken from unselectedHandleSize, unselectedIconSize and iconSize.
     */
    public final float getDisabledHandleSize() {
        return disabledHandleSize;
    }

    /**
     * Resolves to OnSurface through onSurfaceColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDisabledIconColor() {
        return disabledIconColor;
    }

    public final float getDisabledOpacity() {
        return disabledOpacity;
    }

    /**
     * Resolves to Outline through unselectedOutlineColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDisabledOutlineColor() {
        return disabledOutlineColor;
    }

    /**
     * Resolves to SurfaceContainerHighest through the disabled and unselected chain.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDisabledSelectedIconColor() {
        return disabledSelectedIconColor;
    }

    public final float getDisabledSelectedOpacity() {
        return disabledSelectedOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledSelectedOutlineColor() {
        return disabledSelectedOutlineColor;
    }

    /**
     * Resolves to OnSurface, the same role as disabledIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDisabledStateLayerColor() {
        return disabledStateLayerColor;
    }

    public final float getDisabledStateLayerOpacity() {
        return disabledStateLayerOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledTrackIconColor() {
        return disabledTrackIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledTrackSurfaceColor() {
        return disabledTrackSurfaceColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledUnselectedIconColor() {
        return disabledUnselectedIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledUnselectedOutlineColor() {
        return disabledUnselectedOutlineColor;
    }

    public final float getDisabledUnselectedOpacity() {
        return disabledUnselectedOpacity;
    }

    /**
     * Resolves to OnSurface, not to the unselected track color.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDisabledUnselectedTrackColor() {
        return disabledUnselectedTrackColor;
    }

    public final float getFullOpacity() {
        return fullOpacity;
    }

    /**
     * Returns the raw 28, with no Dp.constructorImpl call.
     */
    public final float getHandleHeight() {
        return handleHeight;
    }

    /**
     * Returns 28 after Dp.constructorImpl.
     */
    public final float getHandleWidth() {
        return handleWidth;
    }

    /**
     * Returns 24, copied from selectedHandleSize through the icon sizes.
     */
    public final float getPressedHandleSize() {
        return pressedHandleSize;
    }

    public final float getPressedIconSize() {
        return pressedIconSize;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSecondaryColor() {
        return secondaryColor;
    }

    /**
     * Resolves to CornerFull through pressedTrackShape and trackShape.
     */
    @NotNull
    public final ShapeKeyTokens getSelectedTrackShape() {
        return selectedTrackShape;
    }

    /**
     * Returns Surface, the only color assigned inline.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSurfaceColor() {
        return surfaceColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSurfaceContainerHighestColor() {
        return surfaceContainerHighestColor;
    }

    @NotNull
    public final ShapeKeyTokens getTrackShape() {
        return trackShape;
    }

    public final float getTrackWidth() {
        return trackWidth;
    }

    /**
     * Resolves to SurfaceContainerHighest through surfaceContainerHighestColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedTrackColor() {
        return unselectedTrackColor;
    }
    @NotNull
    public final ColorSchemeKeyTokens getOnPrimaryColor() {
        return onPrimaryColor;
    }
    public final float getIconSize() {
        return iconSize;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPrimaryColor() {
        return primaryColor;
    }

    /**
     * Resolves to Primary through primaryColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getPrimaryIconColor() {
        return primaryIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSelectedIconColor() {
        return selectedIconColor;
    }

    public final float getSelectedHandleSize() {
        return selectedHandleSize;
    }

    /**
     * Resolves to OnPrimaryContainer through pressedIconColor and selectedIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSelectedPressedIconColor() {
        return selectedPressedIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getOutlineColor() {
        return outlineColor;
    }
    public final float getSelectedIconSize() {
        return selectedIconSize;
    }

    public final float getTrackHeight() {
        return trackHeight;
    }
    /**
     * Resolves to PrimaryContainer through pressedTrackColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getPressedTrackOutlineColor() {
        return pressedTrackOutlineColor;
    }
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedTrackOutlineColor() {
        return unselectedTrackOutlineColor;
    }
    /**
     * Resolves to OnPrimaryContainer through selectedPressedIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getPressedIconOutlineColor() {
        return pressedIconOutlineColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSelectedTrackColor() {
        return selectedTrackColor;
    }
    public final float getTrackOutlineWidth() {
        return trackOutlineWidth;
    }
    @NotNull
    public final ColorSchemeKeyTokens getPrimaryTrackColor() {
        return primaryTrackColor;
    }

    /**
     * Resolves to Primary through primaryTrackColor and primaryIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getPrimaryTrackOutlineColor() {
        return primaryTrackOutlineColor;
    }
    /**
     * Returns 16 through unselectedIconSize and iconSize.
     */
    public final float getUnselectedHandleSize() {
        return unselectedHandleSize;
    }

    public final float getUnselectedIconSize() {
        return unselectedIconSize;
    }

    @NotNull
    public final ColorSchemeKeyTokens getUnselectedIconColor() {
        return unselectedIconColor;
    }
    @NotNull
    public final ShapeKeyTokens getPressedTrackShape() {
        return pressedTrackShape;
    }
    /**
     * Resolves to SurfaceContainerHighest through unselectedTrackOutlineColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedTrackIconColor() {
        return unselectedTrackIconColor;
    }

    public final float getSwitchWidth() {
        return switchWidth;
    }

    @NotNull
    public final ColorSchemeKeyTokens getUnselectedOutlineColor() {
        return unselectedOutlineColor;
    }
    /**
     * Resolves to SurfaceContainerHighest through unselectedTrackIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedTrackSurfaceColor() {
        return unselectedTrackSurfaceColor;
    }
    /**
     * Resolves to SurfaceContainerHighest, the same as unselectedTrackColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedHandleColor() {
        return unselectedHandleColor;
    }
    /**
     * Resolves to OnSurfaceVariant through unselectedIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedHandleIconColor() {
        return unselectedHandleIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getOnSurfaceColor() {
        return onSurfaceColor;
    }

    /**
     * Resolves to PrimaryContainer through selectedTrackColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getPressedTrackColor() {
        return pressedTrackColor;
    }
    /**
     * Resolves to OnPrimaryContainer through selectedIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getPressedIconColor() {
        return pressedIconColor;
    }
}
