package dk.brarono;

/**
 * A pool of reusable arrays: get gives an array of at least the given size of the given array class, put
 * hands one back for reuse (BufferedPoolOutputStream takes its buffer from one and returns it on close).
 */
public interface BufferPool {

    <T> T get(int size, Class<T> arrayClass);

    <T> void put(T array);
}
