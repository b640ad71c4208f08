/*
 * Reads a vector of 8-byte long values from a FlatBuffers-style buffer: init points this view at a
 * vector, and getData reads one element by index.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import androidx.emoji2.text.flatbuffer.BaseVector;

public final class ByteBufferTable extends BaseVector {
    public ByteBufferTable() {
        super();
    }

    // Elements are longs, 8 bytes each
    public ByteBufferTable init(int index, ByteBuffer byteBuffer) {
        __reset(index, 8, byteBuffer);
        return this;
    }

    public long getData(int index) {
        // The element's byte offset comes from the base class, using the element size of 8 set in
        // init.
        return this.bb.getLong(__element(index));
    }
}
