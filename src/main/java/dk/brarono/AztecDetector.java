/*
 * Locates a rectangular two-dimensional code in a black-and-white image and samples it into a grid
 * of modules. detect() runs the whole path: the white-rectangle detector finds four rough corners,
 * orderCorners and rotateCorners reorder them by counting black/white transitions along sides,
 * correctCorners re-estimates the fourth corner, and getExpandedCorners moves every corner outward
 * and then slightly in. Nearly every decision rests on countTransitions, so a module count is a
 * transition count plus one. After orderCorners, corner arrays are read as [topLeft, bottomLeft,
 * topRight, bottomRight].
 */
package dk.brarono;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.detector.WhiteRectangleDetector;

public final class AztecDetector {
  /**
   * Every transition count, validity check and grid sample reads this image.
   */
  public final BitMatrix image;
  public final WhiteRectangleDetector rectangleDetector;

  /**
   * Building the WhiteRectangleDetector can throw NotFoundException, so the constructor can fail
   * before detect() is ever called.
   */
  public AztecDetector(BitMatrix image) throws NotFoundException {
    this.image = image;
    rectangleDetector = new WhiteRectangleDetector(image);
  }

  /**
   * Moves the point one pixel away from the centre on each axis; a coordinate equal to the centre
   * moves in the positive direction. Example: (10,40) with centre (25,25) becomes (9,41).
   */
  public static ResultPoint expandPoint(ResultPoint point, float centerX, float centerY) {
    float x = point.getX();
    float y = point.getY();
    x = x < centerX ? x-1 : x+1;
    y = y < centerY ? y-1 : y+1;

    return new ResultPoint(x, y);
  }

  /**
   * Maps topLeft to (0.5,0.5), topRight to (dimensionX−0.5,0.5), bottomRight to
   * (dimensionX−0.5,dimensionY−0.5) and bottomLeft to (0.5,dimensionY−0.5), so each grid cell is
   * sampled at its centre. GridSampler throws NotFoundException when mapped points fall too far
   * outside the image.
   */
  public static BitMatrix sampleGrid(BitMatrix image, ResultPoint topLeft, ResultPoint bottomLeft, ResultPoint bottomRight, ResultPoint topRight, int dimensionX, int dimensionY) throws NotFoundException {
    GridSampler transform = GridSampler.getInstance();
    return transform.sampleGrid(image, dimensionX, dimensionY, 0.5f, 0.5f, dimensionX - 0.5f, 0.5f, dimensionX - 0.5f,
        dimensionY - 0.5f, 0.5f, dimensionY - 0.5f, topLeft.getX(), topLeft.getY(), topRight.getX(), topRight.getY(), bottomRight.getX(),
        bottomRight.getY(), bottomLeft.getX(), bottomLeft.getY());
  }

  /**
   * Returns the point 1/(dimensions+1) of the way from the first point to the second. Example:
   * (0,0) toward (10,20) with dimensions 4 gives (2,4). Callers pass large values, so the result
   * sits just off the first point.
   */
  public static ResultPoint interpolate(ResultPoint topLeft, ResultPoint topRight, int dimensions) {
    return new ResultPoint(topLeft.getX() + (topRight.getX() - topLeft.getX()) / (dimensions + 1),
        topLeft.getY() + (topRight.getY() - topLeft.getY()) / (dimensions + 1));
  }

  /**
   * Builds two candidates for element 3 by stepping from it along two corner-to-corner directions.
   * If only one lies inside the image, that one is returned. If both do, the one crossed by more
   * transitions from the two nudged points wins. If neither does, the result is null.
   */
  public final ResultPoint correctCorners(ResultPoint[] rotatedCorners) {
      ResultPoint topLeft = rotatedCorners[0];
      ResultPoint bottomLeft = rotatedCorners[1];
      ResultPoint topRight = rotatedCorners[2];
      ResultPoint bottomRight = rotatedCorners[3];

      int dimension = countTransitions(topLeft, bottomRight);

      // The + binds tighter than <<, so the value is (transitions+1)*4. With 5 transitions, padded
      // lies 1/25 of the way from topLeft toward bottomLeft.
      ResultPoint padded = interpolate(topLeft, bottomLeft, countTransitions(bottomLeft, bottomRight) + 1 << 2);
      ResultPoint paddedRight = interpolate(topRight, bottomLeft, dimension + 1 << 2);

      int paddedDimension = countTransitions(padded, bottomRight);
      int paddedRightDimension = countTransitions(paddedRight, bottomRight);

      // Shifts bottomRight by (topRight − bottomLeft)/(paddedDimension+1), about one module.
      // Example: a vector of (48,0) with paddedDimension 11 moves it 4 pixels in x.
      ResultPoint estimate1 = new ResultPoint(bottomRight.getX() + (topRight.getX() - bottomLeft.getX()) / (paddedDimension+1),
              bottomRight.getY() + (topRight.getY() - bottomLeft.getY()) / (paddedDimension+1));

      ResultPoint estimate2 = new ResultPoint(bottomRight.getX() + (topLeft.getX() - bottomLeft.getX()) / (paddedRightDimension+1),
              bottomRight.getY() + (topLeft.getY() - bottomLeft.getY()) / (paddedRightDimension+1));

      if (!isValidPoint(estimate1)) {
          if (isValidPoint(estimate2)) {
              return estimate2;
          } else {
              return null;
          }
      } else if (!isValidPoint(estimate2)) {
          return estimate1;
      } else {
          // The comparison is strict, so a tie returns estimate2.
          int transitions1 = countTransitions(padded, estimate1) + countTransitions(paddedRight, estimate1);
          int transitions2 = countTransitions(padded, estimate2) + countTransitions(paddedRight, estimate2);
          return transitions1 > transitions2 ? estimate1 : estimate2;
      }
  }

  /**
   * NotFoundException comes from the rectangle detector, from a null corrected corner, or from the
   * grid sampler.
   */
  public DetectorResult detect() throws NotFoundException {
    ResultPoint[] points = rectangleDetector.detect();
    points = orderCorners(points);
    ResultPoint[] rotatedCorners = rotateCorners(points);

    ResultPoint correctedFourthCorner = correctCorners(rotatedCorners);
    // When the check below throws, this array is discarded, so storing null first has no effect.
    rotatedCorners[3] = correctedFourthCorner;
    if (correctedFourthCorner == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    ResultPoint[] corners = getExpandedCorners(rotatedCorners);

    ResultPoint topLeft = corners[0];
    ResultPoint bottomLeft = corners[1];
    ResultPoint topRight = corners[2];
    ResultPoint bottomRight = corners[3];


    // The first module produces no transition, hence the +1.
    int dimension = countTransitions(topLeft, bottomRight) + 1;
    int dimension2 = countTransitions(topRight, bottomRight) + 1;

    // Round both dimensions up to an even number; nearly square symbols are sampled as squares.
    if ((dimension & 1) == 1) {
      dimension++;
    }
    if ((dimension2 & 1) == 1) {
      dimension2++;
    }
    // Example: 12 and 14 pass (48<98 and 56<84), so both become 14. With 10 and 24, 96<70 fails,
    // so the grid stays rectangular.
    if (dimension * 4 < dimension2 * 7 && dimension2 * 4 < dimension * 7) {
      dimension = Math.max(dimension, dimension2);
      dimension2 = dimension;
    }

    // Arguments are positional: topRight here fills the parameter mapped to (dimension−0.5,
    // dimension2−0.5), and bottomRight fills the one mapped to (dimension−0.5, 0.5).
    BitMatrix matrix = sampleGrid(image, topLeft, bottomLeft, topRight, bottomRight, dimension, dimension2);
    // The reported corners are the expanded ones that were sampled, not the raw detector points.
    return new DetectorResult(matrix, new ResultPoint[] { topLeft, bottomLeft, topRight, bottomRight });
  }

  /**
   * Rotates the corners so the side with the fewest transitions becomes elements 1 and 2, with the
   * rest following in cycle order. Each comparison is strict, so a tie keeps the earlier side.
   * Example: if topRight–bottomRight is lowest, the result is [bottomLeft, topRight, bottomRight,
   * topLeft].
   */
  public final ResultPoint[] orderCorners(ResultPoint[] corners) {
    ResultPoint topLeft = corners[0];
    ResultPoint bottomLeft = corners[1];
    // Detector indices are read in the order 0, 1, 3, 2, so the four sides below run 0→1→3→2→0.
    ResultPoint topRight = corners[3];
    ResultPoint bottomRight = corners[2];

    int transition1 = countTransitions(topLeft, bottomLeft);
    int transition2 = countTransitions(bottomLeft, topRight);
    int transition3 = countTransitions(topRight, bottomRight);
    int transition4 = countTransitions(bottomRight, topLeft);

    ResultPoint[] newCorners = new ResultPoint[4];
    int min = transition1;
    // This default covers the case where side topLeft–bottomLeft (transition1) has the fewest
    // transitions.
    newCorners[0] = bottomRight;
    newCorners[1] = topLeft;
    newCorners[2] = bottomLeft;
    newCorners[3] = topRight;
    if (min > transition2) {
      min = transition2;
      newCorners[0] = topLeft;
      newCorners[1] = bottomLeft;
      newCorners[2] = topRight;
      newCorners[3] = bottomRight;
    }
    if (min > transition3) {
      min = transition3;
      newCorners[0] = bottomLeft;
      newCorners[1] = topRight;
      newCorners[2] = bottomRight;
      newCorners[3] = topLeft;
    }
    if (min > transition4) {
      newCorners[0] = topRight;
      newCorners[1] = bottomRight;
      newCorners[2] = topLeft;
      newCorners[3] = bottomLeft;
    }

    return newCorners;
  }

  public final ResultPoint[] rotateCorners(ResultPoint[] corners) {
    // Keep the order or rotate it by one place, depending on which side shows fewer transitions
    ResultPoint topLeft = corners[0];
    ResultPoint bottomLeft = corners[1];
    ResultPoint topRight = corners[2];
    ResultPoint bottomRight = corners[3];

    // This is (transitions+1)*4, because + binds tighter than <<.
    int dimension = countTransitions(topLeft, bottomRight) + 1 << 2;

    ResultPoint pointHorizontal = interpolate(bottomLeft, topRight, dimension);
    ResultPoint pointVertical = interpolate(topRight, bottomLeft, dimension);

    // Compares transitions from near bottomLeft to topLeft with transitions from near topRight to
    // bottomRight.
    int dimensionHorizontal = countTransitions(pointHorizontal, topLeft);
    int dimensionVertical = countTransitions(pointVertical, bottomRight);

    // Writes into the array passed in and returns that same array, so the caller's array is
    // reordered as well.
    if (dimensionHorizontal < dimensionVertical) {
      corners[0] = topLeft;
      corners[1] = bottomLeft;
      corners[2] = topRight;
      corners[3] = bottomRight;
    } else {
      corners[0] = bottomLeft;
      corners[1] = topRight;
      corners[2] = bottomRight;
      corners[3] = topLeft;
    }

    return corners;
  }

  /**
   * Checks a point whether it is valid or not.
   *
   * @param point Point to the checked.
   * @return Whether the point is valid or not.
   */
  public final boolean isValidPoint(ResultPoint point) {
    float x = point.getX();
    float y = point.getY();
    // x may be 0, but y must be above 0, so a point on row 0 is rejected.
    return x >= 0 && x < image.getWidth() && y > 0 && y < image.getHeight();
  }

  /**
   * Expands the corners by one pixel and shifts them towards the module centres.
   *
   * @param corners Corners of the detected rectangle
   * @return Corners of the expanded rectangle.
   */
  public final ResultPoint[] getExpandedCorners(ResultPoint[] corners) {
    ResultPoint topLeft = corners[0];
    ResultPoint bottomLeft = corners[1];
    ResultPoint topRight = corners[2];
    ResultPoint bottomRight = corners[3];

    int dimension = countTransitions(topLeft, bottomRight);

    // The divisors are (transitions+1)*4, which nudges the start points just off the corners
    // before counting.
    ResultPoint expandedRight = interpolate(topLeft, bottomLeft, countTransitions(topRight, bottomRight) + 1 << 2);
    ResultPoint expandedLeft = interpolate(topRight, bottomLeft, dimension + 1 << 2);

    // Adds one to each count to turn transitions into module counts along the two directions.
    // Example: 9 transitions gives 10, which is already even.
    int dimensionRight = countTransitions(expandedRight, bottomRight) + 1;
    int dimensionLeft = countTransitions(expandedLeft, bottomRight) + 1;

    // Round both dimensions up to an even number.
    dimensionRight = (dimensionRight & 1) == 1 ? dimensionRight + 1 : dimensionRight;
    dimensionLeft = (dimensionLeft & 1) == 1 ? dimensionLeft + 1 : dimensionLeft;

    // The mean of the four corners decides which way expandPoint pushes each one.
    float centerX = (topLeft.getX() + bottomLeft.getX() + topRight.getX() + bottomRight.getX()) / 4;
    float centerY = (topLeft.getY() + bottomLeft.getY() + topRight.getY() + bottomRight.getY()) / 4;

    topLeft = expandPoint(topLeft, centerX, centerY);
    bottomLeft = expandPoint(bottomLeft, centerX, centerY);
    topRight = expandPoint(topRight, centerX, centerY);
    bottomRight = expandPoint(bottomRight, centerX, centerY);

    ResultPoint[] corners2 = new ResultPoint[4];
    // Each expanded corner moves 1/(4·dimensionLeft+1) toward one corner, then
    // 1/(4·dimensionRight+1) toward another. For a 12-module edge that is 1/49 of the edge, about
    // a quarter module.
    corners2[0] = interpolate(interpolate(topLeft, bottomLeft, dimensionLeft << 2), bottomRight, dimensionRight << 2);
    corners2[1] = interpolate(interpolate(bottomLeft, topLeft, dimensionLeft << 2), topRight, dimensionRight << 2);
    corners2[2] = interpolate(interpolate(topRight, bottomRight, dimensionLeft << 2), bottomLeft, dimensionRight << 2);
    corners2[3] = interpolate(interpolate(bottomRight, topRight, dimensionLeft << 2), topLeft, dimensionRight << 2);

    return corners2;
  }

  /**
   * Counts the number of white/black transitions between two points in a straight line.
   *
   * @param a Origin point
   * @param b Destination point
   * @return The number of transitions.
   */
  public final int countTransitions(ResultPoint a, ResultPoint b) {
    //Use Bresenham's algorithm to draw a line between the points and count the number of transitions
    int x0 = (int) a.getX();
    // Casting truncates, so fractional coordinates start at the pixel that contains them.
    int y0 = (int) a.getY();
    int x1 = (int) b.getX();
    // Only the end row is clamped, so an end point below the image is walked as if it were on the
    // last row.
    int y1 = Math.min(image.getHeight() - 1, (int) b.getY());
    // For steep lines the axes are swapped, so the loop always steps one pixel along the longer
    // axis.
    boolean steep = Math.abs(y1 - y0) > Math.abs(x1 - x0);

    if (steep) {
      int temp = x0;
      x0 = y0;
      y0 = temp;

      temp = x1;
      x1 = y1;
      y1 = temp;
    }

    int dx = Math.abs(x1 - x0);
    int dy = Math.abs(y1 - y0);
    // Starting the error at −dx/2 makes the minor axis step near the midpoint of each run.
    int error = -dx / 2;
    int ystep = y0 < y1 ? 1 : -1;
    int xstep = x0 < x1 ? 1 : -1;
    int transitions = 0;
    // The start pixel sets the initial colour, so it never adds a transition itself.
    boolean inBlack = image.get(steep ? y0 : x0, steep ? x0 : y0);

    // The loop stops before x reaches x1, so the end pixel is never read, and identical endpoints
    // give 0.
    for (int x = x0, y = y0; x != x1; x += xstep) {
      boolean isBlack = image.get(steep ? y : x, steep ? x : y);
      if (isBlack != inBlack) {
        transitions++;
        inBlack = isBlack;
      }

      error += dy;
      if (error > 0) {
        // Once y has reached y1, the walk ends rather than stepping past the end row.
        if (y == y1) {
          break;
        }
        y += ystep;
        error -= dx;
      }
    }

    return transitions;
  }
}
