/*
 * Describes a table of fixed-size elements inside a ByteBuffer by start offset, element count and
 * stride, so element i starts at offset + i * stride.
 */
package dk.brarono;

public class ByteTable {
    public int offset;
    public int size;
    public int stride;
    public java.nio.ByteBuffer buffer;

    public ByteTable() {}

    public int elementOffset(int index) {
        return offset + index * stride;
    }

    public void init(int offset, int stride, java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.offset = offset;
            // The count is read from the int stored in the four bytes just before the table start,
            // so offset must be at least 4.
            this.size = buffer.getInt(offset - 4);
            this.stride = stride;
        } else {
            // A null buffer zeroes every field, which is how clear() resets the table.
            this.offset = 0;
            this.size = 0;
            this.stride = 0;
        }
    }

    public int getOffset() { return offset; }

    public int getSize() { return size; }

    public void clear() {
        init(0, 0, null);
    }

    public ByteTable(int ignored) {}
}
