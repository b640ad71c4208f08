/*
 * Builds a 24 by 24 vector image from three closed subpaths once, then caches it in a static field
 * so later calls return the same ImageVector instance.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

@SourceDebugExtension("SMAP\nAccountCircle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountCircle.kt\nandroidx/compose/material/icons/rounded/AccountCircleKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,55:1\n212#2,12:56\n233#2,18:69\n253#2:106\n174#3:68\n705#4,2:87\n717#4,2:89\n719#4,11:95\n72#5,4:91\n*S KotlinDebug\n*F\n+ 1 AccountCircle.kt\nandroidx/compose/material/icons/rounded/AccountCircleKt\n*L\n29#1:56,12\n30#1:69,18\n30#1:106\n29#1:68\n30#1:87,2\n30#1:89,2\n30#1:95,11\n30#1:91,4\n*E\n")
public final class AccountCircleKt {
  @Nullable4
  public static ImageVector cachedAccountCircle;

  @NotNull
  public static final ImageVector getAccountCircle(@NotNull Singletons.LeafD icons) {
    // This is the cache hit; the builder below runs only while the field is still null.
    if (cachedAccountCircle != null) {
      ImageVector imageVector = cachedAccountCircle;
      Intrinsics.checkNotNull(imageVector);
      return imageVector;
    }
    // The width is 24 dp, while the height and both viewport dimensions are the raw 24.0f passed
    // to the builder.
    float width = Dp.unboxRaw(24.0f);
    ImageVector.Builder builder = new ImageVector.Builder("Rounded.AccountCircle", width, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
    // Non-zero winding turns the two inner subpaths into holes. The outer circle runs top, left,
    // bottom, right, and the inner shapes run the opposite way, so where they overlap the winding
    // sums to zero and stays unfilled.
    int fillType = PathFillTypes.getNonZero();
    Color.Companion.getClass();
    long color = Color.getDefault();
    SolidColor fill = new SolidColor(color);
    StrokeCap.Companion.getClass();
    int strokeCap = StrokeCap.getButt();
    StrokeJoin.Companion.getClass();
    int strokeJoin = StrokeJoin.getMiter();
    // The first subpath is a radius-10 circle around (12, 12), starting at (12, 2) and passing
    // through (2, 12), (12, 22) and (22, 12).
    PathBuilder path = PathBuilders.moveTo(12.0f, 2.0f);
    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
    // A reflective curve mirrors the previous second control point (2, 6.48) about the current
    // point (2, 12), which gives a first control point of (2, 17.52); the relative pairs then land
    // at (6.48, 22) and (12, 22).
    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
    path.close();
    // The second subpath is a radius-3.5 circle around (12, 9.5), passing through (15.5, 9.5),
    // (12, 13) and (8.5, 9.5).
    path.moveTo(12.0f, 6.0f);
    path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
    path.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
    path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
    path.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
    path.close();
    // The third subpath is a closed shape from (12, 20) that reaches out to x 5.86 and x 18.14 at
    // y 17.12 and peaks at (12, 15).
    path.moveTo(12.0f, 20.0f);
    path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
    path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
    path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
    path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
    path.close();
    // addPath is a static helper; the null receiver is never dereferenced.
    ImageVector imageVector2 = ((ImageVector.Builder) null).addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
    // The image is stored before returning, so the next call takes the cached branch.
    cachedAccountCircle = imageVector2;
    Intrinsics.checkNotNull(imageVector2);
    return imageVector2;
  }
}
