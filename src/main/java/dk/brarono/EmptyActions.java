/*
 * Holds a static method whose body is empty, so calling it has no effect.
 */
package dk.brarono;

public final class EmptyActions
{
  public static void doNothing() {
  }
}
