/*
 * Read access to a protobuf message that carries display name and subtitle strings plus icon and
 * data bytes.
 */
package dk.brarono;

import com.google.protobuf.MessageLiteOrBuilder;
public interface ProtoStringsHolder extends MessageLiteOrBuilder {
    String getDisplayName();

    String getSubtitle();

    com.google.protobuf.ByteString getIconBytes();

    com.google.protobuf.ByteString getDataBytes();
}
