package dk.brarono;

/**
 * Interface representing a generic reducer that combines an input and a result into a single value.
 *
 * Type Parameters:
 * @param <TInput> The type of the input and of the combined value.
 * @param <TResult> The type of the result value used in the combination process.
 */
public interface Reducer<TInput, TResult> {

  /**
   * Combines the given input and result into a single value.
   *
   * @param input The primary input value to be combined.
   * @param result The secondary result value to be combined.
   * @return A single combined value of type [TInput].
   */
  @Nullable3
  TInput combine(TInput input, TResult result);
}
