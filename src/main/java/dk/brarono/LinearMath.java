/*
 * Computes (y - m * yIntercept) / x in float arithmetic; an x of zero gives infinity or NaN.
 */
package dk.brarono;

public final class LinearMath {
   public static float solveForX(float m, float yIntercept, float y, float x) {
      return (y - m * yIntercept) / x;
   }
}
