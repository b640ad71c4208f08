/*
 * Reusable FlatBuffers vector accessor: writeBuffer repositions it over a vector in a ByteBuffer.
 */
package dk.brarono;

import com.google.flatbuffers.BaseVector;
import java.nio.ByteBuffer;

public final class ByteBufferSink extends BaseVector {
    public ByteBufferSink() {
        super();
    }

    public final ByteBufferSink writeBuffer(int i11, int i12, ByteBuffer buffer) {
        __reset(i11, i12, buffer);
        return this;
    }

    /**
     * The element's offset is the vector start plus i11 times the element size, handed with the
     * buffer to BufferTable.assign.
     */
    public final BufferTable applyShift(BufferTable separator, int i11) {
        return BufferTable.assign(separator, __element(i11), bb);
    }
}
