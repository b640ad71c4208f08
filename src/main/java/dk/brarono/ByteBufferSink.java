package dk.brarono;

import java.nio.ByteBuffer;

public final class ByteBufferSink extends mI {
    public ByteBufferSink() {
        super(0);
    }

    /**
     * Returns this so that several writes can be chained.
     */
    public final ByteBufferSink writeBuffer(int i11, int i12, ByteBuffer buffer) {
        b(i11, i12, buffer);
        return this;
    }

    /**
     * The shift goes through a before assignment, and d is passed unchanged.
     */
    public final BufferTable applyShift(BufferTable separator, int i11) {
        return BufferTable.assign(separator, a(i11), d);
    }
}
