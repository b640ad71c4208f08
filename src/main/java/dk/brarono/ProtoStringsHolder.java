package dk.brarono;

/**
 * Text accessors plus the icon and data fields as raw ByteString values.
 */
public interface ProtoStringsHolder extends ProtoMessage {
    String getDisplayName();

    String getSubtitle();

    com.google.protobuf.ByteString getIconBytes();

    com.google.protobuf.ByteString getDataBytes();
}
