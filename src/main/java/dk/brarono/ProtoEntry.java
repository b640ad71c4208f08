/*
 * Read accessors for a protobuf message holding a name and an optional Any value.
 */
package dk.brarono;

public interface ProtoEntry extends MessageLite2 {
    boolean hasValue();

    com.google.protobuf.ByteString getNameBytes();

    String getName();

    com.google.protobuf.Any getValue();
}
