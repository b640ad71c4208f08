/*
 * Piecewise-linear interpolation over a table of ascending sample times with one row of components
 * per time. evaluate, copyValues and copyValuesFloat find the segment holding x and blend its two
 * end rows. derivative and zeroOut give segment slopes, which extend the line past either end when
 * extrapolate is true. The constructor also precomputes a polyline length over components 0 and 1,
 * and arcLength(t) measures along that polyline.
 */
package dk.brarono;

public class LinearCurveFit extends Interpolator2 {
  public static final String NAME = "LinearCurveFit";
  public double[] time;
  public double[][] values;
  /**
   * Scratch buffer with one slope per component, refilled by zeroOut during each extrapolating
   * copy and shared by both copy methods.
   */
  public double[] slopes;
  /**
   * Stays NaN unless each row has more than two components, in which case arcLength(t) returns 0.
   */
  public double arcLength = Double.NaN;
  public boolean extrapolate = true;

  public LinearCurveFit(double[] time, double[][] values) {
    super(0);
    int dimensions = values[0].length;
    slopes = new double[dimensions];
    this.time = time;
    this.values = values;
    // Sums the straight-line distances between consecutive rows, using components 0 and 1 as x and
    // y; for example, rows (0,0,0) and (3,4,0) give 5.
    if (dimensions > 2) {
      double last = 0;
      double lastY = 0;
      double sum = 0;
      for (int j = 0; j < time.length; j++) {
        double v = values[j][0];
        double w = values[j][1];
        if (j > 0) {
          sum += Math.hypot(v - last, w - lastY);
        }
        last = v;
        lastY = w;
      }
      arcLength = sum;
    }
  }

  @Override
  public double evaluate(double x, int j) {
    int N = time.length;
    // With extrapolate, points outside the range continue the first or last segment's line. For
    // time {0,2} and values {{0},{10}} the slope is 5, so x = 3 gives 10 + 5 * 1 = 15; without
    // extrapolate the result clamps to 10.
    if (extrapolate) {
      if (x <= time[0]) { // extrapolate
        double y1 = values[0][j];
        double slope1 = derivative(time[0], j);
        return y1 + slope1 * (x - time[0]);
      }
      if (x >= time[N - 1]) { // extrapolate
        double y1 = values[N - 1][j];
        double slope1 = derivative(time[N - 1], j);
        return y1 + slope1 * (x - time[N - 1]);
      }
    } else {
      if (x <= time[0]) {
        return values[0][j];
      }
      if (x >= time[N - 1]) {
        return values[N - 1][j];
      }
    }
    // Inside the range, the first i with x < time[i+1] picks the segment. For the table above, x =
    // 1 gives phase 0.5 and 0 * 0.5 + 10 * 0.5 = 5, and an exact node returns its stored row.
    for (int i = 0; i < N - 1; i++) {
      if (x == time[i]) {
        return values[i][j];
      }
      if (x < time[i + 1]) {
        double phase = (x - time[i]) / (time[i + 1] - time[i]);
        return values[i][j] * (1 - phase) + values[i + 1][j] * (phase);
      }
    }

    return 0; // should never reach here
  }

  @Override public void copyValues(double x, double[] amplitude) {
    int N = time.length;
    int dimensions = values[0].length;
    if (extrapolate) {
      if (x <= time[0]) { // extrapolate
        // Fills slopes for every component at once, so the loop below can extend them all from the
        // same end node.
        zeroOut(time[0], slopes);
        for (int j = 0; j < dimensions; j++) {
          double y1 = values[0][j];
          amplitude[j] = y1 + slopes[j] * (x - time[0]);
        }
        return;
      }
      if (x >= time[N - 1]) { // extrapolate
        zeroOut(time[N - 1], slopes);
        for (int j = 0; j < dimensions; j++) {
          double y1 = values[N - 1][j];
          amplitude[j] = y1 + slopes[j] * (x - time[N - 1]);
        }
        return;
      }
    } else {
      if (x <= time[0]) {
        for (int i = 0; i < dimensions; i++) {
          amplitude[i] = values[0][i];
        }
        return;
      }
      if (x >= time[N - 1]) {
        for (int i = 0; i < dimensions; i++) {
          amplitude[i] = values[N - 1][i];
        }
        return;
      }
    }

    for (int i = 0; i < N - 1; i++) {
      // An exact node match writes that row but does not return; the next check then overwrites it
      // using phase 0, which yields the same values.
      if (x == time[i]) {
        for (int j = 0; j < dimensions; j++) {
          amplitude[j] = values[i][j];
        }
      }
      if (x < time[i + 1]) {
        double phase = (x - time[i]) / (time[i + 1] - time[i]);
        for (int j = 0; j < dimensions; j++) {
          amplitude[j] = values[i][j] * (1 - phase) + values[i + 1][j] * (phase);
        }
        return;
      }
    }
  }

  /**
   * Mirrors copyValues, but computes each result in double and narrows it to float as it is
   * stored.
   */
  @Override public void copyValuesFloat(double x, float[] amplitude) {
    int N = time.length;
    int dimensions = values[0].length;
    if (extrapolate) {
      if (x <= time[0]) { // extrapolate
        zeroOut(time[0], slopes);
        for (int j = 0; j < dimensions; j++) {
          double y1 = values[0][j];
          amplitude[j] = (float) (y1 + slopes[j] * (x - time[0]));
        }
        return;
      }
      if (x >= time[N - 1]) { // extrapolate
        zeroOut(time[N - 1], slopes);
        for (int j = 0; j < dimensions; j++) {
          double y1 = values[N - 1][j];
          amplitude[j] = (float) (y1 + slopes[j] * (x - time[N - 1]));
        }
        return;
      }
    } else {
      if (x <= time[0]) {
        for (int i = 0; i < dimensions; i++) {
          amplitude[i] = (float) values[0][i];
        }
        return;
      }
      if (x >= time[N - 1]) {
        for (int i = 0; i < dimensions; i++) {
          amplitude[i] = (float) values[N - 1][i];
        }
        return;
      }
    }

    for (int i = 0; i < N - 1; i++) {
      if (x == time[i]) {
        for (int j = 0; j < dimensions; j++) {
          amplitude[j] = (float) values[i][j];
        }
      }
      if (x < time[i + 1]) {
        double phase = (x - time[i]) / (time[i + 1] - time[i]);
        for (int j = 0; j < dimensions; j++) {
          amplitude[j] = (float) (values[i][j] * (1 - phase) + values[i + 1][j] * (phase));
        }
        return;
      }
    }
  }

  /**
   * Get the slope at the given value
   */
  @Override
  public double derivative(double x, int j) {
    int N = time.length;
    // Clamps x into [time[0], time[N-1]], so outside the range the slope of the first or last
    // segment is returned; with a single time entry the loop is skipped and the result is 0.
    if (x < time[0]) {
      x = time[0];
    } else if (x >= time[N - 1]) {
      x = time[N - 1];
    }
    for (int i = 0; i < N - 1; i++) {
      // Because the test is <=, a point exactly on an interior node gets the slope of the segment
      // ending there, not the one starting there.
      if (x <= time[i + 1]) {
        double m = (time[i + 1] - time[i]);
        double h = (values[i + 1][j] - (values[i][j]));
        return h / m;
      }
    }

    return 0; // should never reach here
  }

  @Override
  public void zeroOut(double x, double[] slope) {
    int N = time.length;
    int dimensions = values[0].length;
    // Uses the same clamping and segment choice as derivative, but writes the slope of every
    // component into the given array.
    if (x <= time[0]) {
      x = time[0];
    } else if (x >= time[N - 1]) {
      x = time[N - 1];
    }

    for (int i = 0; i < N - 1; i++) {
      if (x <= time[i + 1]) {
        double after = (time[i + 1] - time[i]);
        for (int j = 0; j < dimensions; j++) {
          double y = (values[i + 1][j] - (values[i][j]));
          slope[j] = y / after;
        }
        return;
      }
    }
  }

  @Override
  public double[] getNodes() {
    // Returns the field itself, so changes a caller makes to the array affect this fit.
    return time;
  }

  public final double arcLength(double t) {
    // Returns 0 when no total length was precomputed; t before the start also gives 0, and t past
    // the end gives the full length.
    if (Double.isNaN(arcLength)) {
      return 0;
    }
    int N = time.length;
    if (t <= time[0]) {
      return 0;
    }
    if (t >= time[N - 1]) {
      return arcLength;
    }

    double sumOfArcLengths = 0;

    double lastX = 0;
    double lastY = 0;
    // Adds whole segments up to row i, then the partial distance from row i to the point
    // interpolated at t. For rows (0,0,0) and (3,4,0) at times 0 and 1, t = 0.5 gives the point
    // (1.5, 2) and a length of 2.5.
    for (int i = 0; i < N - 1; i++) {
      double x = values[i][0];
      double y = values[i][1];
      if (i > 0) {
        sumOfArcLengths += Math.hypot(x - lastX, y - lastY);
      }
      if (t == time[i]) {
        return sumOfArcLengths;
      }
      if (t < time[i + 1]) {
        double phase = (t - time[i]) / (time[i + 1] - time[i]);
        lastX = values[i][0] * (1 - phase) + values[i + 1][0] * (phase);
        lastY = values[i][1] * (1 - phase) + values[i + 1][1] * (phase);
        sumOfArcLengths += Math.hypot(y - lastY, x - lastX);
        return sumOfArcLengths;
      }
      lastX = x;
      lastY = y;
    }

    return 0;
  }
}
