/*
 * Declares every way to turn serialized protocol buffer data into a MessageType: from a
 * ByteString, CodedInputStream, InputStream, ByteBuffer or byte array. Each source has a form that
 * takes an ExtensionRegistryLite for recognizing extensions. Every method signals malformed input
 * by throwing InvalidProtocolBufferException. The parsePartial methods follow the protobuf
 * convention of accepting messages whose required fields are unset. The Delimited methods read one
 * length-prefixed message, so several messages can share a stream.
 */
package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface MessageParser<MessageType> {
    /**
     * By the protobuf delimited format, this reads a varint length prefix and then exactly that
     * many bytes, leaving the stream at the next message.
     */
    MessageType parseDelimitedFromStream(InputStream inputStream) throws InvalidProtocolBufferException;

    MessageType parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream source) throws InvalidProtocolBufferException;

    MessageType parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString source) throws InvalidProtocolBufferException;

    MessageType parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    /**
     * Reads the stream as one whole message, with no length prefix, unlike the Delimited methods.
     */
    MessageType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException;

    MessageType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException;

    MessageType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(byte[] bytes) throws InvalidProtocolBufferException;

    /**
     * Parses only the length bytes starting at offset; the rest of the array is not read.
     */
    MessageType parseFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException;

    MessageType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parseFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    /**
     * Length-prefixed read that, like the other partial methods, does not require required fields
     * to be set.
     */
    MessageType parsePartialDelimitedFromStream(InputStream inputStream) throws InvalidProtocolBufferException;

    MessageType parsePartialDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream source) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(com.google.crypto.tink.shaded.protobuf.ByteString source) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(com.google.crypto.tink.shaded.protobuf.ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(InputStream inputStream) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] bytes) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(byte[] bytes, int offset, int length, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
