/*
 * Holds the design values for an elevated button as static constants: color-scheme keys,
 * elevations, a height, a shape key, a typography key, opacities and an icon size. The static
 * initializer fills every field once, when the class loads, and several fields copy one assigned
 * just above them. The instance getters only read those statics. Callers reach the values through
 * INSTANCE, but no field is per-instance, so any instance made with either constructor returns the
 * same values.
 */
package dk.brarono;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.material3.tokens.ElevationTokens;

@SourceDebugExtension("SMAP\nElevatedButtonTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ElevatedButtonTokens.kt\nandroidx/compose/material3/tokens/ElevatedButtonTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,50:1\n158#2:51\n158#2:52\n*S KotlinDebug\n*F\n+ 1 ElevatedButtonTokens.kt\nandroidx/compose/material3/tokens/ElevatedButtonTokens\n*L\n26#1:51\n47#1:52\n*E\n")
@StabilityInferred(
        parameters = 1
)
public final class ElevatedButtonTokens {
    /**
     * Compile-time constant 0, which is inlined into callers. Nothing else in this class reads it.
     */
    public static final int STABLE_VERSION = 0;
    /**
     * Created in the static initializer through the int constructor and assigned before any other
     * field, so it is non-null once class loading has finished.
     */
    @NotNull
    public static final ElevatedButtonTokens INSTANCE;
    @NotNull
    public static final ColorSchemeKeyTokens containerColor;
    public static final float containerElevation;
    public static final float containerHeight;
    @NotNull
    public static final ShapeKeyTokens containerShape;
    @NotNull
    public static final ColorSchemeKeyTokens disabledContainerColor;
    public static final float disabledContainerElevation;
    /**
     * Alpha fraction in the range 0..1 for the disabled container. 0.12 means 12% opacity, while
     * disabledOpacity and disabledIconOpacity are 0.38.
     */
    public static final float disabledContainerOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens disabledLabelColor;
    public static final float disabledOpacity;
    public static final float hoverContainerElevation;
    @NotNull
    public static final ColorSchemeKeyTokens iconColor;
    @NotNull
    public static final ColorSchemeKeyTokens labelTextColor;
    public static final float pressedContainerElevation;
    @NotNull
    public static final ColorSchemeKeyTokens focusLabelTextColor;
    @NotNull
    public static final ColorSchemeKeyTokens hoverLabelTextColor;
    @NotNull
    public static final TypographyKeyTokens labelTextFont;
    public static final float focusContainerElevation;
    @NotNull
    public static final ColorSchemeKeyTokens pressedLabelTextColor;
    @NotNull
    public static final ColorSchemeKeyTokens hoverIconColor;
    public static final float disabledIconOpacity;
    @NotNull
    public static final ColorSchemeKeyTokens focusIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens pressedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens disabledIconColor;
    /**
     * Assigned 18 as a plain float, whereas containerHeight is passed through DpUnits.of.
     */
    public static final float iconSize;
    @NotNull
    public static final ColorSchemeKeyTokens disabledLabelTextColor;

    /**
     * The getters read only static state, so an instance made here behaves exactly like INSTANCE.
     */
    public ElevatedButtonTokens() {}

    /**
     * Each getter returns the static field of the same name and computes nothing.
     */
    @NotNull
    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    @NotNull
    public final ShapeKeyTokens getContainerShape() {
        return containerShape;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledContainerColor() {
        return disabledContainerColor;
    }

    public final float getDisabledContainerElevation() {
        return disabledContainerElevation;
    }

    public final float getDisabledContainerOpacity() {
        return disabledContainerOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getHoverIconColor() {
        return hoverIconColor;
    }

    public final float getDisabledIconOpacity() {
        return disabledIconOpacity;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledLabelColor() {
        return disabledLabelColor;
    }

    public final float getDisabledOpacity() {
        return disabledOpacity;
    }

    public final float getHoverContainerElevation() {
        return hoverContainerElevation;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFocusIconColor() {
        return focusIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getIconColor() {
        return iconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getLabelTextColor() {
        return labelTextColor;
    }

    public final float getPressedContainerElevation() {
        return pressedContainerElevation;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPressedIconColor() {
        return pressedIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFocusLabelTextColor() {
        return focusLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledIconColor() {
        return disabledIconColor;
    }

    public final float getIconSize() {
        return iconSize;
    }

    @NotNull
    public final ColorSchemeKeyTokens getHoverLabelTextColor() {
        return hoverLabelTextColor;
    }

    @NotNull
    public final TypographyKeyTokens getLabelTextFont() {
        return labelTextFont;
    }

    public final float getFocusContainerElevation() {
        return focusContainerElevation;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledLabelTextColor() {
        return disabledLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPressedLabelTextColor() {
        return pressedLabelTextColor;
    }

    static {
        // Built with the int constructor, which ignores its argument.
        ElevatedButtonTokens instance = new ElevatedButtonTokens(0);
        INSTANCE = instance;
        // The order of these assignments matters. Later lines copy earlier blank finals; for
        // example, focusLabelTextColor reads labelTextColor. Java rejects a read of a static final
        // before its assignment, so moving a source line below its copy stops compilation.
        containerColor = ColorSchemeKeyTokens.SurfaceContainerLow;
        // getClass() dereferences ElevationTokens.INSTANCE, which would throw NullPointerException
        // if it were null, before a Level constant is read. The same call comes before every
        // elevation assignment.
        ElevationTokens.INSTANCE.getClass();
        containerElevation = ElevationTokens.Level1;
        // Passes 40 to DpUnits.of to get the height. The cast keeps the literal a float.
        containerHeight = DpUnits.of((float) 40.0);
        containerShape = ShapeKeyTokens.CornerFull;
        disabledContainerColor = ColorSchemeKeyTokens.OnSurface;
        ElevationTokens.INSTANCE.getClass();
        disabledContainerElevation = ElevationTokens.Level0;
        disabledContainerOpacity = 0.12F;
        // Reuses the OnSurface key already stored in disabledContainerColor.
        disabledLabelColor = disabledContainerColor;
        disabledOpacity = 0.38F;
        ElevationTokens.INSTANCE.getClass();
        // Hover takes the resting elevation, Level1, and focusContainerElevation later copies this
        // value in turn.
        hoverContainerElevation = containerElevation;
        iconColor = ColorSchemeKeyTokens.Secondary;
        labelTextColor = ColorSchemeKeyTokens.Primary;
        ElevationTokens.INSTANCE.getClass();
        pressedContainerElevation = ElevationTokens.Level2;
        // Through this chain, focusLabelTextColor, hoverLabelTextColor and pressedLabelTextColor
        // all resolve to Primary, the key stored in labelTextColor.
        focusLabelTextColor = labelTextColor;
        hoverLabelTextColor = focusLabelTextColor;
        labelTextFont = TypographyKeyTokens.LabelLarge;
        ElevationTokens.INSTANCE.getClass();
        focusContainerElevation = hoverContainerElevation;
        pressedLabelTextColor = hoverLabelTextColor;
        hoverIconColor = disabledLabelColor;
        disabledIconOpacity = 0.38F;
        focusIconColor = pressedLabelTextColor;
        pressedIconColor = focusIconColor;
        disabledIconColor = pressedIconColor;
        iconSize = (float) 18.0;
        disabledLabelTextColor = disabledIconColor;
    }

    /**
     * Used only by the static initializer. The int is ignored.
     */
    public ElevatedButtonTokens(int i) {}
}
