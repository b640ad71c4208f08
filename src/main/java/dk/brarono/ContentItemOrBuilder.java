/*
 * Read-only protobuf view of a content item: code, name and id, each as a String and as raw
 * ByteString.
 */
package dk.brarono;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentItemOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    com.google.protobuf.ByteString getCodeBytes();

    com.google.protobuf.ByteString getNameBytes();

    String getName();

    String getId();

    com.google.protobuf.ByteString getIdBytes();
}
