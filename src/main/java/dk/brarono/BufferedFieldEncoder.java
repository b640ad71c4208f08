/*
 * Decodes string fields from a byte table laid over a ByteBuffer, using the default flatbuffers
 * Utf8 decoder held in options. appendBuffer must run first to point the table at its data, and it
 * returns this so encodeField can be chained.
 */
package dk.brarono;

import com.google.flatbuffers.Utf8;
import java.nio.ByteBuffer;

public final class BufferedFieldEncoder extends ByteTable {
    public Utf8 options;
    public BufferedFieldEncoder() {
        super(0);
        this.options = Utf8.getDefault();
    }
    public BufferedFieldEncoder appendBuffer(int offset, int length, ByteBuffer buffer) {
        init(offset, length, buffer);
        return this;
    }
    public String encodeField(int fieldId) {
        return FieldEncoder.encode(elementOffset(fieldId), this.originalData, this.options);
    }
}
