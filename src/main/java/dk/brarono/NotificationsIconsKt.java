/*
 * Builds an outlined notifications icon as a 24-unit vector the first time it is requested and
 * keeps it in a static field for later calls. The shape is one path assembled from a fixed series
 * of builder calls, then wrapped into the image vector.
 */
package dk.brarono;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

@SourceDebugExtension({"SMAP\nNotifications.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Notifications.kt\nandroidx/compose/material/icons/outlined/NotificationsKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,64:1\n212#2,12:65\n233#2,18:78\n253#2:115\n174#3:77\n705#4,2:96\n717#4,2:98\n719#4,11:104\n72#5,4:100\n*S KotlinDebug\n*F\n+ 1 Notifications.kt\nandroidx/compose/material/icons/outlined/NotificationsKt\n*L\n29#1:65,12\n30#1:78,18\n30#1:115\n29#1:77\n30#1:96,2\n30#1:98,2\n30#1:104,11\n30#1:100,4\n*E\n"})
public final class NotificationsIconsKt {
    // Null until the first call to getNotificationsIcon; afterwards it holds the instance every
    // later call returns.
    public static ImageVector cachedNotificationsIcon;

    // Builds the icon once and reuses the cached instance afterwards.
    public static final ImageVector getNotificationsIcon(Icons.Outlined outlined) {
        ImageVector imageVector = cachedNotificationsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Dp.k(24.0f) and the 24.0f arguments set the icon's size and coordinate space, so every
        // path coordinate below is in 0 to 24 units.
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Notifications", Dp.k(24.0f), 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = jE6.c();
        SolidColor solidColor = new SolidColor(po0.a());
        int i = StrokeCap.a();
        int i2 = StrokeJoin.a();
        // The path starts at (12, 22). The numbers that follow are relative or absolute path data,
        // so changing one point means checking the calls around it.
        PathBuilder pathBuilder = xB1.a(12.0f, 22.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.k(18.0f, 16.0f);
        pathBuilder.t(-5.0f);
        pathBuilder.e(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
        pathBuilder.i(13.5f, 4.0f);
        pathBuilder.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.p(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.t(0.68f);
        pathBuilder.d(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.t(5.0f);
        pathBuilder.j(-2.0f, 2.0f);
        pathBuilder.t(1.0f);
        pathBuilder.h(16.0f);
        pathBuilder.t(-1.0f);
        pathBuilder.j(-2.0f, -2.0f);
        pathBuilder.c();
        pathBuilder.k(16.0f, 17.0f);
        pathBuilder.i(8.0f, 17.0f);
        pathBuilder.t(-6.0f);
        pathBuilder.e(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        pathBuilder.p(4.0f, 2.02f, 4.0f, 4.5f);
        pathBuilder.t(6.0f);
        pathBuilder.c();
        // The built path, fill color and the stroke cap and join values read above go into one
        // path entry. The result of f() is what gets cached.
        ImageVector imageVectorF = ImageVector.Builder.d(builder, pathBuilder.a, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        cachedNotificationsIcon = imageVectorF;
        return imageVectorF;
    }
}
