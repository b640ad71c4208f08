/*
 * Holds navigation drawer design tokens as static fields: color-scheme keys, shape keys,
 * typography keys and float sizes, with many color keys copying an earlier field so that state
 * variants resolve to one enum constant. Static fields initialize in declaration order, so each
 * alias must stay below the field it copies, and the static block that fills the two divider sizes
 * runs after every field above it is set. The getters only return these static fields, so every
 * instance, INSTANCE included, yields the same values.
 */
package dk.brarono;

import androidx.compose.material3.tokens.ElevationTokens;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.StableMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

@SourceDebugExtension("SMAP\nNavigationDrawerTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationDrawerTokens.kt\nandroidx/compose/material3/tokens/NavigationDrawerTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,60:1\n158#2:61\n158#2:62\n158#2:63\n158#2:64\n*S KotlinDebug\n*F\n+ 1 NavigationDrawerTokens.kt\nandroidx/compose/material3/tokens/NavigationDrawerTokens\n*L\n30#1:61\n32#1:62\n39#1:63\n43#1:64\n*E\n")
@StableMarker(parameters = 1)
public final class NavigationDrawerTokens {
    /**
     * A compile-time constant: callers have 0 inlined when they are compiled, so a change here
     * only reaches code that is recompiled.
     */
    public static final int STABILITY = 0;

    /**
     * Built with the int constructor, whose argument is ignored; both constructors are public and
     * set nothing, so any other instance behaves exactly like this one.
     */
    @hV3
    public static final NavigationDrawerTokens INSTANCE = new NavigationDrawerTokens(0);

    /**
     * Root of a chain: the hovered, focused, pressed and dragged variants below, and through
     * ACTIVE_ICON_COLOR_DRAGGED the three active-indicator colors, all resolve to
     * OnSecondaryContainer.
     */
    @hV3
    public static final ColorSchemeKeyTokens ACTIVE_ICON_COLOR = ColorSchemeKeyTokens.OnSecondaryContainer;

    @hV3
    public static final ColorSchemeKeyTokens ACTIVE_ICON_COLOR_HOVERED = ACTIVE_ICON_COLOR;

    @hV3
    public static final ColorSchemeKeyTokens ACTIVE_ICON_COLOR_FOCUSED = ACTIVE_ICON_COLOR_HOVERED;

    @hV3
    public static final ColorSchemeKeyTokens ACTIVE_ICON_COLOR_PRESSED = ACTIVE_ICON_COLOR_FOCUSED;

    @hV3
    public static final ColorSchemeKeyTokens ACTIVE_ICON_COLOR_DRAGGED = ACTIVE_ICON_COLOR_PRESSED;

    @hV3
    public static final ColorSchemeKeyTokens CONTAINER_COLOR = ColorSchemeKeyTokens.SecondaryContainer;

    /**
     * Only this width passes through Dp.k; the other float sizes are stored exactly as written.
     */
    public static final float CONTAINER_WIDTH = Dp.k((float) 56.0);

    @hV3
    public static final ShapeKeyTokens CONTAINER_SHAPE = ShapeKeyTokens.CornerFull;

    /**
     * A cast literal is a constant expression, so this and the other plainly written float sizes
     * are inlined into callers, whereas CONTAINER_WIDTH and the two divider sizes are read at
     * runtime and trigger class initialization.
     */
    public static final float MODAL_CONTAINER_WIDTH = (float) 336.0;

    /**
     * Copies ACTIVE_ICON_COLOR_DRAGGED rather than naming an enum constant, so changing
     * ACTIVE_ICON_COLOR alone also changes this and its hovered and focused variants.
     */
    @hV3
    public static final ColorSchemeKeyTokens ACTIVE_INDICATOR_COLOR = ACTIVE_ICON_COLOR_DRAGGED;

    @hV3
    public static final ColorSchemeKeyTokens ACTIVE_INDICATOR_COLOR_HOVERED = ACTIVE_INDICATOR_COLOR;

    @hV3
    public static final ColorSchemeKeyTokens ACTIVE_INDICATOR_COLOR_FOCUSED = ACTIVE_INDICATOR_COLOR_HOVERED;

    @hV3
    public static final ShapeKeyTokens ACTIVE_INDICATOR_SHAPE = ShapeKeyTokens.CornerLargeTop;

    public static final float ACTIVE_INDICATOR_WIDTH = 100.0f;

    @hV3
    public static final ShapeKeyTokens ACTIVE_INDICATOR_HEIGHT_SHAPE = ShapeKeyTokens.CornerLargeEnd;

    public static final float ACTIVE_INDICATOR_HEIGHT = (float) 360.0;

    @hV3
    public static final ColorSchemeKeyTokens INACTIVE_ICON_COLOR = ColorSchemeKeyTokens.Secondary;

    @hV3
    public static final ColorSchemeKeyTokens INACTIVE_LABEL_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;

    @hV3
    public static final TypographyKeyTokens LABEL_TEXT_FONT = TypographyKeyTokens.TitleSmall;

    public static final float ITEM_VERTICAL_PADDING = (float) 24.0;

    /**
     * Root of the label chain: hovered, focused and pressed resolve to OnSurface, and
     * MODAL_LABEL_COLOR_FOCUSED and MODAL_ICON_COLOR pick it up through LABEL_COLOR_PRESSED.
     */
    @hV3
    public static final ColorSchemeKeyTokens LABEL_COLOR = ColorSchemeKeyTokens.OnSurface;

    @hV3
    public static final ColorSchemeKeyTokens LABEL_COLOR_HOVERED = LABEL_COLOR;

    @hV3
    public static final ColorSchemeKeyTokens LABEL_COLOR_FOCUSED = LABEL_COLOR_HOVERED;

    @hV3
    public static final ColorSchemeKeyTokens LABEL_COLOR_PRESSED = LABEL_COLOR_FOCUSED;

    /**
     * Trace: this, MODAL_LABEL_COLOR_HOVERED and through it MODAL_LABEL_COLOR_PRESSED all resolve
     * to INACTIVE_LABEL_COLOR, which is OnSurfaceVariant.
     */
    @hV3
    public static final ColorSchemeKeyTokens MODAL_LABEL_COLOR = INACTIVE_LABEL_COLOR;

    @hV3
    public static final ColorSchemeKeyTokens MODAL_LABEL_COLOR_HOVERED = MODAL_LABEL_COLOR;

    /**
     * Unlike the other modal label colors, this copies LABEL_COLOR_PRESSED, so it resolves to
     * OnSurface rather than OnSurfaceVariant; MODAL_ICON_COLOR follows it.
     */
    @hV3
    public static final ColorSchemeKeyTokens MODAL_LABEL_COLOR_FOCUSED = LABEL_COLOR_PRESSED;

    @hV3
    public static final ColorSchemeKeyTokens MODAL_ICON_COLOR = MODAL_LABEL_COLOR_FOCUSED;

    @hV3
    public static final TypographyKeyTokens MODAL_LABEL_FONT = TypographyKeyTokens.LabelLarge;

    @hV3
    public static final ColorSchemeKeyTokens MODAL_LABEL_COLOR_PRESSED = MODAL_LABEL_COLOR_HOVERED;

    /**
     * Typed as a typography key: it is MODAL_LABEL_FONT, LabelLarge.
     */
    @hV3
    public static final TypographyKeyTokens MODAL_LABEL_SIZE = MODAL_LABEL_FONT;

    @hV3
    public static final ColorSchemeKeyTokens CONTAINER_SURFACE = ColorSchemeKeyTokens.SurfaceContainerLow;

    /**
     * Blank final assigned once in the static block; it holds the value ElevationTokens.c had when
     * this class was initialized, and DIVIDER_WIDTH likewise takes ElevationTokens.b.
     */
    public static final float DIVIDER_HEIGHT;

    @hV3
    public static final ColorSchemeKeyTokens SURFACE_COLOR = ColorSchemeKeyTokens.Surface;

    public static final float DIVIDER_WIDTH;

    static {
        // Reading ElevationTokens.INSTANCE first ensures ElevationTokens is initialized before its c and b fields are read. If a
        // is null, getClass throws NullPointerException and the class fails to initialize.
        ElevationTokens.INSTANCE.getClass();
        DIVIDER_HEIGHT = ElevationTokens.c;
        ElevationTokens.INSTANCE.getClass();
        DIVIDER_WIDTH = ElevationTokens.b;
    }

    public NavigationDrawerTokens() {
    }

    /**
     * Every getter from here on returns the static field of the matching name unchanged, so
     * calling it on INSTANCE or on a newly built object gives the same result.
     */
    @hV3
    public final ColorSchemeKeyTokens getActiveIconColor() {
        return ACTIVE_ICON_COLOR;
    }

    @hV3
    public final ColorSchemeKeyTokens getActiveIconColorHovered() {
        return ACTIVE_ICON_COLOR_HOVERED;
    }

    @hV3
    public final ColorSchemeKeyTokens getActiveIconColorFocused() {
        return ACTIVE_ICON_COLOR_FOCUSED;
    }

    @hV3
    public final ColorSchemeKeyTokens getActiveIconColorPressed() {
        return ACTIVE_ICON_COLOR_PRESSED;
    }

    @hV3
    public final ColorSchemeKeyTokens getActiveIconColorDragged() {
        return ACTIVE_ICON_COLOR_DRAGGED;
    }

    @hV3
    public final ColorSchemeKeyTokens getContainerColor() {
        return CONTAINER_COLOR;
    }

    /**
     * Returns the Dp.k result computed once at class initialization, not a fresh call per read.
     */
    public final float getContainerWidth() {
        return CONTAINER_WIDTH;
    }

    @hV3
    public final ShapeKeyTokens getContainerShape() {
        return CONTAINER_SHAPE;
    }

    public final float getModalContainerWidth() {
        return MODAL_CONTAINER_WIDTH;
    }

    @hV3
    public final ColorSchemeKeyTokens getActiveIndicatorColor() {
        return ACTIVE_INDICATOR_COLOR;
    }

    @hV3
    public final ColorSchemeKeyTokens getActiveIndicatorColorHovered() {
        return ACTIVE_INDICATOR_COLOR_HOVERED;
    }

    @hV3
    public final ColorSchemeKeyTokens getActiveIndicatorColorFocused() {
        return ACTIVE_INDICATOR_COLOR_FOCUSED;
    }

    @hV3
    public final ShapeKeyTokens getActiveIndicatorShape() {
        return ACTIVE_INDICATOR_SHAPE;
    }

    public final float getActiveIndicatorWidth() {
        return ACTIVE_INDICATOR_WIDTH;
    }

    @hV3
    public final ShapeKeyTokens getActiveIndicatorHeightShape() {
        return ACTIVE_INDICATOR_HEIGHT_SHAPE;
    }

    public final float getActiveIndicatorHeight() {
        return ACTIVE_INDICATOR_HEIGHT;
    }

    @hV3
    public final ColorSchemeKeyTokens getInactiveIconColor() {
        return INACTIVE_ICON_COLOR;
    }

    @hV3
    public final ColorSchemeKeyTokens getInactiveLabelColor() {
        return INACTIVE_LABEL_COLOR;
    }

    @hV3
    public final TypographyKeyTokens getLabelTextFont() {
        return LABEL_TEXT_FONT;
    }

    public final float getItemVerticalPadding() {
        return ITEM_VERTICAL_PADDING;
    }

    @hV3
    public final ColorSchemeKeyTokens getLabelColor() {
        return LABEL_COLOR;
    }

    @hV3
    public final ColorSchemeKeyTokens getLabelColorHovered() {
        return LABEL_COLOR_HOVERED;
    }

    @hV3
    public final ColorSchemeKeyTokens getLabelColorFocused() {
        return LABEL_COLOR_FOCUSED;
    }

    @hV3
    public final ColorSchemeKeyTokens getLabelColorPressed() {
        return LABEL_COLOR_PRESSED;
    }

    @hV3
    public final ColorSchemeKeyTokens getModalLabelColor() {
        return MODAL_LABEL_COLOR;
    }

    @hV3
    public final ColorSchemeKeyTokens getModalLabelColorHovered() {
        return MODAL_LABEL_COLOR_HOVERED;
    }

    @hV3
    public final ColorSchemeKeyTokens getModalLabelColorFocused() {
        return MODAL_LABEL_COLOR_FOCUSED;
    }

    @hV3
    public final ColorSchemeKeyTokens getModalIconColor() {
        return MODAL_ICON_COLOR;
    }

    @hV3
    public final TypographyKeyTokens getModalLabelFont() {
        return MODAL_LABEL_FONT;
    }

    @hV3
    public final ColorSchemeKeyTokens getModalLabelColorPressed() {
        return MODAL_LABEL_COLOR_PRESSED;
    }

    @hV3
    public final TypographyKeyTokens getModalLabelSize() {
        return MODAL_LABEL_SIZE;
    }

    @hV3
    public final ColorSchemeKeyTokens getContainerSurface() {
        return CONTAINER_SURFACE;
    }

    /**
     * Obtaining an instance already runs the static block, so no getter call can see an unset
     * divider value.
     */
    public final float getDividerHeight() {
        return DIVIDER_HEIGHT;
    }

    @hV3
    public final ColorSchemeKeyTokens getSurfaceColor() {
        return SURFACE_COLOR;
    }

    public final float getDividerWidth() {
        return DIVIDER_WIDTH;
    }

    /**
     * Ignores its argument; INSTANCE is created through this constructor.
     */
    public NavigationDrawerTokens(int i) {
    }
}
