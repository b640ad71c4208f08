/*
 * Declares a parser contract for one message type over several input forms: whole byte arrays,
 * byte-array slices, ByteBuffer, InputStream, ByteString and CodedInputStream. Most forms come as
 * both a parse and a parsePartial variant, and each form also has an overload that adds an
 * ExtensionRegistryLite as its last parameter. Every method returns MessageType and declares
 * InvalidProtocolBufferException as its only checked failure, so callers handle every input form
 * the same way.
 */
package dk.brarono;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parses messages of type {@code MessageType} from byte arrays, buffers, streams and protobuf inputs.
 */
public interface ProtoMessageParser<MessageType> {

    /**
     * Takes the whole array as input; the Range overloads narrow it to a slice, and the registry
     * overloads further down add an ExtensionRegistryLite.
     */
    MessageType parseFromBytes(
            byte[] input)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromBytes(
            byte[] input)
            throws InvalidProtocolBufferException;

    MessageType parseFromStream(InputStream input)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromStream(InputStream input)
            throws InvalidProtocolBufferException;

    /**
     * off and len select the slice of input that is read, starting at index off and running for
     * len bytes.
     */
    MessageType parseFromBytesRange(
            byte[] input, int off, int len)
            throws InvalidProtocolBufferException;

    /**
     * ByteBuffer input has a parse form here and a registry overload further down, but no
     * parsePartial form.
     */
    MessageType parseFromByteBuffer(ByteBuffer input)
            throws InvalidProtocolBufferException;

    /**
     * The delimited stream forms are separate from parseFromStream and parsePartialFromStream, and
     * each also has a registry overload further down.
     */
    MessageType parseDelimitedFromStream(InputStream input)
            throws InvalidProtocolBufferException;

    MessageType parsePartialDelimitedFromStream(InputStream input)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromBytesRange(
            byte[] input, int off, int len)
            throws InvalidProtocolBufferException;

    /**
     * Although named Reader, these four overloads take a ByteString as input, and each pair
     * differs only in whether an ExtensionRegistryLite is passed.
     */
    MessageType parseFromReader(
            com.google.protobuf.ByteString input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parseFromReader(
            com.google.protobuf.ByteString input)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromReader(
            com.google.protobuf.ByteString input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromReader(
            com.google.protobuf.ByteString input)
            throws InvalidProtocolBufferException;

    /**
     * The Source overloads take a protobuf CodedInputStream instead of raw bytes or a plain
     * InputStream.
     */
    MessageType parseFromSource(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromSource(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException;

    /**
     * From here on, the overloads repeat the earlier input forms with an ExtensionRegistryLite
     * appended as the last parameter.
     */
    MessageType parseFromStream(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parseFromSource(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromStream(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parseDelimitedFromStream(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromSource(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parseFromByteBuffer(
            ByteBuffer input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parseFromBytes(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromBytes(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    /**
     * The range forms keep off and len before the registry, in the same order as
     * parseFromBytesRange and parsePartialFromBytesRange without a registry.
     */
    MessageType parseFromBytesRange(
            byte[] input, int off, int len,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parsePartialFromBytesRange(
            byte[] input, int off, int len,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parsePartialDelimitedFromStream(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;
}
