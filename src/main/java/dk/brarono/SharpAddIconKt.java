package dk.brarono;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nAdd.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Add.kt\nandroidx/compose/material/icons/sharp/AddKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,51:1\n212#2,12:52\n233#2,18:65\n253#2:102\n174#3:64\n705#4,2:83\n717#4,2:85\n719#4,11:91\n72#5,4:87\n*S KotlinDebug\n*F\n+ 1 Add.kt\nandroidx/compose/material/icons/sharp/AddKt\n*L\n29#1:52,12\n30#1:65,18\n30#1:102\n29#1:64\n30#1:83,2\n30#1:85,2\n30#1:91,11\n30#1:87,4\n*E\n"})
public final class SharpAddIconKt {
    // Builds the "Sharp.Add" vector once and caches it.
    @hV3
    public static final ImageVector getAddIcon(@hV3 Icons.Sharp icons) {
        ImageVector cached = cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        float width = Dp.k(24.0f);
        ImageVector.Builder builder = new ImageVector.Builder("Sharp.Add", width, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = jE6.c();
        long defaultColor = Color.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = StrokeCap.a();
        int defaultJoin = StrokeJoin.a();
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVector imageVector = ((ImageVector.Builder) null).d(builder, pathBuilder.getNodes(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        cachedAddIcon = imageVector;
        return imageVector;
    }

    @tY3
    public static ImageVector cachedAddIcon;
}
