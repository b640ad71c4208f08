package dk.brarono;

/**
 * 0xFFFF is 65535, the largest value sixteen unsigned bits hold.
 */
public final class Limits {
  /** maximum unsigned short in java. */
  public static final int MAX_UNSIGNED_SHORT = 0xFFFF;
}
