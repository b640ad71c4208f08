/*
 * Draws a line to the given point, then a vertical line of the given relative length, and then
 * closes the path.
 */
package dk.brarono;

public final class PathHelper {
  public static void drawSegment(final PathBuilder p, final float startX, final float startY, final float verticalLine) {
    p.lineTo(startX, startY);
    p.verticalLineToRelative(verticalLine);
    p.close();
  }
}
