/*
 * Builds a 24 by 24 vector icon of three filled round dots in a vertical column and caches it in a
 * static field. Only the first call builds the icon; later calls return the same ImageVector. The
 * single path is filled with the default color.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

@SourceDebugExtension("SMAP\nMoreVert.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MoreVert.kt\nandroidx/compose/material/icons/sharp/MoreVertKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,55:1\n212#2,12:56\n233#2,18:69\n253#2:106\n174#3:68\n705#4,2:87\n717#4,2:89\n719#4,11:95\n72#5,4:91\n*S KotlinDebug\n*F\n+ 1 MoreVert.kt\nandroidx/compose/material/icons/sharp/MoreVertKt\n*L\n29#1:56,12\n30#1:69,18\n30#1:106\n29#1:68\n30#1:87,2\n30#1:89,2\n30#1:95,11\n30#1:91,4\n*E\n")
public final class SharpMoreVertKt {
    @Nullable4
    public static ImageVector cachedIcon;

    @NotNull
    public static final ImageVector getSharpMoreVert(@NotNull Singletons.LeafE leafE) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // 24 dp default size over a 24 by 24 viewport, so one path unit maps to one dp.
        float defaultWidth = Dp.constructorImpl(24.0F);
        ImageVector.Builder builder = new ImageVector.Builder("Sharp.MoreVert", defaultWidth, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        // The fill uses the default Color; stroke cap and join are set to butt and miter, but the
        // stroke brush passed below is null.
        Color.Companion.getClass();
        long color1 = Color.getDefault();
        SolidColor fill = new SolidColor(color1);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.getButt();
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.getMiter();
        // Each dot is a circle of radius 2 made of four quarter curves. This one runs from (12,8)
        // to (14,6), (12,4), (10,6) and back, so it is centered at (12,6).
        PathBuilder pathBuilder = PathBuilders.moveTo(12.0F, 8.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.close();
        // The same shape, starting at (12,10), gives a circle centered at (12,12).
        pathBuilder.moveTo(12.0F, 10.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        // The third circle is centered at (12,18).
        pathBuilder.moveTo(12.0F, 16.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        ImageVector build = ((ImageVector.Builder) null).addPath(builder, pathBuilder.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
        // Stored before returning, so the next call takes the cached path above.
        cachedIcon = build;
        Intrinsics.checkNotNull(build);
        return build;
    }
}
