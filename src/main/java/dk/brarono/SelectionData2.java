/*
 * Accessors of a protobuf message: description, name and selection id as Strings and ByteStrings,
 * plus a status.
 */
package dk.brarono;

public interface SelectionData2 extends MessageLite2 {
    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getSelectionId();

    com.google.protobuf.ByteString getSelectionIdBytes();

    SelectionData.Status getStatus();
}
