/*
 * Fits piecewise cubic Hermite curves through sample points and evaluates them; several curves can
 * share one set of x values. The constructor derives a tangent for each point and curve from the
 * neighbouring secant slopes, then rescales tangents that are too steep so each segment stays
 * monotonic. evaluate, copyValues and copyValuesFloat find the interval that contains x and call
 * hermite; derivative and zeroOut call hermiteDerivative. Outside the x range, the result is
 * either held at the end value or, when extrapolate is true, continued as a straight line using
 * the end derivative.
 */
package dk.brarono;

import java.lang.reflect.Array;
import java.util.Arrays;

public class MonotonicCurveFit extends Interpolator2 {
  /**
   * Scratch buffer with one entry per curve, sized in the constructor. zeroOut fills it for
   * copyValues and copyValuesFloat, so concurrent calls on one instance share it.
   */
  public double[] slopes;
  public double[] xs;
  /**
   * Indexed [point][curve]. Every row must have at least as many entries as ys[0], because
   * ys[0].length fixes the curve count.
   */
  public double[][] ys;
  /**
   * Same [point][curve] shape as ys, holding the monotonicity-limited tangent at each node.
   */
  public double[][] tangents;
  /**
   * When false, an x outside [xs[0], xs[last]] returns the end sample unchanged instead of a
   * linear continuation.
   */
  public boolean extrapolate = true ;
  public final static String NAME = "MonotonicCurveFit";

  /**
   * Fast monotonic curve fitting. Fit a curve to x and y values spline.
   *
   * @param x the x values of the points
   * @param y the y values of the points, one row per x value
   */
  public MonotonicCurveFit(double[] x, double[][] y) {
    super(0);
    // x is assumed to be sorted ascending with distinct entries, since each interval width h is a
    // divisor. At least two points are needed, because the last tangent reads mSlope[length - 2].
    int dimension = 0;
    int length = x.length;
    dimension = y[0].length;
    slopes = new double[dimension];
    double[][] mSlope = (double[][]) Array.newInstance(double.class, length - 1, dimension);// could optimize memory
    double[][] mTangent = (double[][]) Array.newInstance(double.class, length, dimension);
    // First pass, for each curve: mSlope holds each interval's secant slope. An interior tangent
    // is the mean of its two adjacent secants, and each end takes the slope of its only interval.
    // For example, y = 0, 1, 3 at x = 0, 1, 2 gives slopes 1 and 2 and tangents 1, 1.5 and 2.
    for (int curveIndex = 0; curveIndex < dimension;  curveIndex++) {
      for (int k1_ = 0; k1_ < length-1; k1_++) {
        int k = k1_ + 1;
        double h = x[k] - x[k - 1];
        mSlope[k - 1][curveIndex] = (y[k][curveIndex] - y[k - 1][curveIndex]) / h;
        if (k1_ == 0) {
          mTangent[k - 1][curveIndex] = mSlope[k - 1][curveIndex];
        } else {
          mTangent[k - 1][curveIndex] = (mSlope[k - 2][curveIndex] + mSlope[k - 1][curveIndex]) * .5d;
        }
      }
      mTangent[length-1][curveIndex] = mSlope[length - 2][curveIndex];
    }

    // Second pass: a flat interval forces both of its end tangents to zero. Otherwise alpha and
    // beta are the tangent-to-secant ratios, and when hypot(alpha, beta) exceeds 9 both are scaled
    // so their hypot becomes 3. For example, alpha = beta = 9 gives a distance of about 12.73 and
    // t of about 0.236, so each ratio drops to about 2.12. mTangent[index + 1] is also the left
    // tangent of the next interval, which may lower it again.
    for (int index = 0; index < length - 1; index++) {
      for (int curveIndex = 0; curveIndex < dimension;  curveIndex++) {

        if (mSlope[index][curveIndex] == 0) {
          mTangent[index][curveIndex] = 0;
          mTangent[index + 1][curveIndex] = 0;
        } else {
          double alpha = mTangent[index][curveIndex] / mSlope[index][curveIndex];
          double beta = mTangent[index + 1][curveIndex] / mSlope[index][curveIndex];
          double distance = Math.hypot(alpha, beta);
          if (distance > 9) {
            double t = 3 / distance;
            mTangent[index][curveIndex] = t * alpha * mSlope[index][curveIndex];
            mTangent[index + 1][curveIndex] = t * beta * mSlope[index][curveIndex];
          }
        }
      }
    }
    // The arrays are kept by reference, so later writes to x or y change the fit.
    this.xs = x;
    this.ys = y;
    this.tangents = mTangent;
  }

  /**
   * Reads the comma-separated numbers between the first '(' and the ')' that follows them; "(0,
   * 0.5, 1)" gives {0, 0.5, 1}. n numbers need at least 2n + 1 characters, so str.length() / 2
   * entries are always enough, and Arrays.copyOf trims the array to the count actually read. A
   * malformed number throws NumberFormatException.
   */
  public static MonotonicCurveFit fromString(String str) {
    double[] d = new double[str.length() / 2];
    int fromIndex = str.indexOf('(') + 1;
    int nextOffset = str.indexOf(',', fromIndex);
    int index = 0;
    while (nextOffset != -1) {
      d[index++] = Double.parseDouble(str.substring(fromIndex, nextOffset).trim());
      fromIndex = nextOffset + 1;
      nextOffset = str.indexOf(',', fromIndex);
    }
    int off2 = str.indexOf(')', fromIndex);

    d[index++] = Double.parseDouble(str.substring(fromIndex, off2).trim());
    return MonotonicCurveFit.fromValues(Arrays.copyOf(d, index));
  }

  public static MonotonicCurveFit fromValues(double[] values) {
    // Builds a single curve from n evenly spaced values at times i / (n - 1) in the middle block
    // of a 3n - 2 point array. values[1..n-1] are copied after that block, shifted up by 1 in both
    // time and value, and before it, shifted down by 1 + s in both. This gives the ends
    // neighbours. For n = 2 with values {0, 1}, the points are (-1, -1), (0, 0), (1, 1), (2, 2).
    int size = values.length * (3) - 2;
    double[][] points = (double[][]) Array.newInstance(double.class, size, 1);
    double[] time = new double[size];
    int size1 = values.length - 1;
    double s = 1.0 / size1;
    for(int i1 = 0; i1 < values.length; i1++) {
      points[i1+size1][0] = values[i1];
      time[i1+size1] = i1 * s;
      if (i1 > 0) {
        points[i1+2*size1][0] = values[i1] + 1;
        time[i1+2*size1] = time[i1+size1] + 1;
        points[i1-1][0] = values[i1] - 1 - s;
        time[i1-1] = time[i1+size1] + -1 - s;
      }
    }
    return new MonotonicCurveFit(time, points);
  }

  /**
   * Computes the derivative of the hermite curve at x between x1 and x2
   * @param h distance between x1 and x2
   * @param x normalized distance from x1 0 <= x <= 1
   * @param y1 y value at x1
   * @param y2 y value at x2
   * @param t1 tangent at x1
   * @param t2 tangent at x2
   * @return the derivative
   */
  public static double hermiteDerivative(double h, double x, double y1, double y2, double t1, double t2)
  {
    double x2 = x * x;
    // The result is the derivative with respect to the normalized x, so callers divide by h to get
    // dy/dx; at x = 0 it equals h * t1, which becomes t1 after the division.
    return
            -6 * x2 * y2 + 6 * x * y2 + 6 * x2 * y1 - 6 * x * y1
                    + 3 * h * t2 * x2 + 3 * h * t1 * x2 - 2 * h * t2 * x - 4 * h * t1 * x + h * t1;
  }
  /**
   * Computes the hermite curve at x between x1 and x2
   * @param h distance between x1 and x2
   * @param x normalized distance from x1 0 <= x <= 1
   * @param y1 y value at x1
   * @param y2 y value at x2
   * @param t1 tangent at x1
   * @param t2 tangent at x2
   * @return the value at x
   */

  public static double hermite(double h, double x, double y1, double y2, double t1, double t2) {
    double x2 = x * x;
    double x3 = x2 * x;
    // Expanded cubic Hermite basis: x = 0 yields y1 and x = 1 yields y2. The tangents are
    // multiplied by h because x is normalized to the interval.
    return
            -2 * x3 * y2 + 3 * x2 * y2 + 2 * x3 * y1 - 3 * x2 * y1 + y1
                    + h * t2 * x3 + h * t1 * x3 - h * t2 * x2 - 2 * h * t1 * x2 + h * t1 * x;
  }

  /**
   * x is bounded to x1 and x2 and extrapolated using its derivative
   */
  @Override
  public double evaluate(double v, int curveIndex) {
    // When extrapolating, the derivative at the end node gives the line's slope. For example,
    // xs[0] = 0, ys[0] = 5 and an end slope of 2 give 3 at v = -1.
    double x = v;
    int length = xs.length;
    if (extrapolate) {
      if (x <= xs[0]) {
        double y1 = ys[0][curveIndex];
        double tan = derivative(xs[0], curveIndex);
        return (x - xs[0])* tan + y1;
      }
      if (x >= xs[length-1]) {
        double y1 = ys[length - 1][curveIndex];
        double tan = derivative(xs[length-1], curveIndex);
        return (x - xs[length-1])* tan + y1;
      }
    }
    else
    {
      if (x <= xs[0]) {
        return ys[0][curveIndex];
      }
      if (x >= xs[length-1]) {
        return ys[length - 1][curveIndex];
      }
    }
    // Linear scan for the first interval whose right node exceeds x. An exact hit on a node
    // returns the stored sample without evaluating the cubic.
    for (int i = 0; i < length-1; i++) {
      if (x == xs[i]) {
        return
                ys[i][curveIndex];
      }
      if (x < xs[i+1]) {
        double h = xs[i+1] - xs[i];
        double dx = (x - xs[i])/h;
        double y1 = ys[i][curveIndex];
        double y2 = ys[i+1][curveIndex];
        double t1 = tangents[i][curveIndex];
        double t2 = tangents[i+1][curveIndex];
        return hermite(h, dx, y1, y2, t1, t2);
      }
    }
    // Reached when v is NaN, because every comparison above is false for it.
    return 0;
  }

  @Override
  public void copyValues(double v, double[] newValues) {
    // Runs the same search as evaluate, but writes every curve into newValues, which must hold at
    // least ys[0].length entries.
    double x = v;
    int length = xs.length;
    int dimension = ys[0].length;
    if (extrapolate) {


      if (x <= xs[0]) {
        // zeroOut writes each curve's derivative at the end node into slopes, and the loop below
        // reads those values.
        zeroOut(xs[0],slopes);
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          double y1 = ys[0][curveIndex];
          newValues[curveIndex] = (x - xs[0]) * slopes[curveIndex] + y1;
        }
        return;
      }
      if (x >= xs[length - 1]) {
        zeroOut(xs[length - 1],slopes);
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          double y1 = ys[length - 1][curveIndex];
          newValues[curveIndex] = (x - xs[length - 1]) * slopes[curveIndex] + y1;
        }
        return;
      }
    }
    else {
      if (x <= xs[0]) {
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          newValues[curveIndex] = ys[0][curveIndex];
        }
        return;
      }
      if (x >= xs[length - 1]) {
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          newValues[curveIndex] = ys[length - 1][curveIndex];
        }
        return;
      }
    }
    for (int i = 0; i < length - 1; i++) {
      // There is no return here, so control falls through to the interval test. There dx is 0 and
      // hermite yields ys[i], so the stored value is the same.
      if (x == xs[i]) {
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          newValues[curveIndex] = ys[i][curveIndex];
        }
      }

      if (x < xs[i + 1]) {
        double h = xs[i + 1] - xs[i];
        double dx = (x - xs[i]) / h;
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          double y1 = ys[i][curveIndex];
          double y2 = ys[i + 1][curveIndex];
          double t1 = tangents[i][curveIndex];
          double t2 = tangents[i + 1][curveIndex];
          newValues[curveIndex] = hermite(h, dx, y1, y2, t1, t2);
        }
        return;
      }
    }
  }

  @Override
  public void copyValuesFloat(double v, float[] newValues) {
    // Float variant of copyValues: the arithmetic stays in double and is narrowed only when
    // stored.
    double x = v;
    int length = xs.length;
    int dimension = ys[0].length;
    if (extrapolate) {


      if (x <= xs[0]) {
        zeroOut(xs[0],slopes);
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          double y1 = ys[0][curveIndex];
          newValues[curveIndex] = (float) ((x - xs[0]) * slopes[curveIndex] + y1);
        }
        return;
      }
      if (x >= xs[length - 1]) {
        zeroOut(xs[length - 1],slopes);
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          double y1 = ys[length - 1][curveIndex];
          newValues[curveIndex] = (float) ((x - xs[length - 1]) * slopes[curveIndex] + y1);
        }
        return;
      }
    }
    else {
      if (x <= xs[0]) {
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          newValues[curveIndex] = (float) ys[0][curveIndex];
        }
        return;
      }
      if (x >= xs[length - 1]) {
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          newValues[curveIndex] = (float) ys[length - 1][curveIndex];
        }
        return;
      }
    }
    for (int i = 0; i < length - 1; i++) {
      if (x == xs[i]) {
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          newValues[curveIndex] = (float) ys[i][curveIndex];
        }
      }

      if (x < xs[i + 1]) {
        double h = xs[i + 1] - xs[i];
        double dx = (x - xs[i]) / h;
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          double y1 = ys[i][curveIndex];
          double y2 = ys[i + 1][curveIndex];
          double t1 = tangents[i][curveIndex];
          double t2 = tangents[i + 1][curveIndex];
          newValues[curveIndex] = (float) (hermite(h, dx, y1, y2, t1, t2));
        }
        return;
      }
    }
  }

  @Override
  public double derivative(double v, int curveIndex) {
    // Clamps x into the node range, so beyond either end this returns the slope at that end;
    // evaluate relies on this to extrapolate. Because the interval test uses <=, x == xs[i + 1] is
    // evaluated at dx = 1 of interval i.
    double x = v;
    int length = xs.length;

    if (x < xs[0]) {
      x = xs[0];
    }
    if (x >= xs[length-1]) {
      x = xs[length-1];
    }
    for (int i = 0; i < length-1; i++) {
      if (x <= xs[i+1]) {
        double h = xs[i+1] - xs[i];
        double dx = (x - xs[i])/h;
        double y1 = ys[i][curveIndex];
        double y2 = ys[i+1][curveIndex];
        double t1 = tangents[i][curveIndex];
        double t2 = tangents[i+1][curveIndex];
        double dy_dx = hermiteDerivative(h, dx, y1, y2, t1, t2);
        return dy_dx/h;
      }
    }
    // Reached only for a NaN v, which fails every comparison.
    return 0;
  }

  @Override
  public void zeroOut(double v, double[] dVector) {
    // Fills dVector with the derivative of each curve at v, clamped to the node range as in
    // derivative. dVector needs at least ys[0].length entries.
    double x = v;
    int length = xs.length;
    int dimension = ys[0].length;
    if (x <= xs[0]) {
      x = xs[0];
    }
    if (x >= xs[length - 1]) {
      x = xs[length - 1];
    }
    for (int i = 0; i < length - 1; i++) {
      if (x <= xs[i + 1]) {
        double h = xs[i + 1] - xs[i];
        double dx = (x - xs[i]) / h;
        for (int curveIndex = 0; curveIndex < dimension; curveIndex++) {
          double y1 = ys[i][curveIndex];
          double y2 = ys[i + 1][curveIndex];
          double t1 = tangents[i][curveIndex];
          double t2 = tangents[i + 1][curveIndex];
          double dy_dx1 = hermiteDerivative(h, dx, y1, y2, t1, t2);
          dVector[curveIndex] = dy_dx1 / h;
        }
        return;
      }
    }
  }

  @Override
  public double[] getNodes() {

    // Returns the stored array itself, so writes through it change the fit.
    return xs;
  }

}
