package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<KeyMessage, KeyMessage.Builder> implements KeyPayload {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<KeyMessage> PARSER;
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    private int version_;

    public static final class Builder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<KeyMessage, Builder> implements KeyPayload {

        public Builder() {
            super(KeyMessage.defaultInstance());
        }

        public Builder clearKeyValue() {
            copyOnWrite();
            KeyMessage.clearKeyValueOf((KeyMessage) this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            KeyMessage.clearVersionOf((KeyMessage) this.instance);
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder internalMergeFrom(com.google.crypto.tink.shaded.protobuf.AbstractMessageLite message) {
            return t3((com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) message);
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.MessageLite.Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder) this).mergeFrom(data, 0, data.length);
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.MessageLite.Builder mergeFrom(byte[] data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder) this).mergeFrom(data, 0, data.length, extensionRegistry);
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.MessageLite getDefaultInstanceForType() {
            return this.getDefaultInstance();
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytes() {
            return ((KeyMessage) this.instance).getKeyBytes();
        }

        @Override
        public int getVersion() {
            return ((KeyMessage) this.instance).getVersion();
        }

        public Builder setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
            copyOnWrite();
            KeyMessage.setKeyValueOf((KeyMessage) this.instance, value);
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            KeyMessage.setVersionOf((KeyMessage) this.instance, value);
            return this;
        }
    }

    static {
        KeyMessage instance = new KeyMessage();
        DEFAULT_INSTANCE = instance;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, instance);
    }

    public static KeyMessage parseFromBytesWithRegistry(byte[] data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
        value.getClass();
        this.keyValue_ = value;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public static MessageParser<KeyMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static KeyMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyMessage parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void setVersionOf(KeyMessage keyMessage, int value) {
        keyMessage.setVersion(value);
    }

    public static KeyMessage parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static void clearVersionOf(KeyMessage keyMessage) {
        keyMessage.clearVersion();
    }

    public static KeyMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void clearKeyValueOf(KeyMessage keyMessage) {
        keyMessage.clearKeyValue();
    }

    public static void setKeyValueOf(KeyMessage keyMessage, com.google.crypto.tink.shaded.protobuf.ByteString value) {
        keyMessage.setKeyValue(value);
    }

    private void clearKeyValue() {
        this.keyValue_ = DEFAULT_INSTANCE.keyValue_;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static KeyMessage newDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeyMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeyMessage parseFromStream(InputStream inputStream) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyMessage parseFromStreamWithRegistry(InputStream inputStream, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KeyMessage parseFromByteString(com.google.crypto.tink.shaded.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyMessage parseFromByteStringWithRegistry(com.google.crypto.tink.shaded.protobuf.ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyMessage parseFromCodedInput(com.google.crypto.tink.shaded.protobuf.CodedInputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyMessage parseFromCodedInputWithRegistry(com.google.crypto.tink.shaded.protobuf.CodedInputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyMessage parseDelimitedFromStream(InputStream inputStream) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyMessage parseDelimitedFromStreamWithRegistry(InputStream inputStream, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString getKeyBytes() {
        return this.keyValue_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<KeyMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeyMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
