/*
 * Stores a start point and two control points as mutable PointF objects that callers can read
 * directly or update in place. copyFrom overwrites all three from another curve, and toString
 * prints them to two decimals.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.graphics.PointF;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * Holds the three points of a cubic bezier curve segment.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CubicBezierCurve {
   /**
    * The references are final but the points are mutable, so the setters change them in place
    * rather than replacing them.
    */
   public final PointF startPoint;
   public final PointF controlPoint1;
   public final PointF controlPoint2;


    public CubicBezierCurve() {
        startPoint = new PointF();
        controlPoint1 = new PointF();
        controlPoint2 = new PointF();
    }

    /**
     * Stores the given PointF objects themselves, so later setter calls also change the caller's
     * points.
     */
    public CubicBezierCurve(PointF startPoint, PointF controlPoint1, PointF controlPoint2) {
        this.startPoint = startPoint;
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    public PointF getStartPoint() {
        return startPoint;
    }


    public PointF getControlPoint1() {
        return controlPoint1;
    }

    public PointF getControlPoint2() {
        return controlPoint2;
    }

    public void setStartPoint(float x, float y) {
        startPoint.set(x, y);
    }

    public void setControlPoint1(float x, float y) {
        controlPoint1.set(x, y);
    }

    public void setControlPoint2(float x, float y) {
        controlPoint2.set(x, y);
    }

    /**
     * Copies coordinate values into this curve's own points rather than sharing the other curve's
     * objects.
     */
    public void copyFrom(CubicBezierCurve path) {
        setControlPoint2(path.controlPoint2.x, path.controlPoint2.y);
        setStartPoint(path.startPoint.x, path.startPoint.y);
        setControlPoint1(path.controlPoint1.x, path.controlPoint1.y);
    }

    @SuppressLint("DefaultLocale")
    @NonNull
    @Override
    public String toString() {
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", startPoint.x, startPoint.y, controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
    }

}
