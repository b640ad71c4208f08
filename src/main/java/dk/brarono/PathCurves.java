package dk.brarono;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collection;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.FloatRange;
import androidx.core.graphics.PathSegment;

/**
 * Converts a {@link Path} into a collection of {@link PathSegment}s.
 */
public final class PathCurves {
    @NonNull
    @RequiresApi(26)
    public static Collection<PathSegment> toCurves(@NonNull Path path) {
        return toCurves(path, 0.5f);
    }

    @NonNull
    @RequiresApi(26)
    public static Collection<PathSegment> toCurves(@NonNull Path path, @FloatRange(from = 0.0) float precision) {
        final float[] points = PathApproximator.approximate(path, precision);
        final int pointCount = points.length / 3;

        final Collection<PathSegment> beziers = new ArrayList<>(pointCount);
        for (int i = 1; i < pointCount; i++) {
            final int i1 = i * 3;
            final int i0 = (i - 1) * 3;

            final float x1 = points[i1];
            final float y1 = points[i1 + 1];
            final float w1 = points[i1 + 2];

            final float x0 = points[i0];
            final float y0 = points[i0 + 1];
            final float w0 = points[i0 + 2];

            // Points are (fraction, x, y) triples; add a segment only where the
            // fraction advances and the point moves.
            if (x1 != x0 && (y1 != y0 || w1 != w0)) {
                beziers.add(new PathSegment(
                    new PointF(y0, w0),
                    x0,
                    new PointF(y1, w1),
                    x1
                ));
            }
        }

        return beziers;
    }

    @RequiresApi(26)
    public static class PathApproximator {
        @FunctionMarker
        public static float[] approximate(Path path, float precision) {
            return path.approximate(precision);
        }
    }
}
