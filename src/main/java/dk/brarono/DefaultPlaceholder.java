/*
 * Subclass of UnsignedSums whose only constructor passes zero to the superclass constructor.
 */
package dk.brarono;

public final class DefaultPlaceholder extends UnsignedSums {
  public DefaultPlaceholder() {
    super(0);
  }
}
