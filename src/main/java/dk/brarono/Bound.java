package dk.brarono;

import com.google.common.annotations.GwtCompatible;

/**
 * <p>An enum representing the different ways to bound one side of an interval.
 */
@ReflectiveTarget
@GwtCompatible
public enum Bound {
  /**
   * An exclusive bound. A value is considered to be inside this bound only if it is strictly
   * inside the range (for example, for a lower bound, it may be greater than this bound's value).
   * The value itself, however, is considered to be outside this bound.
   */
  OPEN(false),
  /**
   * An inclusive bound. A value is considered to be inside this bound if it equals the endpoint
   * provided as this bound's value, or if it is otherwise inside that range (for example, for a
   * lower bound it may be greater than this bound's value).
   */
  CLOSED(true);

  /**
   * true only for CLOSED; OPEN carries false.
   */
  final boolean inclusive;

  Bound(boolean inclusive) {
    this.inclusive = inclusive;
  }

  /**
   * The inverse of the inclusive field: true gives CLOSED, false gives OPEN.
   */
  public static Bound forBoolean(boolean inclusive) {
    return inclusive ? CLOSED : OPEN;
  }
}
