/*
 * Immutable 2D point with float coordinates, plus static helpers that measure distance, compute a
 * cross product and put three points into a fixed triangle order.
 */
package dk.brarono;

import com.google.zxing.common.detector.MathUtils;

public class Point2D {

  public final float x;
  public final float y;

  public Point2D(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final float getX() {
    return x;
  }

  public final float getY() {
    return y;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Point2D) {
      Point2D that = (Point2D) o;
      return this.x == that.x && this.y == that.y;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the raw bits of both coordinates, with x weighted by 31.
    int h = 31 * Float.floatToIntBits(x);
    return h + Float.floatToIntBits(y);
  }

  @Override
  public final String toString() {
    // Produces (x,y) using Float's own formatting, for example (1.0,2.5).
    StringBuilder result = new StringBuilder();
    result.append('(');
    result.append(x);
    result.append(',');
    result.append(y);
    result.append(')');
    return result.toString();
  }

  /**
   * Returns the z component of the cross product between vectors BC and BA.
   */
  public static float cross(Point2D pointA, Point2D pointB, Point2D pointC) {
    float xB = pointB.x;
    float yB = pointB.y;
    // Example: A=(0,1), B=(0,0), C=(1,0) gives (1-0)*(1-0) - (0-0)*(0-0) = 1.
    return (pointC.x - xB) * (pointA.y - yB) - (pointA.x - xB) * (pointC.y - yB);
  }

  public static float distance(Point2D pattern1, Point2D pattern2) {
    return MathUtils.distance(pattern1.x, pattern1.y, pattern2.x, pattern2.y);
  }

  /**
   * Orders an array of three points as [A,B,C] such that AC is the longest side and the cross
   * product of BC and BA is not negative.
   */
  public static void orderTriangleVertices(Point2D[] patterns) {
    Point2D prototypePatternX;
    Point2D prototypePatternY;
    Point2D prototypePatternZ;

    // Only the first three entries are read and written; an array shorter than three throws
    // ArrayIndexOutOfBoundsException.
    float zeroOneDistance = distance(patterns[0], patterns[1]);
    float oneTwoDistance = distance(patterns[1], patterns[2]);
    float zeroTwoDistance = distance(patterns[0], patterns[2]);

    // The vertex opposite the longest side becomes the middle point; on ties the earlier branch
    // wins.
    if (oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
      prototypePatternX = patterns[0];
      prototypePatternY = patterns[1];
      prototypePatternZ = patterns[2];
    } else if (zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
      prototypePatternX = patterns[1];
      prototypePatternY = patterns[0];
      prototypePatternZ = patterns[2];
    } else {
      prototypePatternX = patterns[2];
      prototypePatternY = patterns[0];
      prototypePatternZ = patterns[1];
    }

    // A negative cross product means the wrong turn direction, so the two end points swap.
    // Example: for (0,0), (3,0), (0,4), side 1-2 is longest (5), so X=(0,0), Y=(3,0), Z=(0,4). The
    // cross product is -12, so Y and Z swap, and the result is [(0,4), (0,0), (3,0)].
    if (cross(prototypePatternY, prototypePatternX, prototypePatternZ) < 0.0f) {
      Point2D temp = prototypePatternY;
      prototypePatternY = prototypePatternZ;
      prototypePatternZ = temp;
    }
    patterns[0] = prototypePatternY;
    patterns[1] = prototypePatternX;
    patterns[2] = prototypePatternZ;
  }
}
