/*
 * Builds a 24 by 24 vector list icon on first request and keeps it in a static field. Later calls
 * hand back that same instance without rebuilding. The shape is three rows: a small square bullet
 * on the left and a long bar on the right of each. All of it is traced into one path filled with
 * solid black.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 List.kt\nandroidx/compose/material/icons/automirrored/twotone/ListKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,109:1\n223#2:110\n216#2,3:111\n219#2,4:115\n233#2,18:119\n253#2:156\n174#3:114\n705#4,2:137\n717#4,2:139\n719#4,11:145\n72#5,4:141\n*S KotlinDebug\n*F\n+ 1 List.kt\nandroidx/compose/material/icons/automirrored/twotone/ListKt\n*L\n29#1:110\n29#1:111,3\n29#1:115,4\n30#1:119,18\n30#1:156\n29#1:114\n30#1:137,2\n30#1:139,2\n30#1:145,11\n30#1:141,4\n*E\n")
public final class AutoMirroredListIcon {
    /**
     * Null until getAutoMirroredList first completes. After that it holds the built icon that
     * every later call returns.
     */
    @CanBeNull
    public static ImageVector cachedIcon;

    @NotNull
    public static final ImageVector getAutoMirroredList(@NotNull Singletons.NestedSingletons.Marker marker) {
        // Fast path: once the icon has been built, it is returned without constructing any
        // geometry again.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // The default size is 24 dp, matching the 24 by 24 viewport below, so one path unit draws
        // as one dp.
        float width = Dp.constructorImpl(24.0f);
        // The arguments are name, default width and height, and viewport width and height. The
        // true value turns on auto-mirroring, so Compose flips the icon horizontally in
        // right-to-left layouts. Mask 96 leaves the tint color and tint blend mode at their
        // defaults.
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.TwoTone.List", width, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = PathFillType.getDefault();
        long black = Color2.getBlack();
        SolidColor fill = new SolidColor(black);
        int strokeCap = StrokeCap.getButt();
        int strokeJoin = StrokeJoin.getMiter();
        PathBuilder pathBuilder = new PathBuilder();
        // Path coordinates live in the 24 by 24 viewport. Squares occupy x 3 to 5 and bars occupy
        // x 7 to 21. The rows are centered near y 8, 12 and 16.
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        PathHelper.drawSegment(pathBuilder, 3.0f, 11.0f, 2.0f);
        RoundedRectHelper.drawRoundedRect(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
        PathHelper.drawSegment(pathBuilder, 3.0f, 15.0f, 2.0f);
        pathBuilder.moveTo(3.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 7.0f);
        PathHelper.drawSegment(pathBuilder, 3.0f, 7.0f, 2.0f);
        RoundedRectHelper.drawRoundedRect(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
        PathHelper.drawSegment(pathBuilder, 7.0f, 11.0f, 2.0f);
        RoundedRectHelper.drawRoundedRect(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
        PathHelper.drawSegment(pathBuilder, 7.0f, 15.0f, 2.0f);
        // From (7,7) the path goes down 2 units to y 9, then right 14 units to x 21. The top bar
        // therefore spans 7 to 21, leaving a 2-unit gap after the squares that end at x 5.
        pathBuilder.moveTo(7.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        CircleHelper.drawCircle(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
        RoundedRectHelper.drawRoundedRect(pathBuilder, 3.0f, 13.0f, 2.0f, -2.0f);
        PathHelper.drawSegment(pathBuilder, 3.0f, 11.0f, 2.0f);
        RoundedRectHelper.drawRoundedRect(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
        PathHelper.drawSegment(pathBuilder, 3.0f, 15.0f, 2.0f);
        pathBuilder.moveTo(3.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 7.0f);
        PathHelper.drawSegment(pathBuilder, 3.0f, 7.0f, 2.0f);
        RoundedRectHelper.drawRoundedRect(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
        PathHelper.drawSegment(pathBuilder, 7.0f, 11.0f, 2.0f);
        RoundedRectHelper.drawRoundedRect(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
        PathHelper.drawSegment(pathBuilder, 7.0f, 15.0f, 2.0f);
        pathBuilder.moveTo(7.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        CircleHelper.drawCircle(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
        // Adds all accumulated nodes as one path with opaque black fill, a null stroke and full
        // alpha, then builds the immutable ImageVector.
        ImageVector imageVectorBuild = ImageVector.Builder.addPath$default(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // The icon is stored before returning, so the next call takes the early return at the null
        // check above.
        cachedIcon = imageVectorBuild;
        Intrinsics.checkNotNull(imageVectorBuild);
        return imageVectorBuild;
    }
}
