/*
 * Declares the ways to read one MessageType: from a ByteString, from an InputStream through two
 * entry points, or from an already built CodedInputStream. Each way takes the registry used to
 * resolve extensions.
 */
package dk.brarono;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

/**
 * Parser for one message type. Every entry point takes a ExtensionRegistryLite registry and reports bad input as
 * InvalidProtocolBufferException.
 */
public interface MessageParser3<MessageType> {
    MessageType parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType parseFromStream(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    MessageType readFromStream(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    /**
     * Reads from a CodedInputStream that the caller already holds, so the caller keeps control of
     * that stream.
     */
    MessageType parseFromInput(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
