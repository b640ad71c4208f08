package dk.brarono;

/**
 * A cubic Bezier easing curve made by a CubicBezierFactory from its two control points; no member of it is called.
 */
public interface CubicBezierInterpolator {
}
