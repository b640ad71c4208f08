package dk.brarono;

/**
 * Maps one value to another: the function that TaskResult.map runs over a success value.
 *
 * @param <InputType> Type of the value given.
 * @param <OutputType> Type of the value returned.
 */
public interface Transform<InputType, OutputType> {
    OutputType apply(InputType input);
}
