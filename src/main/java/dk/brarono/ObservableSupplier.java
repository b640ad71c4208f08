package dk.brarono;

/**
 * Declares a single method, so a lambda can implement it.
 */
public interface ObservableSupplier<T> {
  /**
   * Returns the supplied {@link ValueStream}.
   *
   * @return A {@link ValueStream} instance.
   */
  ValueStream<T> supply();
}
