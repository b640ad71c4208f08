package dk.brarono;

/**
 * Utilities for handling {@link Float} values.
 */
@LibraryAnnotation(LibraryAnnotation.LibraryScope.LIBRARY_GROUP)
public final class FloatMagnitude {

  /**
   * Compares the magnitude of two floats ignoring their signs.
   *
   * @param mag1 left side of the comparison
   * @param mag2 right side of the comparison
   * @return true if the magnitude of the left side is greater than the magnitude of the right side
   */
  public static boolean isAbsGreater(float mag1, float mag2) {
    // Returns false if either side is NaN. 0.0f and -0.0f have equal magnitude, so they also give
    // false.
    return Math.abs(mag1) > Math.abs(mag2);
  }

}
