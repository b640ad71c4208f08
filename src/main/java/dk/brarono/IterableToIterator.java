/*
 * Guava Function that returns a new iterator from any Iterable; non-Iterable input throws
 * ClassCastException.
 */
package dk.brarono;

public final class IterableToIterator implements com.google.common.base.Function {
  public IterableToIterator() {}

  @Override
  public final Object apply(Object input) {
    return ((Iterable) input).iterator();
  }

  public IterableToIterator(int i) {}
}
