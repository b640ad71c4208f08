/*
 * Declares a sink that writes protobuf-encoded fields, each call tagging its value or list with
 * the given field number. There is a method for each wire type: plain varints, zigzag varints,
 * fixed-width values, and length-delimited strings, bytes and messages. Scalar list methods take a
 * packed flag; string, bytes and message lists do not, because length-delimited types cannot be
 * packed. Nested messages and groups take a Schema that encodes them.
 */
package dk.brarono;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import com.google.protobuf.Schema;
import com.google.protobuf.ByteString;

public interface FieldWriter {
    int getFieldNumber();

    void writeUInt32(int fieldNumber, int value) throws IOException;

    /**
     * In the protobuf wire format an int32 is sign-extended, so -1 takes ten bytes as a varint;
     * writeUInt32 treats the value as unsigned instead.
     */
    void writeInt32(int fieldNumber, int value) throws IOException;

    void writeUInt64(int fieldNumber, long value) throws IOException;

    void writeInt64(int fieldNumber, long value) throws IOException;

    /**
     * Fixed32 always takes four bytes whatever the value, so it beats a varint only for large
     * numbers.
     */
    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    void writeBool(int fieldNumber, boolean value) throws IOException;

    void writeString(int fieldNumber, String value) throws IOException;

    void writeBytes(int fieldNumber, ByteString value) throws IOException;

    void writeEnum(int fieldNumber, int value) throws IOException;

    /**
     * Zigzag encoding maps 0, -1, 1, -2 to 0, 1, 2, 3, so small negative values stay at one byte.
     */
    void writeSInt32(int fieldNumber, int value) throws IOException;

    void writeSInt64(int fieldNumber, long value) throws IOException;

    void writeSFixed32(int fieldNumber, int value) throws IOException;

    void writeSFixed64(int fieldNumber, long value) throws IOException;

    void writeMessage(int fieldNumber, Object value) throws IOException;

    /**
     * When packed is true the format emits one length-delimited record holding all elements; when
     * false, it emits one tagged record per element.
     */
    void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed)
        throws IOException;

    void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> value, boolean packed) throws IOException;

    void writeDoubleList(int fieldNumber, List<Double> value, boolean packed) throws IOException;

    void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed) throws IOException;

    void writeStringList(int fieldNumber, List<String> value) throws IOException;

    void writeBytesList(int fieldNumber, List<ByteString> value) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

    void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed)
        throws IOException;

    void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

    /**
     * A single Schema covers the whole list, so the elements are expected to share one message
     * type.
     */
    void writeMessageList(int fieldNumber, List<?> list, Schema schema) throws IOException;

    @Deprecated
    void writeGroup(int fieldNumber, Object value, Schema schema) throws IOException;

    void writeMessage(int fieldNumber, Object value, Schema schema) throws IOException;

    @Deprecated
    void writeMessageListLegacy(int fieldNumber, List<?> list, Schema schema)
        throws IOException;

    /**
     * Start and end group markers go in pairs with the same field number, around the group's
     * fields.
     */
    @Deprecated
    void writeStartGroup(int fieldNumber) throws IOException;

    @Deprecated
    void writeEndGroup(int fieldNumber) throws IOException;

    <K, V> void writeMap(int number, LinkedEntry<K, V> metadata, Map<K, V> data)
        throws IOException;

}
