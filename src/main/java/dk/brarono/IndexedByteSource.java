/*
 * A read-only byte sequence that exposes its length and gives access to any byte by index.
 */
package dk.brarono;

public interface IndexedByteSource {
    int size();

    byte byteAt(int i);
}
