package dk.brarono;

/**
 * A long-only consumer, so each value is passed as a primitive without boxing.
 */
public interface LongConsumer {

    /**
     * Performs this operation on the given argument.
     *
     * @param value the input argument
     */
    void accept(long value);
}
