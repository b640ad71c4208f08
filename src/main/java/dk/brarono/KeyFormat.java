package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyFormat extends GeneratedMessageLite<KeyFormat, KeyFormat.Builder> implements KeyFormatOrBuilder {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser<KeyFormat> PARSER;
    private int keySize_;
    private KeyParameters3 params_;

    public KeyFormat() {
    }

    public KeyFormat(int ignored) {
    }

    @Override // dk.brarono.KeyFormatOrBuilder
    public boolean hasParams() {
        return this.params_ != null;
    }

    @Override // dk.brarono.KeyFormatOrBuilder
    public KeyParameters3 getParams() {
        KeyParameters3 keyParameters = this.params_;
        return keyParameters == null ? KeyParameters3.getDefaultInstance() : keyParameters;
    }

    public final void setParams(KeyParameters3 keyParameters) {
        keyParameters.getClass();
        this.params_ = keyParameters;
    }

    public final void mergeParams(KeyParameters3 keyParameters) {
        keyParameters.getClass();
        KeyParameters3 keyParameters2 = this.params_;
        if (keyParameters2 != null && keyParameters2 != KeyParameters3.getDefaultInstance()) {
            this.params_ = (KeyParameters3) ((KeyParameters3.KeyParametersBuilder) KeyParameters3.newBuilder(this.params_).t3(keyParameters)).D1();
        } else {
            this.params_ = keyParameters;
        }
    }

    public final void clearParams() {
        this.params_ = null;
    }

    @Override // dk.brarono.KeyFormatOrBuilder
    public int getKeySize() {
        return this.keySize_;
    }

    public final void setKeySize(int i) {
        this.keySize_ = i;
    }

    public final void clearKeySize() {
        this.keySize_ = 0;
    }

    public static void setKeySize(KeyFormat keyFormat, int keySize) {
        keyFormat.keySize_ = keySize;
    }

    public static void clearKeySize(KeyFormat keyFormat) {
        keyFormat.keySize_ = 0;
    }

    public static void setParams(KeyFormat keyFormat, KeyParameters3 keyParameters) {
        keyFormat.setParams(keyParameters);
    }

    public static void mergeParams(KeyFormat keyFormat, KeyParameters3 keyParameters) {
        keyFormat.mergeParams(keyParameters);
    }

    public static void clearParams(KeyFormat keyFormat) {
        keyFormat.params_ = null;
    }

    public static KeyFormat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.V3(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KeyFormat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.W3(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KeyFormat parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.X3(DEFAULT_INSTANCE, bytes);
    }

    public static KeyFormat parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Y3(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static KeyFormat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.T3(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyFormat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.U3(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KeyFormat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.N3(DEFAULT_INSTANCE, inputStream);
    }

    public static KeyFormat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.O3(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KeyFormat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.P3(DEFAULT_INSTANCE, byteString);
    }

    public static KeyFormat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Q3(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KeyFormat parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.R3(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KeyFormat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.S3(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeyFormat keyFormat) {
        return DEFAULT_INSTANCE.createBuilder(keyFormat);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyFormat, Builder> implements KeyFormatOrBuilder {

        @Override // dk.brarono.KeyFormatOrBuilder
        public boolean hasParams() {
            return ((KeyFormat) this.instance).hasParams();
        }

        @Override // dk.brarono.KeyFormatOrBuilder
        public KeyParameters3 getParams() {
            return ((KeyFormat) this.instance).getParams();
        }

        public Builder setParams(KeyParameters3 keyParameters3) {
            copyOnWrite();
            KeyFormat.setParams((KeyFormat) this.b, keyParameters3);
            return this;
        }

        public Builder setParams(KeyParameters3.KeyParametersBuilder keyParametersBuilder) {
            copyOnWrite();
            KeyFormat.setParams((KeyFormat) this.b, (KeyParameters3) keyParametersBuilder.build());
            return this;
        }

        public Builder mergeParams(KeyParameters3 keyParameters3) {
            copyOnWrite();
            KeyFormat.mergeParams((KeyFormat) this.b, keyParameters3);
            return this;
        }

        public Builder clearParams() {
            copyOnWrite();
            KeyFormat.clearParams((KeyFormat) this.instance);
            return this;
        }

        @Override // dk.brarono.KeyFormatOrBuilder
        public int getKeySize() {
            return ((KeyFormat) this.instance).getKeySize();
        }

        public Builder setKeySize(int i) {
            copyOnWrite();
            KeyFormat.setKeySize((KeyFormat) this.b, i);
            return this;
        }

        public Builder clearKeySize() {
            copyOnWrite();
            KeyFormat.clearKeySize((KeyFormat) this.instance);
            return this;
        }

        public Builder() {
            super(KeyFormat.getDefaultInstanceCopy());
        }
    }

    @Override // com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat(0);
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser<KeyFormat> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeyFormat.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        KeyFormat keyFormat = new KeyFormat(0);
        DEFAULT_INSTANCE = keyFormat;
        GeneratedMessageLite.f4(KeyFormat.class, keyFormat);
    }

    public static MessageParser<KeyFormat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static KeyFormat getDefaultInstanceCopy() {
        return DEFAULT_INSTANCE;
    }
}
