/*
 * Chained writer for primitives, strings and byte arrays. Every write returns a writer for the
 * next call and may throw IOException.
 */
package dk.brarono;

import java.io.IOException;

public interface PrimitiveWriter {

    @KU3
    PrimitiveWriter writeLong(long value) throws IOException;

    /**
     * The int-valued write in this set, named add rather than following the write prefix.
     */
    @KU3
    PrimitiveWriter add(int value) throws IOException;

    @KU3
    PrimitiveWriter writeBoolean(boolean value) throws IOException;

    @KU3
    PrimitiveWriter writeDouble(double value) throws IOException;

    @KU3
    PrimitiveWriter writeFloat(float value) throws IOException;

    @KU3
    PrimitiveWriter writeString(@vY3 String value) throws IOException;

    @KU3
    PrimitiveWriter writeBytes(@KU3 byte[] value) throws IOException;
}
