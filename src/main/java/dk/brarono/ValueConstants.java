package dk.brarono;

public final class ValueConstants {
  /**
   * The only member: a shared int constant set to -10.
   */
  public static final int INVALID_VALUE = -10;
}
