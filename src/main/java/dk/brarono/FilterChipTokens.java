/*
 * Holds the design values for a filter chip as static constants: colour roles as
 * ColorSchemeKeyTokens, a container shape, a label typography, and float opacities, elevations and
 * sizes. A few constants are set in their declarations. The static block sets the rest, mostly by
 * copying a field assigned earlier, so many differently named constants share one value. Every
 * getter returns a static field, so INSTANCE and any other instance read the same data. Nothing
 * changes once class initialisation finishes.
 */
package dk.brarono;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

@SourceDebugExtension("SMAP\nFilterChipTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilterChipTokens.kt\nandroidx/compose/material3/tokens/FilterChipTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,92:1\n158#2:93\n158#2:94\n158#2:95\n158#2:96\n*S KotlinDebug\n*F\n+ 1 FilterChipTokens.kt\nandroidx/compose/material3/tokens/FilterChipTokens\n*L\n24#1:93\n46#1:94\n52#1:95\n66#1:96\n*E\n")
@StabilityInferred(parameters = 1)
public final class FilterChipTokens {
    public static final int stable = 0;
    @NotNull
    public static final FilterChipTokens INSTANCE = new FilterChipTokens(0);
    /**
     * Unlike IconSize, which stores the plain float 18.0, this size passes 32.0 through Dp.k.
     */
    public static final float LeadingIconSize = Dp.k((float) 32.0);
    @NotNull
    public static final ShapeKeyTokens ContainerShape = ShapeKeyTokens.CornerSmall;
    @NotNull
    public static final ColorSchemeKeyTokens OnSurfaceColor = ColorSchemeKeyTokens.OnSurface;
    /**
     * The blank finals from here on are assigned exactly once, in the static block. Java's
     * definite-assignment rule lets a statement there read a field only after that field's own
     * assignment, so those statements cannot be reordered freely.
     */
    public static final float DisabledOpacity;
    public static final float FocusOpacity;
    public static final float HoverOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens DisabledLabelColor;
    public static final float PressedOpacity;
    public static final float SelectedOpacity;
    public static final float DraggedOpacity;
    public static final float ActiveOpacity;
    public static final float SelectedHoverOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens SecondaryContainerColor;
    @NotNull
    public static final ColorSchemeKeyTokens SurfaceContainerColor;
    public static final float SelectedFocusOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens DisabledIconColor;
    public static final float DisabledLeadingOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens DisabledTrailingColor;
    public static final float DisabledTrailingOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens SelectedContainerColor;
    public static final float SelectedPressedOpacity;
    public static final float SelectedDraggedOpacity;
    public static final float RestingElevation;
    public static final float DraggedElevation;
    public static final float HoveredElevation;
    @NotNull
    public static final ColorSchemeKeyTokens OnSurfaceVariantColor;
    public static final float PressedElevation;
    @NotNull
    public static final ColorSchemeKeyTokens OutlineColor;
    public static final float OutlineWidth;
    public static final float DisabledElevation;
    @NotNull
    public static final ColorSchemeKeyTokens SecondaryColor;
    @NotNull
    public static final TypographyKeyTokens LabelTypography;
    @NotNull
    public static final ColorSchemeKeyTokens OnSecondaryContainerColor;
    @NotNull
    public static final ColorSchemeKeyTokens SelectedLabelColor;
    @NotNull
    public static final ColorSchemeKeyTokens SelectedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens SelectedTrailingIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens SelectedTrailingColor;
    @NotNull
    public static final ColorSchemeKeyTokens UnselectedLeadingIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens UnselectedTrailingIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens UnselectedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens UnselectedLabelColor;
    @NotNull
    public static final ColorSchemeKeyTokens UnselectedContainerColor;
    public static final float IconSize;
    @NotNull
    public static final ColorSchemeKeyTokens SelectedLeadingColor;
    public static final float DisabledIconOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens UnselectedLeadingColor;
    @NotNull
    public static final ColorSchemeKeyTokens UnselectedContainerIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens UnselectedDisabledColor;
    @NotNull
    public static final ColorSchemeKeyTokens UnselectedHoverColor;
    @NotNull
    public static final ColorSchemeKeyTokens TrailingIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens PrimaryColor;
    @NotNull
    public static final ColorSchemeKeyTokens CheckedPrimaryColor;
    @NotNull
    public static final ColorSchemeKeyTokens CheckedContainerColor;
    @NotNull
    public static final ColorSchemeKeyTokens CheckedLabelColor;
    @NotNull
    public static final ColorSchemeKeyTokens CheckedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens CheckedLeadingColor;
    public static final float CheckedOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens DisabledUnselectedColor;
    @NotNull
    public static final ColorSchemeKeyTokens DisabledUnselectedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens DisabledUnselectedLabelColor;
    @NotNull
    public static final ColorSchemeKeyTokens HoveredLabelColor;
    @NotNull
    public static final ColorSchemeKeyTokens FocusedLabelColor;
    @NotNull
    public static final ColorSchemeKeyTokens PressedLabelColor;
    @NotNull
    public static final ColorSchemeKeyTokens PressedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens DraggedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens DraggedLabelColor;
    @NotNull
    public static final ColorSchemeKeyTokens DraggedContainerColor;

    static {
        // The literal 0.38 is used three times: for DisabledOpacity, DisabledIconOpacity and
        // CheckedOpacity. The literal 0.12 is used for SelectedOpacity, DisabledLeadingOpacity and
        // DisabledTrailingOpacity.
        DisabledOpacity = 0.38f;
        // FocusOpacity, HoverOpacity, PressedOpacity and ActiveOpacity are copied from four
        // different ElevationTokens fields. Every other non-literal opacity or elevation then
        // copies HoverOpacity or PressedOpacity.
        FocusOpacity = ElevationTokens.f;
        HoverOpacity = ElevationTokens.c;
        // DisabledIconColor, DisabledTrailingColor, SelectedLeadingColor and CheckedLeadingColor
        // all resolve through this alias to ColorSchemeKeyTokens.OnSurface.
        DisabledLabelColor = OnSurfaceColor;
        PressedOpacity = ElevationTokens.b;
        SelectedOpacity = 0.12f;
        // Through this chain, DraggedOpacity, SelectedHoverOpacity and SelectedDraggedOpacity all
        // end up equal to HoverOpacity.
        DraggedOpacity = HoverOpacity;
        ActiveOpacity = ElevationTokens.d;
        SelectedHoverOpacity = DraggedOpacity;
        SecondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        // SurfaceContainerColor maps to the SurfaceContainerLow role, and no other constant copies
        // it.
        SurfaceContainerColor = ColorSchemeKeyTokens.SurfaceContainerLow;
        // SelectedFocusOpacity and SelectedPressedOpacity take PressedOpacity's value. Further
        // down, DraggedElevation, HoveredElevation, PressedElevation and DisabledElevation copy
        // SelectedPressedOpacity, so those four elevations are numerically equal to
        // PressedOpacity.
        SelectedFocusOpacity = PressedOpacity;
        DisabledIconColor = DisabledLabelColor;
        DisabledLeadingOpacity = 0.12f;
        DisabledTrailingColor = DisabledIconColor;
        DisabledTrailingOpacity = 0.12f;
        // SelectedContainerColor resolves to the SecondaryContainer role.
        SelectedContainerColor = SecondaryContainerColor;
        SelectedPressedOpacity = SelectedFocusOpacity;
        SelectedDraggedOpacity = SelectedHoverOpacity;
        // RestingElevation is the only elevation given its own literal, 0.0.
        RestingElevation = (float) 0.0;
        DraggedElevation = SelectedPressedOpacity;
        HoveredElevation = DraggedElevation;
        OnSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        PressedElevation = HoveredElevation;
        OutlineColor = ColorSchemeKeyTokens.Outline;
        // OutlineWidth and IconSize are stored as plain floats, 1.0 and 18.0.
        OutlineWidth = (float) 1.0;
        DisabledElevation = PressedElevation;
        SecondaryColor = ColorSchemeKeyTokens.Secondary;
        LabelTypography = TypographyKeyTokens.LabelLarge;
        OnSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        // SelectedLabelColor, SelectedIconColor, SelectedTrailingIconColor and
        // SelectedTrailingColor all resolve to OnSecondaryContainer.
        SelectedLabelColor = OnSecondaryContainerColor;
        SelectedIconColor = SelectedLabelColor;
        SelectedTrailingIconColor = SelectedIconColor;
        SelectedTrailingColor = SelectedTrailingIconColor;
        // UnselectedLeadingIconColor, UnselectedTrailingIconColor, UnselectedIconColor,
        // UnselectedLabelColor and UnselectedContainerColor all resolve to OnSurfaceVariant; that
        // includes the container colour.
        UnselectedLeadingIconColor = OnSurfaceVariantColor;
        UnselectedTrailingIconColor = UnselectedLeadingIconColor;
        UnselectedIconColor = UnselectedTrailingIconColor;
        UnselectedLabelColor = UnselectedIconColor;
        UnselectedContainerColor = UnselectedLabelColor;
        IconSize = (float) 18.0;
        SelectedLeadingColor = DisabledTrailingColor;
        DisabledIconOpacity = 0.38f;
        // UnselectedLeadingColor copies SelectedTrailingColor rather than an Unselected field. It,
        // UnselectedContainerIconColor, UnselectedDisabledColor, UnselectedHoverColor and
        // TrailingIconColor therefore all resolve to OnSecondaryContainer.
        UnselectedLeadingColor = SelectedTrailingColor;
        UnselectedContainerIconColor = UnselectedLeadingColor;
        UnselectedDisabledColor = UnselectedContainerIconColor;
        UnselectedHoverColor = UnselectedDisabledColor;
        TrailingIconColor = UnselectedHoverColor;
        // CheckedPrimaryColor, CheckedContainerColor, CheckedLabelColor and CheckedIconColor all
        // resolve to ColorSchemeKeyTokens.Primary.
        PrimaryColor = ColorSchemeKeyTokens.Primary;
        CheckedPrimaryColor = PrimaryColor;
        CheckedContainerColor = CheckedPrimaryColor;
        CheckedLabelColor = CheckedContainerColor;
        CheckedIconColor = CheckedLabelColor;
        CheckedLeadingColor = SelectedLeadingColor;
        CheckedOpacity = 0.38f;
        // DisabledUnselectedColor through FocusedLabelColor continue the TrailingIconColor chain,
        // so all five resolve to OnSecondaryContainer.
        DisabledUnselectedColor = TrailingIconColor;
        DisabledUnselectedIconColor = DisabledUnselectedColor;
        DisabledUnselectedLabelColor = DisabledUnselectedIconColor;
        HoveredLabelColor = DisabledUnselectedLabelColor;
        FocusedLabelColor = HoveredLabelColor;
        // PressedLabelColor starts again from UnselectedContainerColor. It and the Pressed icon,
        // Dragged icon, Dragged label and Dragged container colours therefore resolve to
        // OnSurfaceVariant.
        PressedLabelColor = UnselectedContainerColor;
        PressedIconColor = PressedLabelColor;
        DraggedIconColor = PressedIconColor;
        DraggedLabelColor = DraggedIconColor;
        DraggedContainerColor = DraggedLabelColor;
    }

    public FilterChipTokens() {
    }

    /**
     * Returns the literal 0.0, the only elevation not tied to an opacity.
     */
    public final float getRestingElevation() {
        return RestingElevation;
    }

    /**
     * Returns the same value as PressedOpacity, through the SelectedPressedOpacity copy.
     */
    public final float getDraggedElevation() {
        return DraggedElevation;
    }

    /**
     * Returns PressedOpacity's value, like DraggedElevation.
     */
    public final float getHoveredElevation() {
        return HoveredElevation;
    }

    /**
     * Returns OnSurfaceVariant, the root value of the Unselected, Pressed and Dragged colour
     * chains.
     */
    @NotNull
    public final ColorSchemeKeyTokens getOnSurfaceVariantColor() {
        return OnSurfaceVariantColor;
    }

    /**
     * Returns PressedOpacity's value through the HoveredElevation copy.
     */
    public final float getPressedElevation() {
        return PressedElevation;
    }

    /**
     * Returns the Outline role; no other constant copies it.
     */
    @NotNull
    public final ColorSchemeKeyTokens getOutlineColor() {
        return OutlineColor;
    }

    /**
     * Returns the plain float 1.0 set in the static block.
     */
    public final float getOutlineWidth() {
        return OutlineWidth;
    }

    /**
     * Returns PressedOpacity's value, not zero, through the PressedElevation copy.
     */
    public final float getDisabledElevation() {
        return DisabledElevation;
    }

    /**
     * Returns the Secondary role; no other constant copies it.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSecondaryColor() {
        return SecondaryColor;
    }

    /**
     * Returns 18.0 stored directly, unlike the LeadingIconSize value, which goes through Dp.k.
     */
    public final float getIconSize() {
        return IconSize;
    }

    /**
     * Returns the LabelLarge typography role.
     */
    @NotNull
    public final TypographyKeyTokens getLabelTypography() {
        return LabelTypography;
    }

    /**
     * Returns OnSecondaryContainer, the root value of the Selected chain and of the chains running
     * through TrailingIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getOnSecondaryContainerColor() {
        return OnSecondaryContainerColor;
    }

    /**
     * Resolves to OnSecondaryContainer through SelectedTrailingColor, not to OnSurfaceVariant.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedLeadingColor() {
        return UnselectedLeadingColor;
    }

    /**
     * Resolves to OnSecondaryContainer through TrailingIconColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDisabledUnselectedColor() {
        return DisabledUnselectedColor;
    }

    /**
     * Resolves to OnSecondaryContainer.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSelectedLabelColor() {
        return SelectedLabelColor;
    }

    /**
     * Resolves to OnSecondaryContainer through UnselectedLeadingColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedContainerIconColor() {
        return UnselectedContainerIconColor;
    }

    /**
     * Resolves to OnSecondaryContainer.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDisabledUnselectedIconColor() {
        return DisabledUnselectedIconColor;
    }

    /**
     * Resolves to OnSecondaryContainer through SelectedLabelColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSelectedIconColor() {
        return SelectedIconColor;
    }

    /**
     * Resolves to OnSecondaryContainer.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedDisabledColor() {
        return UnselectedDisabledColor;
    }

    /**
     * Resolves to OnSecondaryContainer.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDisabledUnselectedLabelColor() {
        return DisabledUnselectedLabelColor;
    }

    /**
     * Resolves to OnSecondaryContainer.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSelectedTrailingIconColor() {
        return SelectedTrailingIconColor;
    }

    /**
     * Resolves to OnSecondaryContainer.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedHoverColor() {
        return UnselectedHoverColor;
    }

    /**
     * Resolves to OnSecondaryContainer. UnselectedLeadingColor copies this field, which carries
     * the value into the Unselected names.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSelectedTrailingColor() {
        return SelectedTrailingColor;
    }

    /**
     * Resolves to OnSecondaryContainer through UnselectedHoverColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getTrailingIconColor() {
        return TrailingIconColor;
    }

    /**
     * Resolves to OnSecondaryContainer through DisabledUnselectedLabelColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getHoveredLabelColor() {
        return HoveredLabelColor;
    }

    /**
     * Resolves to OnSecondaryContainer, the same value as HoveredLabelColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getFocusedLabelColor() {
        return FocusedLabelColor;
    }

    /**
     * Returns the value set in the declaration from 32.0; the static block does not assign it.
     */
    public final float getLeadingIconSize() {
        return LeadingIconSize;
    }

    /**
     * Resolves to OnSurfaceVariant.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedLeadingIconColor() {
        return UnselectedLeadingIconColor;
    }

    /**
     * Returns the CornerSmall shape role set in the declaration.
     */
    @NotNull
    public final ShapeKeyTokens getContainerShape() {
        return ContainerShape;
    }

    /**
     * Returns the Primary role, which the Checked colours copy.
     */
    @NotNull
    public final ColorSchemeKeyTokens getPrimaryColor() {
        return PrimaryColor;
    }

    /**
     * Returns OnSurface, set in the declaration before the static block runs.
     */
    @NotNull
    public final ColorSchemeKeyTokens getOnSurfaceColor() {
        return OnSurfaceColor;
    }

    /**
     * Resolves to OnSurfaceVariant through UnselectedContainerColor.
     */
    @NotNull
    public final ColorSchemeKeyTokens getPressedLabelColor() {
        return PressedLabelColor;
    }

    /**
     * Returns the literal 0.38.
     */
    public final float getDisabledOpacity() {
        return DisabledOpacity;
    }

    /**
     * Resolves to OnSurfaceVariant.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedTrailingIconColor() {
        return UnselectedTrailingIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSelectedLeadingColor() {
        return SelectedLeadingColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getCheckedPrimaryColor() {
        return CheckedPrimaryColor;
    }

    /**
     * Returns the literal 0.38, the same value as DisabledOpacity.
     */
    public final float getDisabledIconOpacity() {
        return DisabledIconOpacity;
    }

    /**
     * Resolves to OnSurfaceVariant.
     */
    @NotNull
    public final ColorSchemeKeyTokens getPressedIconColor() {
        return PressedIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getCheckedLeadingColor() {
        return CheckedLeadingColor;
    }

    /**
     * Resolves to OnSurfaceVariant.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedIconColor() {
        return UnselectedIconColor;
    }

    /**
     * Returns the literal 0.38.
     */
    public final float getCheckedOpacity() {
        return CheckedOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getCheckedContainerColor() {
        return CheckedContainerColor;
    }

    /**
     * Returns ElevationTokens.f unchanged; no other constant copies FocusOpacity.
     */
    public final float getFocusOpacity() {
        return FocusOpacity;
    }

    /**
     * Resolves to OnSurfaceVariant.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDraggedIconColor() {
        return DraggedIconColor;
    }

    /**
     * Returns ElevationTokens.c, which three other opacities share.
     */
    public final float getHoverOpacity() {
        return HoverOpacity;
    }

    /**
     * Resolves to OnSurfaceVariant.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedLabelColor() {
        return UnselectedLabelColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledLabelColor() {
        return DisabledLabelColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getCheckedLabelColor() {
        return CheckedLabelColor;
    }

    /**
     * Returns ElevationTokens.b. It is shared with two Selected opacities and with four
     * elevations.
     */
    public final float getPressedOpacity() {
        return PressedOpacity;
    }

    /**
     * Resolves to OnSurfaceVariant, the same value as the unselected label colour.
     */
    @NotNull
    public final ColorSchemeKeyTokens getUnselectedContainerColor() {
        return UnselectedContainerColor;
    }

    /**
     * Returns the literal 0.12.
     */
    public final float getSelectedOpacity() {
        return SelectedOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getCheckedIconColor() {
        return CheckedIconColor;
    }

    /**
     * Returns DraggedOpacity even though the getter name is shorter; its value equals
     * HoverOpacity.
     */
    public final float getDragOpacity() {
        return DraggedOpacity;
    }

    /**
     * Resolves to OnSurfaceVariant.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDraggedLabelColor() {
        return DraggedLabelColor;
    }

    /**
     * Returns ElevationTokens.d; no other constant copies ActiveOpacity.
     */
    public final float getActiveOpacity() {
        return ActiveOpacity;
    }

    /**
     * Resolves to OnSurfaceVariant.
     */
    @NotNull
    public final ColorSchemeKeyTokens getDraggedContainerColor() {
        return DraggedContainerColor;
    }

    /**
     * Equals HoverOpacity through DraggedOpacity.
     */
    public final float getSelectedHoverOpacity() {
        return SelectedHoverOpacity;
    }

    /**
     * Returns the SecondaryContainer role, which SelectedContainerColor copies.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSecondaryContainerColor() {
        return SecondaryContainerColor;
    }

    /**
     * Returns the SurfaceContainerLow role.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSurfaceContainerColor() {
        return SurfaceContainerColor;
    }

    /**
     * Equals PressedOpacity.
     */
    public final float getSelectedFocusOpacity() {
        return SelectedFocusOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledIconColor() {
        return DisabledIconColor;
    }

    /**
     * Returns the literal 0.12.
     */
    public final float getDisabledLeadingOpacity() {
        return DisabledLeadingOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledTrailingColor() {
        return DisabledTrailingColor;
    }

    /**
     * Returns the literal 0.12.
     */
    public final float getDisabledTrailingOpacity() {
        return DisabledTrailingOpacity;
    }

    /**
     * Resolves to SecondaryContainer.
     */
    @NotNull
    public final ColorSchemeKeyTokens getSelectedContainerColor() {
        return SelectedContainerColor;
    }

    /**
     * Equals PressedOpacity through SelectedFocusOpacity.
     */
    public final float getSelectedPressedOpacity() {
        return SelectedPressedOpacity;
    }

    /**
     * Equals HoverOpacity through SelectedHoverOpacity.
     */
    public final float getSelectedDraggedOpacity() {
        return SelectedDraggedOpacity;
    }

    /**
     * Used to build INSTANCE; the argument is ignored.
     */
    public FilterChipTokens(int ignored) {
    }
}
