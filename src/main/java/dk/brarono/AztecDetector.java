package dk.brarono;

import com.google.zxing.NotFoundException;

/**
 * Locates a symbol's four corners in the image by counting black and white transitions along
 * lines, then samples it into a grid.
 */
public final class AztecDetector {
  public final eS image;
  public final rP6 rectangleDetector;

  public AztecDetector(eS image) throws NotFoundException {
    this.image = image;
    rectangleDetector = new rP6(image);
  }

  /**
   * Moves the point one unit away from the centre on each axis. A coordinate equal to the centre
   * moves by +1.
   */
  public static w75 expandPoint(w75 point, float centerX, float centerY) {
    float x = point.a;
    float y = point.b;
    x = x < centerX ? x-1 : x+1;
    y = y < centerY ? y-1 : y+1;

    return new w75(x, y);
  }

  public static eS sampleGrid(eS image, w75 topLeft, w75 bottomLeft, w75 bottomRight, w75 topRight, int dimensionX, int dimensionY) throws NotFoundException {
    Fe2 transform = Fe2.b();
    return transform.c(image, dimensionX, dimensionY, 0.5f, 0.5f, dimensionX - 0.5f, 0.5f, dimensionX - 0.5f,
        dimensionY - 0.5f, 0.5f, dimensionY - 0.5f, topLeft.a, topLeft.b, topRight.a, topRight.b, bottomRight.a,
        bottomRight.b, bottomLeft.a, bottomLeft.b);
  }

  /**
   * Returns the point 1/(dimensions+1) of the way from the first point toward the second. With
   * dimensions 24, that is 1/25 of the distance.
   */
  public static w75 interpolate(w75 topLeft, w75 topRight, int dimensions) {
    return new w75(topLeft.a + (topRight.a - topLeft.a) / (dimensions + 1),
        topLeft.b + (topRight.b - topLeft.b) / (dimensions + 1));
  }

  /**
   * Expects the order top-left, bottom-left, top-right, bottom-right. Returns null only when
   * neither estimate lies inside the image.
   */
  public final w75 correctCorners(w75[] rotatedCorners) {
      w75 topLeft = rotatedCorners[0];
      w75 bottomLeft = rotatedCorners[1];
      w75 topRight = rotatedCorners[2];
      w75 bottomRight = rotatedCorners[3];

      int dimension = countTransitions(topLeft, bottomRight);

      // Because + binds tighter than <<, this is (transitions + 1) * 4. For example, 5 transitions
      // gives 24.
      w75 padded = interpolate(topLeft, bottomLeft, countTransitions(bottomLeft, bottomRight) + 1 << 2);
      w75 paddedRight = interpolate(topRight, bottomLeft, dimension + 1 << 2);

      int paddedDimension = countTransitions(padded, bottomRight);
      int paddedRightDimension = countTransitions(paddedRight, bottomRight);

      w75 estimate1 = new w75(bottomRight.a + (topRight.a - bottomLeft.a) / (paddedDimension+1),
              bottomRight.b + (topRight.b - bottomLeft.b) / (paddedDimension+1));

      w75 estimate2 = new w75(bottomRight.a + (topLeft.a - bottomLeft.a) / (paddedRightDimension+1),
              bottomRight.b + (topLeft.b - bottomLeft.b) / (paddedRightDimension+1));

      if (!isValidPoint(estimate1)) {
          if (isValidPoint(estimate2)) {
              return estimate2;
          } else {
              return null;
          }
      } else if (!isValidPoint(estimate2)) {
          return estimate1;
      } else {
          // When both estimates are in bounds, the one crossing more transitions is chosen. Ties
          // go to estimate2.
          int transitions1 = countTransitions(padded, estimate1) + countTransitions(paddedRight, estimate1);
          int transitions2 = countTransitions(padded, estimate2) + countTransitions(paddedRight, estimate2);
          return transitions1 > transitions2 ? estimate1 : estimate2;
      }
  }

  /**
   * Throws NotFoundException when no fourth corner can be found inside the image.
   */
  public V81 detect() throws NotFoundException {
    w75[] points = rectangleDetector.c();
    points = orderCorners(points);
    w75[] rotatedCorners = rotateCorners(points);

    w75 correctedFourthCorner = correctCorners(rotatedCorners);
    rotatedCorners[3] = correctedFourthCorner;
    if (correctedFourthCorner == null) {
      throw NotFoundException.getNotFoundInstance();
    }

    w75[] corners = getExpandedCorners(rotatedCorners);

    w75 topLeft = corners[0];
    w75 bottomLeft = corners[1];
    w75 topRight = corners[2];
    w75 bottomRight = corners[3];


    int dimension = countTransitions(topLeft, bottomRight) + 1;
    int dimension2 = countTransitions(topRight, bottomRight) + 1;

    // Round both dimensions up to an even number; nearly square symbols are sampled as squares.
    if ((dimension & 1) == 1) {
      dimension++;
    }
    if ((dimension2 & 1) == 1) {
      dimension2++;
    }
    // Requires each side to be less than 7/4 of the other. For example, 14 and 20 give 56<140 and
    // 80<98, so both become 20.
    if (dimension * 4 < dimension2 * 7 && dimension2 * 4 < dimension * 7) {
      dimension = Math.max(dimension, dimension2);
      dimension2 = dimension;
    }

    eS matrix = sampleGrid(image, topLeft, bottomLeft, topRight, bottomRight, dimension, dimension2);
    return new V81(matrix, new w75[] { topLeft, bottomLeft, topRight, bottomRight });
  }

  /**
   * Reads the input as 0, 1, 3, 2. It then rotates the order to start after the side with the
   * fewest transitions. On a tie, the earlier side wins.
   */
  public final w75[] orderCorners(w75[] corners) {
    w75 topLeft = corners[0];
    w75 bottomLeft = corners[1];
    w75 topRight = corners[3];
    w75 bottomRight = corners[2];

    int transition1 = countTransitions(topLeft, bottomLeft);
    int transition2 = countTransitions(bottomLeft, topRight);
    int transition3 = countTransitions(topRight, bottomRight);
    int transition4 = countTransitions(bottomRight, topLeft);

    w75[] newCorners = new w75[4];
    int min = transition1;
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

  public final w75[] rotateCorners(w75[] corners) {
    // Keep the order or rotate it by one place, depending on which side shows fewer transitions
    w75 topLeft = corners[0];
    w75 bottomLeft = corners[1];
    w75 topRight = corners[2];
    w75 bottomRight = corners[3];

    // Equals (transitions + 1) * 4 because of operator precedence.
    int dimension = countTransitions(topLeft, bottomRight) + 1 << 2;

    w75 pointHorizontal = interpolate(bottomLeft, topRight, dimension);
    w75 pointVertical = interpolate(topRight, bottomLeft, dimension);

    int dimensionHorizontal = countTransitions(pointHorizontal, topLeft);
    int dimensionVertical = countTransitions(pointVertical, bottomRight);

    // A tie takes the rotated order.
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
  public final boolean isValidPoint(w75 point) {
    float x = point.a;
    float y = point.b;
    // Also rejects points whose coordinates are NaN, since every comparison with NaN is false.
    return x >= 0 && x < image.a && y > 0 && y < image.b;
  }

  /**
   * Expands the corners by one pixel and shifts them towards the module centres.
   *
   * @param corners Corners of the detected rectangle
   * @return Corners of the expanded rectangle.
   */
  public final w75[] getExpandedCorners(w75[] corners) {
    w75 topLeft = corners[0];
    w75 bottomLeft = corners[1];
    w75 topRight = corners[2];
    w75 bottomRight = corners[3];

    int dimension = countTransitions(topLeft, bottomRight);

    // Equals (transitions + 1) * 4 because of operator precedence.
    w75 expandedRight = interpolate(topLeft, bottomLeft, countTransitions(topRight, bottomRight) + 1 << 2);
    w75 expandedLeft = interpolate(topRight, bottomLeft, dimension + 1 << 2);

    int dimensionRight = countTransitions(expandedRight, bottomRight) + 1;
    int dimensionLeft = countTransitions(expandedLeft, bottomRight) + 1;

    // Round both dimensions up to an even number.
    dimensionRight = (dimensionRight & 1) == 1 ? dimensionRight + 1 : dimensionRight;
    dimensionLeft = (dimensionLeft & 1) == 1 ? dimensionLeft + 1 : dimensionLeft;

    // The centre is the mean of the four corners. Each corner is then pushed one unit away from
    // it.
    float centerX = (topLeft.a + bottomLeft.a + topRight.a + bottomRight.a) / 4;
    float centerY = (topLeft.b + bottomLeft.b + topRight.b + bottomRight.b) / 4;

    topLeft = expandPoint(topLeft, centerX, centerY);
    bottomLeft = expandPoint(bottomLeft, centerX, centerY);
    topRight = expandPoint(topRight, centerX, centerY);
    bottomRight = expandPoint(bottomRight, centerX, centerY);

    w75[] corners2 = new w75[4];
    // Each corner moves first along one side and then toward the opposite corner, each step a
    // quarter of the even module counts.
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
  public final int countTransitions(w75 a, w75 b) {
    //Use Bresenham's algorithm to draw a line between the points and count the number of transitions
    int x0 = (int) a.a;
    int y0 = (int) a.b;
    int x1 = (int) b.a;
    int y1 = (int) b.b;
    // For lines steeper than 45 degrees the axes are swapped so x advances every step. Pixel reads
    // swap them back.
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
    int error = -dx / 2;
    int ystep = y0 < y1 ? 1 : -1;
    int xstep = x0 < x1 ? 1 : -1;
    int transitions = 0;
    // The start pixel sets the baseline colour, so it never counts as a transition by itself.
    boolean inBlack = image.e(steep ? y0 : x0, steep ? x0 : y0);

    // The end column is never sampled. Points in the same column after the swap give 0.
    for (int x = x0, y = y0; x != x1; x += xstep) {
      boolean isBlack = image.e(steep ? y : x, steep ? x : y);
      if (isBlack != inBlack) {
        transitions++;
        inBlack = isBlack;
      }

      error += dy;
      if (error > 0) {
        // Stops early if y has already reached its target before x does.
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
