/*
 * Iterator over Byte values that adds nextByte for reading a primitive byte.
 */
package dk.brarono;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {

    byte nextByte();
}
