/*
 * Builds the rounded forward-arrow vector icon once and keeps it in a static field, so every later
 * call returns that same ImageVector. getArrowForward first checks the field. If the field is
 * empty, it sets up a 24 by 24 viewport, adds a single filled path drawn in solid black, builds
 * the vector, stores it and returns it. The ThemeTokens.LeafD parameter only gives the accessor
 * its receiver type.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ReplaceWith;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

@SourceDebugExtension("SMAP\nArrowForward.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArrowForward.kt\nandroidx/compose/material/icons/rounded/ArrowForwardKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,58:1\n212#2,12:59\n233#2,18:72\n253#2:109\n174#3:71\n705#4,2:90\n717#4,2:92\n719#4,11:98\n72#5,4:94\n*S KotlinDebug\n*F\n+ 1 ArrowForward.kt\nandroidx/compose/material/icons/rounded/ArrowForwardKt\n*L\n35#1:59,12\n36#1:72,18\n36#1:109\n35#1:71\n36#1:90,2\n36#1:92,2\n36#1:98,11\n36#1:94,4\n*E\n")
public final class ArrowForwardIconKt {
    /**
     * Null until the first getArrowForward call and set from then on.
     */
    @Nullable
    public static ImageVector cachedArrowForward;

    @NotNull
    public static final ImageVector getArrowForward(@NotNull ThemeTokens.LeafD leafD) {
        // Fast path that reuses the icon built earlier.
        ImageVector imageVector = cachedArrowForward;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // The default size and the viewport are both 24, so each path unit maps onto one dp.
        ImageVector.Builder builder =
                new ImageVector.Builder("Rounded.ArrowForward",
                        Dp.constructorImpl(24.0f), 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96, null);
        // Paint settings for the single path: a solid black fill brush, butt caps and bevel joins.
        int defaultBlendMode = BlendModes.defaultBlendMode();
        Color.Companion.getClass();
        long fillColor = Color.getBlack();
        SolidColor solidColor = new SolidColor(fillColor);
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.getButt();
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.getBevel();
        // Traced from (5,13): right to (16.17,13), down the lower arm to (11.29,17.88), round its
        // end to (12.70,19.30), up to the tip at about (19.29,12.71), round the point to
        // (19.29,11.30), up the upper arm to (12.71,4.70), round that end to (11.30,6.11), back to
        // (16.17,11), left along the shaft to (5,11), then a rounded cap through (4,12) that
        // closes at (5,13). The shaft is 2 units thick.
        ImageVector arrowForward = ImageVector.Builder.addPath(builder,
                new PathBuilder().moveTo(5.0f, 13.0f).horizontalLineToRelative(11.17f)
                        .lineToRelative(-4.88f, 4.88f)
                        .curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f)
                        .curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        .lineToRelative(6.59f, -6.59f)
                        .curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        .lineToRelative(-6.58f, -6.6f)
                        .curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        .curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                        .lineTo(16.17f, 11.0f).horizontalLineTo(5.0f).curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                        .reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
                        .close().nodes,
                defaultBlendMode, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f,
                0.0f, 14336, null).build();
        // The field is set before returning, so the next call takes the fast path.
        cachedArrowForward = arrowForward;
        Intrinsics.checkNotNull(arrowForward);
        return arrowForward;
    }

    /**
     * Has an empty body and exists only to carry the deprecation for the icon accessor. It points
     * callers to the auto-mirrored variant, which flips in right-to-left layouts.
     */
    @DeprecatedWithReplacement(
            message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.ArrowForward",
            replaceWith = @ReplaceWith(
                    expression = "Icons.AutoMirrored.Rounded.ArrowForward",
                    imports = {"androidx.compose.material.icons.automirrored.rounded.ArrowForward"}))
    public static void getArrowForward$annotations(ThemeTokens.LeafD leafD) {
    }
}
