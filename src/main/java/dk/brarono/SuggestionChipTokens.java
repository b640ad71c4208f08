/*
 * Holds fixed design values for a suggestion chip as static fields: colour roles, a shape,
 * typography, sizes and opacities. Most fields are set in the static block, many by copying a
 * field assigned just before. This forms chains in which one source value feeds several states.
 * The getters are instance methods that only read these statics, so INSTANCE and any other
 * instance return the same values.
 */
package dk.brarono;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nSuggestionChipTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SuggestionChipTokens.kt\nandroidx/compose/material3/tokens/SuggestionChipTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,59:1\n158#2:60\n158#2:61\n158#2:62\n*S KotlinDebug\n*F\n+ 1 SuggestionChipTokens.kt\nandroidx/compose/material3/tokens/SuggestionChipTokens\n*L\n24#1:60\n43#1:61\n56#1:62\n*E\n")
public final class SuggestionChipTokens {
    public static final int $stable = 0;

    @NotNull
    public static final SuggestionChipTokens INSTANCE = new SuggestionChipTokens(0);
    /**
     * The value is built from 32.0 through Dp.constructorImpl.
     */
    public static final float ContainerElevation = Dp.constructorImpl((float) 32.0);

    @NotNull
    public static final ShapeKeyTokens ContainerShape = ShapeKeyTokens.CornerSmall;

    /**
     * Initialized inline, so it is set before the static block runs. DisabledContainerColor copies
     * it, then DisabledLabelColor and DisabledIconColor follow, so all four are OnSurface.
     */
    @NotNull
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledLabelOpacity;
    public static final float DisabledIconOpacity;

    /**
     * Source of one chain: HoverLabelColor, FocusLabelColor, HoverIconColor, PressedLabelColor and
     * PressedIconColor all end up OnSurfaceVariant through it.
     */
    @NotNull
    public static final ColorSchemeKeyTokens IconColor;

    @NotNull
    public static final ColorSchemeKeyTokens ContainerColorLow;
    /**
     * Taken from ElevationTokens.Spacing. LabelOpacity and then FocusIconSize copy it, so all
     * three hold the same number.
     */
    public static final float ContainerHeight;

    @NotNull
    public static final ColorSchemeKeyTokens DisabledContainerColor;
    /**
     * Taken from ElevationTokens.PaddingSpacing, and HoverIconSize copies it.
     */
    public static final float ContainerPadding;
    public static final float DisabledContainerOpacity;
    public static final float LabelOpacity;
    public static final float IconSize;
    public static final float FocusIconSize;
    public static final float HoverIconSize;

    @NotNull
    public static final ColorSchemeKeyTokens DisabledLabelColor;
    public static final float OutlineWidth;

    @NotNull
    public static final ColorSchemeKeyTokens HoverLabelColor;

    @NotNull
    public static final ColorSchemeKeyTokens OutlineColor;
    public static final float FlatWidth;

    @NotNull
    public static final ColorSchemeKeyTokens SelectedContainerColor;

    @NotNull
    public static final ColorSchemeKeyTokens FocusLabelColor;

    @NotNull
    public static final ColorSchemeKeyTokens HoverIconColor;

    @NotNull
    public static final ColorSchemeKeyTokens PressedLabelColor;

    @NotNull
    public static final TypographyKeyTokens LabelTypography;

    @NotNull
    public static final ColorSchemeKeyTokens PressedIconColor;

    @NotNull
    public static final ColorSchemeKeyTokens DisabledIconColor;
    public static final float PressedContainerOpacity;

    /**
     * Set to Primary. SelectedLabelColor, FocusContainerColor, HoverContainerColor and
     * FocusIconColor copy it in turn.
     */
    @NotNull
    public static final ColorSchemeKeyTokens LabelColor;

    @NotNull
    public static final ColorSchemeKeyTokens SelectedLabelColor;

    @NotNull
    public static final ColorSchemeKeyTokens FocusContainerColor;

    @NotNull
    public static final ColorSchemeKeyTokens HoverContainerColor;
    public static final float IconSizeDefault;

    @NotNull
    public static final ColorSchemeKeyTokens FocusIconColor;

    static {
        // Each copy reads a field assigned on an earlier line. Java rejects reading a blank static
        // final before its assignment, so moving a line above its source stops the class from
        // compiling.
        DisabledLabelOpacity = 0.38F;
        // DisabledIconOpacity and IconSize come from ElevationTokens rather than from literals in
        // this class.
        DisabledIconOpacity = ElevationTokens.StateOpacity;
        IconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        ContainerColorLow = ColorSchemeKeyTokens.SurfaceContainerLow;
        ContainerHeight = ElevationTokens.Spacing;
        DisabledContainerColor = ContainerColor;
        ContainerPadding = ElevationTokens.PaddingSpacing;
        // DisabledContainerOpacity and OutlineWidth are both 0.12, and DisabledLabelOpacity and
        // PressedContainerOpacity are both 0.38.
        DisabledContainerOpacity = 0.12F;
        LabelOpacity = ContainerHeight;
        IconSize = ElevationTokens.CornerRadius;
        FocusIconSize = LabelOpacity;
        HoverIconSize = ContainerPadding;
        DisabledLabelColor = DisabledContainerColor;
        OutlineWidth = 0.12F;
        HoverLabelColor = IconColor;
        OutlineColor = ColorSchemeKeyTokens.Outline;
        FlatWidth = (float) 1.0;
        SelectedContainerColor = ColorSchemeKeyTokens.Secondary;
        FocusLabelColor = HoverLabelColor;
        HoverIconColor = FocusLabelColor;
        PressedLabelColor = HoverIconColor;
        LabelTypography = TypographyKeyTokens.LabelLarge;
        PressedIconColor = PressedLabelColor;
        DisabledIconColor = DisabledLabelColor;
        PressedContainerOpacity = 0.38F;
        LabelColor = ColorSchemeKeyTokens.Primary;
        SelectedLabelColor = LabelColor;
        FocusContainerColor = SelectedLabelColor;
        HoverContainerColor = FocusContainerColor;
        IconSizeDefault = (float) 18.0;
        FocusIconColor = HoverContainerColor;
    }

    public SuggestionChipTokens() {
    }

    @NotNull
    public final ColorSchemeKeyTokens getHoverIconColor() {
        return HoverIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFocusContainerColor() {
        return FocusContainerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPressedLabelColor() {
        return PressedLabelColor;
    }

    @NotNull
    public final TypographyKeyTokens getLabelTypography() {
        return LabelTypography;
    }

    @NotNull
    public final ColorSchemeKeyTokens getHoverContainerColor() {
        return HoverContainerColor;
    }

    public final float getIconSizeDefault() {
        return IconSizeDefault;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPressedIconColor() {
        return PressedIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFocusIconColor() {
        return FocusIconColor;
    }

    public final float getContainerElevation() {
        return ContainerElevation;
    }

    @NotNull
    public final ShapeKeyTokens getContainerShape() {
        return ContainerShape;
    }

    @NotNull
    public final ColorSchemeKeyTokens getContainerColor() {
        return ContainerColor;
    }

    public final float getDisabledLabelOpacity() {
        return DisabledLabelOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledIconColor() {
        return DisabledIconColor;
    }

    public final float getPressedContainerOpacity() {
        return PressedContainerOpacity;
    }

    public final float getDisabledIconOpacity() {
        return DisabledIconOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getIconColor() {
        return IconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getLabelColor() {
        return LabelColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getContainerColorLow() {
        return ContainerColorLow;
    }

    public final float getContainerHeight() {
        return ContainerHeight;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledContainerColor() {
        return DisabledContainerColor;
    }

    public final float getContainerPadding() {
        return ContainerPadding;
    }

    public final float getDisabledContainerOpacity() {
        return DisabledContainerOpacity;
    }

    public final float getLabelOpacity() {
        return LabelOpacity;
    }

    public final float getIconSize() {
        return IconSize;
    }

    public final float getFocusIconSize() {
        return FocusIconSize;
    }

    public final float getHoverIconSize() {
        return HoverIconSize;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledLabelColor() {
        return DisabledLabelColor;
    }

    public final float getOutlineWidth() {
        return OutlineWidth;
    }

    @NotNull
    public final ColorSchemeKeyTokens getHoverLabelColor() {
        return HoverLabelColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getOutlineColor() {
        return OutlineColor;
    }

    public final float getFlatWidth() {
        return FlatWidth;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSelectedContainerColor() {
        return SelectedContainerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFocusLabelColor() {
        return FocusLabelColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSelectedLabelColor() {
        return SelectedLabelColor;
    }

    /**
     * Ignores its argument. INSTANCE is built through it.
     */
    public SuggestionChipTokens(int i) {
    }
}
