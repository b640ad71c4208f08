package dk.brarono;

import io.reactivex.Observable;

/**
 * Declares a single method, so a lambda can implement it.
 */
public interface ObservableSupplier<T> {
  /**
   * Returns the supplied {@link ValueStream}.
   *
   * @return A {@link ValueStream} instance.
   */
  Observable<T> supply();
}
