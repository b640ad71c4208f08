/*
 * Builds CutCornerShape instances in two ways: one size shared by all four corners, or a separate
 * size for top-start, top-end, bottom-end and bottom-start. Sizes can be given as percent, pixel
 * float, Dp or a ready CornerSize. The Defaults variants take a bitmask that zeroes chosen
 * arguments and then call the matching Each builder; their last argument is never read.
 */
package dk.brarono;

import androidx.compose.foundation.shape.CornerSize;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.foundation.shape.CutCornerShape;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.PxCornerSize;

/* compiled from: CutCornerShape.kt */
@SourceDebugExtension({"SMAP\nCutCornerShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CutCornerShape.kt\nandroidx/compose/foundation/shape/CutCornerShapeKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,199:1\n149#2:200\n149#2:201\n149#2:202\n149#2:203\n*S KotlinDebug\n*F\n+ 1 CutCornerShape.kt\nandroidx/compose/foundation/shape/CutCornerShapeKt\n*L\n146#1:200\n147#1:201\n148#1:202\n149#1:203\n*E\n"})
public final class CutCornerShapeKt {

    // Shares one CornerSize from CornerSizeFactory.fromPercent across all four corners.
    @NonNull
    public static final CutCornerShape cutCornerShapePercent(int percent) {
        CornerSize cornerSize = CornerSizeFactory.fromPercent(percent);
        return new CutCornerShape(cornerSize, cornerSize, cornerSize, cornerSize, 0);
    }

    // Each corner gets its own percent CornerSize, and each argument is annotated for the range 0
    // to 100.
    @NonNull
    public static final CutCornerShape cutCornerShapePercentEach(@IntRange(from = 0, to = 100) int topStart, @IntRange(from = 0, to = 100) int topEnd, @IntRange(from = 0, to = 100) int bottomEnd, @IntRange(from = 0, to = 100) int bottomStart) {
        return new CutCornerShape(CornerSizeFactory.fromPercent(topStart), CornerSizeFactory.fromPercent(topEnd), CornerSizeFactory.fromPercent(bottomEnd), CornerSizeFactory.fromPercent(bottomStart), 0);
    }

    // Converts the float once through CornerSizeFactory.fromFloat and shares the result across the
    // corners.
    @NonNull
    public static final CutCornerShape cutCornerShapeFloat(float size) {
        CornerSize cornerSize = CornerSizeFactory.fromFloat(size);
        return new CutCornerShape(cornerSize, cornerSize, cornerSize, cornerSize, 0);
    }

    // Only topStart goes through CornerSizeFactory.fromFloat; the other three values are wrapped
    // directly in PxCornerSize.
    @NonNull
    public static final CutCornerShape cutCornerShapeFloatEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CutCornerShape(CornerSizeFactory.fromFloat(topStart), new PxCornerSize(topEnd), new PxCornerSize(bottomEnd), new PxCornerSize(bottomStart), 0);
    }

    // Uses the given CornerSize object for every corner.
    @NonNull
    public static final CutCornerShape cutCornerShapeSize(@NonNull CornerSize cornerSize) {
        return new CutCornerShape(cornerSize, cornerSize, cornerSize, cornerSize, 0);
    }

    @NonNull
    public static final CutCornerShape cutCornerShapeDp(float size) {
        CornerSize cornerSize = CornerSizeFactory.fromDp(size);
        return new CutCornerShape(cornerSize, cornerSize, cornerSize, cornerSize, 0);
    }

    // Only topStart goes through CornerSizeFactory; the other three values become DpCornerSize.
    @NonNull
    public static final CutCornerShape cutCornerShapeDpEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CutCornerShape(CornerSizeFactory.fromDp(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart), 0);
    }

    // Mask bits 1, 2, 4 and 8 zero topStart, topEnd, bottomEnd and bottomStart in that order. For
    // example, mask 5 zeroes topStart and bottomEnd and keeps the other two.
    public static CutCornerShape cutCornerShapePercentEachDefaults(int topStart, int topEnd, int bottomEnd, int bottomStart, int mask, Object marker) {
        if ((mask & 1) != 0) {
            topStart = 0;
        }
        if ((mask & 2) != 0) {
            topEnd = 0;
        }
        if ((mask & 4) != 0) {
            bottomEnd = 0;
        }
        if ((mask & 8) != 0) {
            bottomStart = 0;
        }
        return cutCornerShapePercentEach(topStart, topEnd, bottomEnd, bottomStart);
    }

    // Uses the same mask layout; a masked corner becomes Dp.constructorImpl(0) before the float
    // builder runs.
    public static CutCornerShape cutCornerShapeFloatEachDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        if ((mask & 1) != 0) {
            topStart = Dp.constructorImpl(0);
        }
        if ((mask & 2) != 0) {
            topEnd = Dp.constructorImpl(0);
        }
        if ((mask & 4) != 0) {
            bottomEnd = Dp.constructorImpl(0);
        }
        if ((mask & 8) != 0) {
            bottomStart = Dp.constructorImpl(0);
        }
        return cutCornerShapeFloatEach(topStart, topEnd, bottomEnd, bottomStart);
    }

    // Uses the same mask layout; a masked corner becomes 0.0f, so mask 15 gives four zero-size
    // corners.
    public static CutCornerShape cutCornerShapeDpEachDefaults(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        if ((mask & 1) != 0) {
            topStart = 0.0f;
        }
        if ((mask & 2) != 0) {
            topEnd = 0.0f;
        }
        if ((mask & 4) != 0) {
            bottomEnd = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottomStart = 0.0f;
        }
        return cutCornerShapeDpEach(topStart, topEnd, bottomEnd, bottomStart);
    }
}
