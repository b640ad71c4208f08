/*
 * Offers one static method with an empty body, so each call does nothing.
 */
package dk.brarono;

public final class NoOpHelper
{
  public static void doNothing() {
  }
}
