package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublicKeyProto2 extends GeneratedMessageLite<PublicKeyProto2, PublicKeyProto2.Builder> implements PublicKeyProto2OrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile MessageParser<PublicKeyProto2> PARSER = null;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final PublicKeyProto2 DEFAULT_INSTANCE = new PublicKeyProto2();
    private PublicKeyMessage publicKey_;
    private int version_;
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(PublicKeyProto2.class, DEFAULT_INSTANCE);
    }

    public static PublicKeyProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(PublicKeyProto2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PublicKeyProto2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PublicKeyProto2) GeneratedMessageLite.N3(DEFAULT_INSTANCE, inputStream);
    }

    public static PublicKeyProto2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PublicKeyProto2) GeneratedMessageLite.P3(DEFAULT_INSTANCE, data);
    }

    public static void setKeyValue(PublicKeyProto2 message, ByteString data) {
        message.setKeyValue(data);
    }

    public final void setPublicKey(PublicKeyMessage value) {
        value.getClass();
        this.publicKey_ = value;
    }

    public static void setVersion(PublicKeyProto2 message, int i) {
        message.version_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublicKeyProto2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublicKeyProto2) GeneratedMessageLite.Q3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setPublicKey(PublicKeyProto2 message, PublicKeyMessage value) {
        message.setPublicKey(value);
    }

    public static PublicKeyProto2 parseFrom(CodedInputStream input) throws IOException {
        return (PublicKeyProto2) GeneratedMessageLite.R3(DEFAULT_INSTANCE, input);
    }

    private void setKeyValue(ByteString data) {
        data.getClass();
        this.keyValue_ = data;
    }

    public static void clearVersion(PublicKeyProto2 message) {
        message.version_ = 0;
    }

    public static PublicKeyProto2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublicKeyProto2) GeneratedMessageLite.S3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setVersion(int i) {
        this.version_ = i;
    }

    public static void clearKeyValue(PublicKeyProto2 message) {
        message.clearKeyValue();
    }

    public static PublicKeyProto2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublicKeyProto2) GeneratedMessageLite.O3(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void clearKeyValue() {
        this.keyValue_ = DEFAULT_INSTANCE.keyValue_;
    }

    public static void clearPublicKey(PublicKeyProto2 message) {
        message.clearPublicKey();
    }

    private void clearPublicKey() {
        this.publicKey_ = null;
    }

    public static PublicKeyProto2 parseFrom(InputStream inputStream) throws IOException {
        return (PublicKeyProto2) GeneratedMessageLite.T3(DEFAULT_INSTANCE, inputStream);
    }

    public static void mergePublicKey(PublicKeyProto2 message, PublicKeyMessage value) {
        message.mergePublicKey(value);
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static PublicKeyProto2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PublicKeyProto2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublicKeyProto2) GeneratedMessageLite.U3(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PublicKeyProto2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PublicKeyProto2) GeneratedMessageLite.V3(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PublicKeyProto2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublicKeyProto2) GeneratedMessageLite.W3(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PublicKeyProto2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublicKeyProto2) GeneratedMessageLite.Y3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicKeyProto2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PublicKeyProto2) GeneratedMessageLite.X3(DEFAULT_INSTANCE, data);
    }

    public static MessageParser<PublicKeyProto2> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements PublicKeyProto2OrBuilder {
        public Builder() {
            super(PublicKeyProto2.getDefaultInstance());
        }

        public Builder clearKeyValue() {
            copyOnWrite();
            PublicKeyProto2.clearKeyValue((PublicKeyProto2) this.instance);
            return this;
        }

        public Builder clearPublicKey() {
            copyOnWrite();
            PublicKeyProto2.clearPublicKey((PublicKeyProto2) this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            PublicKeyProto2.clearVersion((PublicKeyProto2) this.instance);
            return this;
        }

        public Builder mergePublicKey(PublicKeyMessage value) {
            copyOnWrite();
            PublicKeyProto2.mergePublicKey((PublicKeyProto2) this.b, value);
            return this;
        }

        public Builder setKeyValue(ByteString data) {
            copyOnWrite();
            PublicKeyProto2.setKeyValue((PublicKeyProto2) this.b, data);
            return this;
        }

        public Builder setPublicKey(PublicKeyMessage value) {
            copyOnWrite();
            PublicKeyProto2.setPublicKey((PublicKeyProto2) this.b, value);
            return this;
        }

        public Builder setVersion(int i) {
            copyOnWrite();
            PublicKeyProto2.setVersion((PublicKeyProto2) this.b, i);
            return this;
        }

        @Override // dk.brarono.PublicKeyProto2OrBuilder
        public ByteString getKeyValue() {
            return ((PublicKeyProto2) this.instance).getKeyValue();
        }

        @Override
        public MessageLite e0() {
            return this.a;
        }

        public Builder setPublicKey(PublicKeyMessage.Builder builderForValue) {
            copyOnWrite();
            PublicKeyProto2.setPublicKey((PublicKeyProto2) this.b, (PublicKeyMessage) builderForValue.build());
            return this;
        }

        @Override // dk.brarono.PublicKeyProto2OrBuilder
        public int getVersion() {
            return ((PublicKeyProto2) this.instance).getVersion();
        }

        @Override // dk.brarono.PublicKeyProto2OrBuilder
        public PublicKeyMessage getPublicKey() {
            return ((PublicKeyProto2) this.instance).getPublicKey();
        }

        @Override
        public AbstractMessageLite.Builder W2(AbstractMessageLite message) {
            return t3((GeneratedMessageLite) message);
        }

        @Override
        public MessageLite.Builder W0(byte[] data) throws InvalidProtocolBufferException {
            return ((AbstractMessageLite.Builder) this).c2(data, 0, data.length);
        }

        @Override // dk.brarono.PublicKeyProto2OrBuilder
        public boolean hasPublicKey() {
            return ((PublicKeyProto2) this.instance).hasPublicKey();
        }

        @Override
        public MessageLite.Builder T8(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((AbstractMessageLite.Builder) this).X8(data, 0, data.length, extensionRegistry);
        }
    }

    public final void mergePublicKey(PublicKeyMessage value) {
        value.getClass();
        PublicKeyMessage current = this.publicKey_;
        if (current == null || current == PublicKeyMessage.getDefaultInstance()) {
            this.publicKey_ = value;
        } else {
            this.publicKey_ = (PublicKeyMessage) ((PublicKeyMessage.Builder) PublicKeyMessage.newBuilder(this.publicKey_).t3(value)).D1();
        }
    }

    @Override // com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublicKeyProto2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"version_", "keyValue_", "publicKey_"};
                PublicKeyProto2 publicKeyProto2 = DEFAULT_INSTANCE;
                return newMessageInfo(publicKeyProto2, "", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser<PublicKeyProto2> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (PublicKeyProto2.class) {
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

    @Override // dk.brarono.PublicKeyProto2OrBuilder
    public PublicKeyMessage getPublicKey() {
        PublicKeyMessage current = this.publicKey_;
        return current == null ? PublicKeyMessage.getDefaultInstance() : current;
    }

    @Override // dk.brarono.PublicKeyProto2OrBuilder
    public boolean hasPublicKey() {
        return this.publicKey_ != null;
    }

    @Override // dk.brarono.PublicKeyProto2OrBuilder
    public int getVersion() {
        return this.version_;
    }

    @Override // dk.brarono.PublicKeyProto2OrBuilder
    public ByteString getKeyValue() {
        return this.keyValue_;
    }
}
