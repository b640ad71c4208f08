/*
 * Protobuf message view exposing an optional name both as a String and as a ByteString.
 */
package dk.brarono;

public interface NamedProtoMessage extends ProtoMessageView {
    com.google.protobuf.s getUnknownFields();

    boolean hasName();

    com.google.protobuf.ByteString getNameBytes();

    String getName();
}
