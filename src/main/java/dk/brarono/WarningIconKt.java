/*
 * Builds the rounded warning icon as a 24 by 24 vector on the first request and caches it in a
 * static field, so later calls return the same ImageVector. Its one path has three closed subpaths
 * filled with a single solid default color: a round-cornered triangle, an exclamation bar and a
 * square dot.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.SolidColor;

public final class WarningIconKt {
    @Nullable4
    public static ImageVector cachedWarning;

    @NotNull
    public static final ImageVector getWarning(@NotNull Icons.Rounded rounded) {
        // A filled cache skips all the path building.
        ImageVector cached = WarningIconKt.cachedWarning;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 dp wide, and its height and viewport are 24 units as well.
        float defaultWidth = DpUnit.of(24.0F);
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Warning", defaultWidth, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96, null);
        int fillType = FillTypeDefaults.defaultFillType();
        long color = ColorDefaults.defaultColor();
        SolidColor fill = new SolidColor(color);
        int strokeCap = StrokeCapDefaults.defaultCap();
        int strokeJoin = StrokeJoinDefaults.defaultJoin();
        PathBuilder pathBuilder = new PathBuilder();
        // Outer triangle: the bottom edge runs from (4.47, 21) to (19.53, 21), and the sides meet
        // near (12, 4) with curved corners.
        pathBuilder.moveTo(4.47f, 21.0f);
        pathBuilder.horizontalLineToRelative(15.06f);
        pathBuilder.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
        pathBuilder.lineTo(13.73f, 4.99f);
        pathBuilder.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
        pathBuilder.lineTo(2.74f, 18.0f);
        pathBuilder.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
        pathBuilder.close();
        // Exclamation bar: a 2-unit-wide pill from y 10 to y 14, centred on x 12.
        pathBuilder.moveTo(12.0f, 14.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        // Dot: a 2 by 2 square from (11, 16) to (13, 18).
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // The path gets the solid fill at full alpha and no stroke brush, using the default caps
        // and joins.
        ImageVector warning = ImageVector.Builder
                .addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap,
                        strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null)
                .build();
        // The icon is stored before returning, so the next call takes the cached branch.
        WarningIconKt.cachedWarning = warning;
        return warning;
    }
}
