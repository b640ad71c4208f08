package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyDataProto extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<KeyDataProto, KeyDataProto.Builder> implements KeyDataProtoOrBuilder {
    private static final KeyDataProto DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser<KeyDataProto> PARSER = null;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    private PublicKeyProto publicKey_;
    private int version_;

    public static final class Builder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<KeyDataProto, Builder> implements KeyDataProtoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearKeyValue() {
            copyOnWrite();
            ((KeyDataProto) this.instance).clearKeyValue();
            return this;
        }

        public Builder clearPublicKey() {
            copyOnWrite();
            ((KeyDataProto) this.instance).clearPublicKey();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((KeyDataProto) this.instance).clearVersion();
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
            return ((KeyDataProto) this.instance).getKeyValue();
        }

        @Override
        public PublicKeyProto getPublicKey() {
            return ((KeyDataProto) this.instance).getPublicKey();
        }

        @Override
        public int getVersion() {
            return ((KeyDataProto) this.instance).getVersion();
        }

        @Override
        public boolean hasPublicKey() {
            return ((KeyDataProto) this.instance).hasPublicKey();
        }

        public Builder mergePublicKey(PublicKeyProto value) {
            copyOnWrite();
            ((KeyDataProto) this.instance).mergePublicKey(value);
            return this;
        }

        public Builder setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
            copyOnWrite();
            ((KeyDataProto) this.instance).setKeyValue(value);
            return this;
        }

        public Builder setPublicKey(PublicKeyProto value) {
            copyOnWrite();
            ((KeyDataProto) this.instance).setPublicKey(value);
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((KeyDataProto) this.instance).setVersion(value);
            return this;
        }

        public Builder setPublicKey(PublicKeyProto.Builder builderForValue) {
            copyOnWrite();
            ((KeyDataProto) this.instance).setPublicKey((PublicKeyProto) builderForValue.build());
            return this;
        }
    }

    static {
        KeyDataProto keyDataProto = new KeyDataProto();
        DEFAULT_INSTANCE = keyDataProto;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(KeyDataProto.class, keyDataProto);
    }

    private void clearKeyValue() {
        this.keyValue_ = DEFAULT_INSTANCE.keyValue_;
    }

    private void clearPublicKey() {
        this.publicKey_ = null;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static KeyDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void mergePublicKey(PublicKeyProto value) {
        value.getClass();
        PublicKeyProto publicKey2 = this.publicKey_;
        if (publicKey2 == null || publicKey2 == PublicKeyProto.getDefaultInstance()) {
            this.publicKey_ = value;
        } else {
            this.publicKey_ = (PublicKeyProto) ((PublicKeyProto.Builder) PublicKeyProto.newBuilder(this.publicKey_).t3(value)).D1();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser<KeyDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
        value.getClass();
        this.keyValue_ = value;
    }

    public final void setPublicKey(PublicKeyProto value) {
        value.getClass();
        this.publicKey_ = value;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
        return this.keyValue_;
    }

    @Override
    public PublicKeyProto getPublicKey() {
        PublicKeyProto result = this.publicKey_;
        return result == null ? PublicKeyProto.getDefaultInstance() : result;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public boolean hasPublicKey() {
        return this.publicKey_ != null;
    }

    @Override // com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyDataProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "publicKey_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser<KeyDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(KeyDataProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeyDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyDataProto parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyDataProto parseDelimitedFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyDataProto parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyDataProto parseFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyDataProto parseFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyDataProto parseFrom(InputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyDataProto parseFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyDataProto parseFrom(ByteBuffer data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyDataProto parseFrom(byte[] data, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
