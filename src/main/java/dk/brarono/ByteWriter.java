/*
 * Writes byte arrays either in sequence or at an explicit long position.
 */
package dk.brarono;

public interface ByteWriter {
    void write(byte[] data);

    void writeAt(long position, byte[] data);
}
