package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionedKeyValue extends GeneratedMessageLite<VersionedKeyValue, VersionedKeyValue.Builder> implements VersionedKeyValueOrBuilder {
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser<VersionedKeyValue> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_ = ByteString.EMPTY;
    private int version_;

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedKeyValue, Builder> implements VersionedKeyValueOrBuilder {
        public Builder() {
            super(VersionedKeyValue.DEFAULT_INSTANCE);
        }

        public Builder clearKeyValue() {
            copyOnWrite();
            VersionedKeyValue.clearKeyValue((VersionedKeyValue) this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            VersionedKeyValue.clearVersion((VersionedKeyValue) this.instance);
            return this;
        }

        @Override
        public ByteString getKeyData() {
            return ((VersionedKeyValue) this.instance).getKeyData();
        }

        @Override
        public int getVersion() {
            return ((VersionedKeyValue) this.instance).getVersion();
        }

        public Builder setKeyValue(ByteString value) {
            copyOnWrite();
            VersionedKeyValue.setKeyValue((VersionedKeyValue) this.instance, value);
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            VersionedKeyValue.setVersion((VersionedKeyValue) this.instance, value);
            return this;
        }
    }

    static {
        VersionedKeyValue defaultInstance = new VersionedKeyValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, defaultInstance);
    }

    public static VersionedKeyValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.O3(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static MessageParser<VersionedKeyValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKeyValue(ByteString keyValue) {
        keyValue.getClass();
        this.keyValue_ = keyValue;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public static void setVersion(VersionedKeyValue versionedKeyValue, int version) {
        versionedKeyValue.version_ = version;
    }

    public static void clearVersion(VersionedKeyValue versionedKeyValue) {
        versionedKeyValue.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValue versionedKeyValue, ByteString keyValue) {
        versionedKeyValue.setKeyValue(keyValue);
    }

    public static void clearKeyValue(VersionedKeyValue versionedKeyValue) {
        versionedKeyValue.clearKeyValueField();
    }

    private void clearKeyValueField() {
        this.keyValue_ = DEFAULT_INSTANCE.keyValue_;
    }

    private void clearVersionField() {
        this.version_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Builder newBuilder(VersionedKeyValue prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VersionedKeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedKeyValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VersionedKeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public ByteString getKeyData() {
        return this.keyValue_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    public static VersionedKeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VersionedKeyValue parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.T3(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionedKeyValue.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VersionedKeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.U3(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static VersionedKeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static VersionedKeyValue parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.N3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
