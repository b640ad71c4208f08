package dk.brarono;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/**
 * Parser for one message type. Every entry point takes a wF1 registry and reports bad input as
 * InvalidProtocolBufferException.
 */
public interface MessageParser3<MessageType> {
    MessageType parseFrom(cm0 data, wF1 registry) throws InvalidProtocolBufferException;

    MessageType parseFromStream(InputStream inputStream, wF1 registry) throws InvalidProtocolBufferException;

    MessageType readFromStream(InputStream inputStream, wF1 registry) throws InvalidProtocolBufferException;

    MessageType parseFromInput(C30 input, wF1 registry) throws InvalidProtocolBufferException;
}
