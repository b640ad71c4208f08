/*
 * Marker implementation with no state; all three constructors do nothing.
 */
package dk.brarono;

public final class StubProvider implements Marker {
  public StubProvider() {}

  public StubProvider(StubSource source) {}

  public StubProvider(int i) {}
}
