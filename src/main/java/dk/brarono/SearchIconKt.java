/*
 * Returns a search icon vector, building it on the first call and keeping it in cachedIcon for
 * later calls. The build sets up an ImageVector.Builder and records the outline with PathBuilder
 * as two subpaths, each opened with moveTo and ended with close. It then adds those nodes as a
 * single filled path and finishes the vector.
 */
package dk.brarono;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nSearch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Search.kt\nandroidx/compose/material/icons/twotone/SearchKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,57:1\n212#2,12:58\n233#2,18:71\n253#2:108\n174#3:70\n705#4,2:89\n717#4,2:91\n719#4,11:97\n72#5,4:93\n*S KotlinDebug\n*F\n+ 1 Search.kt\nandroidx/compose/material/icons/twotone/SearchKt\n*L\n29#1:58,12\n30#1:71,18\n30#1:108\n29#1:70\n30#1:89,2\n30#1:91,2\n30#1:97,11\n30#1:93,4\n*E\n")
public final class SearchIconKt {

    /**
     * Null until the first getSearchIcon call finishes. While it stays set, calls return this
     * instance without rebuilding.
     */
    @tY3
    public static ImageVector cachedIcon;

    @hV3
    public static final ImageVector getSearchIcon(@hV3 Icons.TwoTone iconSet) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        float f = 24.0f;
        // Named TwoTone.Search, with a size of 24 and a 24 by 24 viewport, so the path coordinates
        // below lie between 0 and 24.
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Search", Dp.k(f), f, f, f, 0L, 0, false, 96, null);
        int fillType = jE6.c();
        Color.Companion.getClass();
        SolidColor solidColor = new SolidColor(Color.a());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.a();
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.a();
        // The Relative calls below offset from the point where the previous command ended.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        // Each reflectiveCurveTo mirrors the previous curve's second control point, so the
        // segments join without a corner.
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        // A second subpath begins after the first is closed, and both go into the same node list.
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        // Adds all nodes as one path, filled with solidColor at full alpha and with no stroke
        // brush; f() then produces the ImageVector.
        ImageVector icon = ImageVector.Builder.d(builder, pathBuilder.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // Stored before returning, so later calls skip the build.
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
