/*
 * Builds the exit-to-app vector icon on the first call, caches it in a static field and returns
 * the cached instance on later calls. The icon has a 24 by 24 viewport and one black-filled path
 * made of two closed subpaths: an arrow pointing right, and a rounded frame with a gap in its left
 * side.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.graphics.vector.ImageVector;

@SourceDebugExtension("SMAP\nExitToApp.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExitToApp.kt\nandroidx/compose/material/icons/automirrored/filled/ExitToAppKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,66:1\n223#2:67\n216#2,3:68\n219#2,4:72\n233#2,18:76\n253#2:113\n174#3:71\n705#4,2:94\n717#4,2:96\n719#4,11:102\n72#5,4:98\n*S KotlinDebug\n*F\n+ 1 ExitToApp.kt\nandroidx/compose/material/icons/automirrored/filled/ExitToAppKt\n*L\n29#1:67\n29#1:68,3\n29#1:72,4\n30#1:76,18\n30#1:113\n29#1:71\n30#1:94,2\n30#1:96,2\n30#1:102,11\n30#1:98,4\n*E\n")
public final class ExitToAppKt {
    /**
     * Null until getExitToApp builds the icon for the first time.
     */
    @NullableValue
    public static ImageVector _exitToApp;

    /**
     * Returns the "exit to app" icon, building and caching it on first use.
     */
    @NotNull
    public static final ImageVector getExitToApp(@NotNull Singletons.NestedSingletons.NestedLeaf nestedLeaf) {
        ImageVector cached = ExitToAppKt._exitToApp;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // The default width and height are 24 dp, matching the 24 by 24 viewport, so one viewport
        // unit maps to one dp.
        float width = DpValues.dp(24.0F);
        // The true flag marks the icon as auto-mirrored, so it is flipped horizontally in
        // right-to-left layouts.
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ExitToApp", width, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long black = ComposeColor.black();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.butt();
        int strokeJoin = StrokeJoin.bevel();
        // Arrow subpath: from (10.09, 15.59) the path runs to (11.5, 17), to the tip at (16.5,
        // 12), to (11.5, 7) and to (10.09, 8.41). It then goes in to (12.67, 11), left to x 3,
        // down to y 13, and right to (12.67, 13). The last relative step of -2.58, 2.59 returns to
        // the start at (10.09, 15.59).
        PathBuilder pathBuilder = PathFactory.moveThenLineTo(10.09F, 15.59F, 11.5F, 17.0F);
        pathBuilder.lineToRelative(5.0F, -5.0F);
        pathBuilder.lineToRelative(-5.0F, -5.0F);
        pathBuilder.lineToRelative(-1.41F, 1.41F);
        pathBuilder.lineTo(12.67F, 11.0F);
        pathBuilder.horizontalLineTo(3.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(9.67F);
        pathBuilder.lineToRelative(-2.58F, 2.59F);
        pathBuilder.close();
        // Frame subpath: the outer edge runs from (19, 3) around the rounded corners to (21, 19).
        // The inner edge is the 14 by 14 square from (5, 5) to (19, 19). The left side is drawn
        // only for y 3 to 9 and 15 to 21, which leaves the gap the arrow passes through.
        pathBuilder.moveTo(19.0F, 3.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(4.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(-4.0F);
        pathBuilder.horizontalLineTo(3.0F);
        pathBuilder.verticalLineToRelative(4.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        // Both subpaths become one path with a solid black fill at full alpha and no stroke brush;
        // build produces the finished ImageVector.
        ImageVector icon = ImageVector.Builder
                .addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        // The icon is stored before it is returned, so every later call takes the cached branch.
        ExitToAppKt._exitToApp = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
