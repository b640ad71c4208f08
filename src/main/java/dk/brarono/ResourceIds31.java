/*
 * Holds one integer id in the nested Ids class as a non-final static field.
 */
package dk.brarono;

public final class ResourceIds31 {

  public static final class Ids {

    public static int ID = 2132213766;
  }
}
