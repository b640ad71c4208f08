/*
 * Creates a CubicBezierInterpolator from four float coordinates supplied by the caller.
 */
package dk.brarono;

public interface CubicBezierFactory {
  CubicBezierInterpolator create(float x1, float y1, float x2, float y2);
}
