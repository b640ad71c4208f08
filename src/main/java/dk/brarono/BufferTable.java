/*
 * Builds and reads one FlatBuffers table through the library's Table and FlatBufferBuilder APIs.
 * Writers call startTable or createEntry with offsets they have already built, then finish the
 * buffer with finishRoot or addRoot. Readers start from getRootAs, which binds a BufferTable to
 * the root table. Each getter then looks its slot up in the vtable and returns a default when the
 * slot is absent. Nested entries come back as EntryTable objects, and the overloads that take an
 * instance rebind that instance instead of allocating a new one.
 */
package dk.brarono;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Table with three slots: slot 0 holds an int (the count), slots 1 and 2 hold offsets. Slot n is
 * read through __offset(4 + 2 * n).
 */
public final class BufferTable extends Table {
    public BufferTable() {
    }

    public BufferTable(int unused) {
    }

    public static void addOffset(FlatBufferBuilder builder, int value) {
        // Writes slot 0 as an int with default 0. The builder omits a value equal to the default
        // unless forced, so a count of 0 takes no space, and getCount still reads 0 through its
        // missing-slot branch.
        builder.addInt(0, value, 0);
    }

    public static int createIntVector(FlatBufferBuilder builder, int[] values) {
        builder.startVector(4, values.length, 4);
        // FlatBuffers fills the buffer from the back, so values are pushed last to first; {7, 8,
        // 9} then reads 7, 8, 9 from index 0.
        for (int index = values.length - 1; index >= 0; index--) {
            builder.putInt(values[index]);
        }
        return builder.endVector();
    }

    /**
     * fieldA and fieldB must be finished offsets, because the builder allows no other object to be
     * built between startTable and endTable. An offset of 0 equals the default and leaves that
     * slot empty.
     */
    public static int createEntry(FlatBufferBuilder builder, int count, int fieldA, int fieldB) {
        builder.startTable(3);
        addFieldB(builder, fieldB);
        addFieldA(builder, fieldA);
        addOffset(builder, count);
        return endTable(builder);
    }

    public static int endTable(FlatBufferBuilder builder) {
        return builder.endTable();
    }

    public static void finishRoot(FlatBufferBuilder builder, int rootOffset) {
        builder.finish(rootOffset);
    }

    public static void addRoot(FlatBufferBuilder builder, int rootOffset) {
        builder.finishSizePrefixed(rootOffset);
    }

    public static BufferTable getRootAs(ByteBuffer byteBuffer) {
        return getRootAs(byteBuffer, new BufferTable(0));
    }

    public static BufferTable getRootAs(ByteBuffer byteBuffer, BufferTable bufferTable) {
        // Switches the caller's buffer to little-endian, the FlatBuffers byte order, so that this
        // getInt and every later read decode correctly. The change stays on the buffer after the
        // method returns.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The root table offset is stored at the current buffer position.
        int rootOffset = byteBuffer.getInt(byteBuffer.position());
        // The stored value is relative to the position, so position 16 holding 12 puts the root
        // table at 28.
        bufferTable.__reset(byteBuffer.position() + rootOffset, byteBuffer);
        return bufferTable;
    }

    public static void addStartOffset(FlatBufferBuilder builder, int length) {
        builder.startVector(4, length, 4);
    }

    public static void startTable(FlatBufferBuilder builder) {
        builder.startTable(3);
    }

    public static void noop() {
    }

    /**
     * Turns a relative offset into an absolute position: 20 stored at position 100 gives 120.
     */
    public static int readOffset(int offset, ByteBuffer byteBuffer) {
        return byteBuffer.getInt(offset) + offset;
    }

    public static void addFieldA(FlatBufferBuilder builder, int value) {
        builder.addOffset(1, value, 0);
    }

    public static void addFieldB(FlatBufferBuilder builder, int value) {
        builder.addOffset(2, value, 0);
    }

    public EntryTable getVectorItem(int index) {
        return getVectorItem(new EntryTable(0), index);
    }

    public EntryTable getVectorItem(EntryTable entryTable, int index) {
        // Slot 1 holds the offset of a vector of table offsets; when the slot is absent the result
        // is null rather than an empty entry.
        int offset = __offset(6);
        if (offset != 0) {
            // Elements are 4 bytes wide, and __indirect follows the element's relative offset to
            // its table. The index is not range-checked here, so callers keep it below
            // getVectorLength().
            entryTable.reset(__indirect(index * 4 + __vector(offset)), this.bb);
            return entryTable;
        }
        return null;
    }

    public int getVectorLength() {
        int offset = __offset(6);
        if (offset != 0) {
            return __vector_len(offset);
        }
        return 0;
    }

    public EntryTable.Vector getMapBuilder() {
        return getMapBuilder(new EntryTable.Vector(0));
    }

    public EntryTable.Vector getMapBuilder(EntryTable.Vector vector) {
        int offset = __offset(6);
        if (offset != 0) {
            vector.init(__vector(offset), 4, this.bb);
            return vector;
        }
        return null;
    }

    public String getName() {
        // Reads slot 2 as a string. __string takes the absolute position of the field's stored
        // offset, which is why bb_pos is added.
        int offset = __offset(8);
        if (offset != 0) {
            return __string(offset + this.bb_pos);
        }
        return null;
    }

    /**
     * Returns slot 2 as a byte-vector view with element size 1, or null when the slot is absent.
     */
    public ByteBuffer getPayload() {
        return __vector_as_bytebuffer(8, 1);
    }

    public ByteBuffer getPayloadInto(ByteBuffer byteBuffer) {
        return __vector_in_bytebuffer(byteBuffer, 8, 1);
    }

    public int getCount() {
        int offset = __offset(4);
        if (offset != 0) {
            // Slot 0 stores its int inline, so it is read at bb_pos plus the vtable offset with no
            // indirection.
            return this.bb.getInt(offset + this.bb_pos);
        }
        return 0;
    }

    /**
     * Rebinding lets one instance be reused across many tables. reinitAt returns the instance for
     * chaining; bindAt does not.
     */
    public BufferTable reinitAt(int position, ByteBuffer byteBuffer) {
        __reset(position, byteBuffer);
        return this;
    }

    public void bindAt(int position, ByteBuffer byteBuffer) {
        __reset(position, byteBuffer);
    }

    public static final class BufferTableBuilder extends ByteTable {

        public BufferTableBuilder() {
            super(0);
        }

        public BufferTableBuilder initBuffer(int start, int elementSize, ByteBuffer byteBuffer) {
            init(start, elementSize, byteBuffer);
            return this;
        }

        public BufferTable createNested(int index) {
            return buildInto(new BufferTable(0), index);
        }

        public BufferTable buildInto(BufferTable bufferTable, int index) {
            int element = elementOffset(index);
            // The element at index holds a relative offset, and readOffset turns it into the
            // nested table's absolute position.
            bufferTable.__reset(BufferTable.readOffset(element, this.buffer), this.buffer);
            return bufferTable;
        }
    }
}
