/*
 * Builds the filled location-pin ImageVector on first use and caches it in a static field, so
 * later calls return the same instance. The icon is 24 dp wide on a 24 by 24 viewport. It has one
 * path drawn in the default fill colour and fill type, fully opaque and without a stroke.
 */
package dk.brarono;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

@SourceDebugExtension("SMAP\nLocationOn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationOn.kt\nandroidx/compose/material/icons/filled/LocationOnKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,49:1\n212#2,12:50\n233#2,18:63\n253#2:100\n174#3:62\n705#4,2:81\n717#4,2:83\n719#4,11:89\n72#5,4:85\n*S KotlinDebug\n*F\n+ 1 LocationOn.kt\nandroidx/compose/material/icons/filled/LocationOnKt\n*L\n29#1:50,12\n30#1:63,18\n30#1:100\n29#1:62\n30#1:81,2\n30#1:83,2\n30#1:89,11\n30#1:85,4\n*E\n")
public final class LocationOnKt {
    @MayBeNull
    public static ImageVector _locationOn;
    @NeverNull
    public static final ImageVector getLocationOn(@NeverNull Icons.Filled filled) {
        // Reads the cache once into a local, so the null check and the return see the same value.
        ImageVector imageVector = _locationOn;
        if (imageVector != null) {
            Checks.checkNotNull(imageVector);
            return imageVector;
        }
        float width = Dimensions.dp(24.0f);
        ImageVector.Builder builder = new ImageVector.Builder("Filled.LocationOn", width, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = ColorValue.defaultColor();
        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(color);
        int strokeCap = StrokeCapValue.defaultCap();
        int strokeJoin = StrokeJoinValue.defaultJoin();
        // Pin outline with a round hole in the middle.
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = PathSupport.startAt(12.0f, 2.0f);
        pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        // Starting from (5, 9), this curve ends at (12, 22), the pin's tip. The reflected curve
        // that follows climbs to (19, 9), and the next one returns to the start at (12, 2).
        pathBuilder.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        pathBuilder.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
        pathBuilder.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilder.close();
        // Second subpath: four curves through points 2.5 away from (12, 9), starting at the bottom
        // point (12, 11.5).
        pathBuilder.moveTo(12.0f, 11.5f);
        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        pathBuilder.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
        pathBuilder.close();
        // Passes no stroke and a fill alpha of 1, so the shape is filled only.
        ImageVector imageVectorBuild = ImageVector.Builder.addPath(builder, pathBuilder.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Stored before returning, so every later call takes the cached branch.
        _locationOn = imageVectorBuild;
        Checks.checkNotNull(imageVectorBuild);
        return imageVectorBuild;
    }
}
