/*
 * A pair of operations that each take a caller-supplied long array and return nothing.
 */
package dk.brarono;

public interface LongArrayCodec {
    void decode(long[] values);

    void encode(long[] values);
}
