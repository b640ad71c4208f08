/*
 * Builds the two-tone settings gear as a 24 by 24 ImageVector on the first call and keeps it in a
 * static field, so later calls return that same object without rebuilding. The icon has two layers
 * added in order to one builder, and the first is drawn beneath the second. The first layer, at
 * 0.3 alpha, holds a small gear plus a circle of radius 4 around (12, 12). The second, fully
 * opaque layer holds the outer gear outline, the small gear again, and circles of radius 4 and 2
 * around the same centre.
 */
package dk.brarono;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.unit.Dp;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nSettings.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Settings.kt\nandroidx/compose/material/icons/twotone/SettingsKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,205:1\n212#2,12:206\n233#2,18:219\n253#2:256\n233#2,18:257\n253#2:294\n174#3:218\n705#4,2:237\n717#4,2:239\n719#4,11:245\n705#4,2:275\n717#4,2:277\n719#4,11:283\n72#5,4:241\n72#5,4:279\n*S KotlinDebug\n*F\n+ 1 Settings.kt\nandroidx/compose/material/icons/twotone/SettingsKt\n*L\n29#1:206,12\n30#1:219,18\n30#1:256\n90#1:257,18\n90#1:294\n29#1:218\n30#1:237,2\n30#1:239,2\n30#1:245,11\n90#1:275,2\n90#1:277,2\n90#1:283,11\n30#1:241,4\n90#1:279,4\n*E\n"})
public final class SettingsIconKt {
    @Nullable4
    public static ImageVector cachedSettingsIcon;

    @NotNull
    public static final ImageVector getSettingsIcon(@NotNull Icons.TwoTone receiver) {
        ImageVector cachedIcon = SettingsIconKt.cachedSettingsIcon;
        // A non-null cache returns at once; only when the field is null does everything below run
        // and build a new icon.
        if (cachedIcon != null) {
            Intrinsics.checkNotNull(cachedIcon);
            return cachedIcon;
        }
        float k = Dp.k(24.0F);
        // The viewport is 24 by 24, so every path coordinate below lies between 0 and 24 and
        // scales to the 24 dp size; the width goes through Dp.k while the height is passed as the
        // raw 24.0F.
        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Settings", k, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // This value goes to the first add call in the slot right after the path nodes; the second
        // call uses jE6.t there instead.
        int defaultBlend = jE6.c();
        Color.Companion colors = Color.Companion;

        // getClass() only makes a null Color.Companion throw at this point; its result is ignored.
        colors.getClass();
        long fillColor = Color.a();
        SolidColor fillBrush = new SolidColor(fillColor);
        StrokeCap.Companion caps = StrokeCap.Companion;

        caps.getClass();
        int cap = StrokeCap.a();
        StrokeJoin.Companion joins = StrokeJoin.Companion;

        joins.getClass();
        int join = StrokeJoin.a();

        // The first path's opening subpath runs around a small gear whose teeth reach y = 4 at the
        // top, built from short relative lines and small curves.
        PathBuilder path = Ou.a(19.28F, 8.6F, -0.7F, -1.21F);
        path.lineToRelative(-1.27F, 0.51F);
        path.lineToRelative(-1.06F, 0.43F);
        path.lineToRelative(-0.91F, -0.7F);
        path.curveToRelative(-0.39F, -0.3F, -0.8F, -0.54F, -1.23F, -0.71F);
        path.lineToRelative(-1.06F, -0.43F);
        path.lineToRelative(-0.16F, -1.13F);
        // lineTo is absolute and puts the pen at (12.7, 4); the -1.4 step then reaches (11.3, 4),
        // so the top tooth is 1.4 units wide and centred on x = 12.
        path.lineTo(12.7F, 4.0F);
        path.horizontalLineToRelative(-1.4F);
        path.lineToRelative(-0.19F, 1.35F);
        path.lineToRelative(-0.16F, 1.13F);
        path.lineToRelative(-1.06F, 0.44F);
        path.curveToRelative(-0.41F, 0.17F, -0.82F, 0.41F, -1.25F, 0.73F);
        path.lineToRelative(-0.9F, 0.68F);
        path.lineToRelative(-1.05F, -0.42F);
        path.lineToRelative(-1.27F, -0.52F);
        path.lineToRelative(-0.7F, 1.21F);
        path.lineToRelative(1.08F, 0.84F);
        path.lineToRelative(0.89F, 0.7F);
        path.lineToRelative(-0.14F, 1.13F);
        path.curveToRelative(-0.03F, 0.3F, -0.05F, 0.53F, -0.05F, 0.73F);
        path.reflectiveCurveToRelative(0.02F, 0.43F, 0.05F, 0.73F);
        path.lineToRelative(0.14F, 1.13F);
        path.lineToRelative(-0.89F, 0.7F);
        path.lineToRelative(-1.08F, 0.84F);
        path.lineToRelative(0.7F, 1.21F);
        path.lineToRelative(1.27F, -0.51F);
        path.lineToRelative(1.06F, -0.43F);
        path.lineToRelative(0.91F, 0.7F);
        path.curveToRelative(0.39F, 0.3F, 0.8F, 0.54F, 1.23F, 0.71F);
        path.lineToRelative(1.06F, 0.43F);
        path.lineToRelative(0.16F, 1.13F);
        path.lineToRelative(0.19F, 1.36F);
        // The bottom tooth is 1.39 units across, matching the 1.4 at the top within rounding.
        path.horizontalLineToRelative(1.39F);
        path.lineToRelative(0.19F, -1.35F);
        path.lineToRelative(0.16F, -1.13F);
        path.lineToRelative(1.06F, -0.43F);
        path.curveToRelative(0.41F, -0.17F, 0.82F, -0.41F, 1.25F, -0.73F);
        path.lineToRelative(0.9F, -0.68F);
        path.lineToRelative(1.04F, 0.42F);
        path.lineToRelative(1.27F, 0.51F);
        path.lineToRelative(0.7F, -1.21F);
        path.lineToRelative(-1.08F, -0.84F);
        path.lineToRelative(-0.89F, -0.7F);
        path.lineToRelative(0.14F, -1.13F);
        path.curveToRelative(0.04F, -0.31F, 0.05F, -0.52F, 0.05F, -0.73F);
        path.curveToRelative(0.0F, -0.21F, -0.02F, -0.43F, -0.05F, -0.73F);
        path.lineToRelative(-0.14F, -1.13F);
        aS2.a(path, 0.89F, -0.7F, 1.1F, -0.84F);
        // This subpath starts and ends at (12, 16), and its four quarter curves trace a circle of
        // radius 4 around (12, 12); 2.21 is about 4 × 0.552, the usual control distance for a
        // cubic quarter circle.
        path.moveTo(12.0F, 16.0F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        // A reflective curve mirrors the previous second control point, so only one control point
        // and the end point are given; this step goes from (8, 12) to (12, 8).
        path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
        path.close();

        ((ImageVector.Builder) null).d(builder, path.nodes, defaultBlend, "", fillBrush, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // By now the first path has been added with 0.3 in both alpha slots and no stroke brush,
        // which makes it the translucent layer; from here the opaque layer gets its own fill type
        // value and brush.
        int secondBlend = jE6.t;

        colors.getClass();
        long fillColor2 = Color.a();
        SolidColor fillBrush2 = new SolidColor(fillColor2);
        // The second layer takes its cap value from Hr5.a(caps, joins) and its join from a fresh
        // StrokeJoin.a() call instead of reusing cap and join.
        int strokeFlags = Hr5.a(caps, joins);

        int join2 = StrokeJoin.a();
        // The second path's first subpath is the outer gear outline. It starts near the right edge
        // at (19.5, 12) and runs round through teeth that reach y = 2 and y = 22, then closes.
        PathBuilder path2 = xB1.a(19.43F, 12.98F);

        path2.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
        path2.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
        path2.lineToRelative(2.11F, -1.65F);
        path2.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
        path2.lineToRelative(-2.0F, -3.46F);
        path2.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
        path2.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
        path2.lineToRelative(-2.49F, 1.0F);
        path2.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
        path2.lineToRelative(-0.38F, -2.65F);
        // curveTo is absolute and ends at (14, 2); the -4 step then reaches (10, 2), so the outer
        // top tooth spans x = 10 to 14.
        path2.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
        path2.horizontalLineToRelative(-4.0F);
        path2.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
        path2.lineToRelative(-0.38F, 2.65F);
        path2.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
        path2.lineToRelative(-2.49F, -1.0F);
        path2.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
        path2.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
        path2.lineToRelative(-2.0F, 3.46F);
        path2.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
        path2.lineToRelative(2.11F, 1.65F);
        path2.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
        path2.reflectiveCurveToRelative(0.03F, 0.66F, 0.07F, 0.98F);
        path2.lineToRelative(-2.11F, 1.65F);
        path2.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
        path2.lineToRelative(2.0F, 3.46F);
        path2.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
        path2.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
        path2.lineToRelative(2.49F, -1.0F);
        path2.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
        path2.lineToRelative(0.38F, 2.65F);
        path2.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
        // The bottom tooth is also 4 units wide; after it the outline climbs the right side back
        // to its start.
        path2.horizontalLineToRelative(4.0F);
        path2.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
        path2.lineToRelative(0.38F, -2.65F);
        path2.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
        path2.lineToRelative(2.49F, 1.0F);
        path2.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
        path2.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
        path2.lineToRelative(2.0F, -3.46F);
        path2.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
        path2.lineToRelative(-2.11F, -1.65F);
        path2.close();
        // This subpath retraces the small gear with nearly the same segment lengths as the first
        // path (1.27, 1.06, 0.91 and so on), so the opaque layer's inner edge follows the light
        // layer's gear.
        path2.moveTo(17.45F, 11.27F);
        path2.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
        path2.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
        path2.lineToRelative(-0.14F, 1.13F);
        path2.lineToRelative(0.89F, 0.7F);
        path2.lineToRelative(1.08F, 0.84F);
        path2.lineToRelative(-0.7F, 1.21F);
        path2.lineToRelative(-1.27F, -0.51F);
        path2.lineToRelative(-1.04F, -0.42F);
        path2.lineToRelative(-0.9F, 0.68F);
        path2.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
        path2.lineToRelative(-1.06F, 0.43F);
        path2.lineToRelative(-0.16F, 1.13F);
        path2.lineToRelative(-0.2F, 1.35F);
        path2.horizontalLineToRelative(-1.4F);
        path2.lineToRelative(-0.19F, -1.35F);
        path2.lineToRelative(-0.16F, -1.13F);
        path2.lineToRelative(-1.06F, -0.43F);
        path2.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
        path2.lineToRelative(-0.91F, -0.7F);
        path2.lineToRelative(-1.06F, 0.43F);
        path2.lineToRelative(-1.27F, 0.51F);
        path2.lineToRelative(-0.7F, -1.21F);
        path2.lineToRelative(1.08F, -0.84F);
        path2.lineToRelative(0.89F, -0.7F);
        path2.lineToRelative(-0.14F, -1.13F);
        path2.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
        path2.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
        path2.lineToRelative(0.14F, -1.13F);
        path2.lineToRelative(-0.89F, -0.7F);
        path2.lineToRelative(-1.08F, -0.84F);
        path2.lineToRelative(0.7F, -1.21F);
        path2.lineToRelative(1.27F, 0.51F);
        path2.lineToRelative(1.04F, 0.42F);
        path2.lineToRelative(0.9F, -0.68F);
        path2.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
        path2.lineToRelative(1.06F, -0.43F);
        path2.lineToRelative(0.16F, -1.13F);
        path2.lineToRelative(0.2F, -1.35F);
        path2.horizontalLineToRelative(1.39F);
        path2.lineToRelative(0.19F, 1.35F);
        path2.lineToRelative(0.16F, 1.13F);
        path2.lineToRelative(1.06F, 0.43F);
        path2.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
        path2.lineToRelative(0.91F, 0.7F);
        path2.lineToRelative(1.06F, -0.43F);
        path2.lineToRelative(1.27F, -0.51F);
        path2.lineToRelative(0.7F, 1.21F);
        path2.lineToRelative(-1.07F, 0.85F);
        aS2.a(path2, -0.89F, 0.7F, 0.14F, 1.13F);
        // A circle of radius 4 around (12, 12), the same one the first path uses, here starting
        // from the top at (12, 8).
        path2.moveTo(12.0F, 8.0F);
        path2.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path2.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path2.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path2.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path2.close();
        // A smaller circle of radius 2 around (12, 12), running from (12, 14) to (10, 12) and
        // round; 1.1 is about 2 × 0.552.
        path2.moveTo(12.0F, 14.0F);
        path2.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path2.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path2.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path2.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path2.close();


        // The second path is added at alpha 1.0, and f() is then called on the value that add call
        // returns to obtain the finished ImageVector.
        ImageVector icon = ((ImageVector.Builder) null).d(builder, path2.nodes, secondBlend, "", fillBrush2, 1.0F, null, 1.0F, 1.0F, strokeFlags, join2, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).f();

        // Once the icon is stored, every later call takes the early return above while the field
        // stays non-null, so the path building runs only once.
        SettingsIconKt.cachedSettingsIcon = icon;
        Intrinsics.checkNotNull(icon);

        return icon;
    }
}
