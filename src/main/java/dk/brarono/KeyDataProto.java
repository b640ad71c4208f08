package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyDataProto extends com.google.crypto.tink.shaded.protobuf.G<KeyDataProto, KeyDataProto.Builder> implements KeyDataProtoOrBuilder {
    private static final KeyDataProto DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile MessageParser<KeyDataProto> PARSER = null;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private com.google.crypto.tink.shaded.protobuf.k keyValue_ = com.google.crypto.tink.shaded.protobuf.k.e;
    private PublicKeyProto publicKey_;
    private int version_;

    public static final class Builder extends com.google.crypto.tink.shaded.protobuf.G.b<KeyDataProto, Builder> implements KeyDataProtoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearKeyValue() {
            o3();
            ((KeyDataProto) this.b).clearKeyValue();
            return this;
        }

        public Builder clearPublicKey() {
            o3();
            ((KeyDataProto) this.b).clearPublicKey();
            return this;
        }

        public Builder clearVersion() {
            o3();
            ((KeyDataProto) this.b).clearVersion();
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.k getKeyValue() {
            return ((KeyDataProto) this.b).getKeyValue();
        }

        @Override
        public PublicKeyProto getPublicKey() {
            return ((KeyDataProto) this.b).getPublicKey();
        }

        @Override
        public int getVersion() {
            return ((KeyDataProto) this.b).getVersion();
        }

        @Override
        public boolean hasPublicKey() {
            return ((KeyDataProto) this.b).hasPublicKey();
        }

        public Builder mergePublicKey(PublicKeyProto value) {
            o3();
            ((KeyDataProto) this.b).mergePublicKey(value);
            return this;
        }

        public Builder setKeyValue(com.google.crypto.tink.shaded.protobuf.k value) {
            o3();
            ((KeyDataProto) this.b).setKeyValue(value);
            return this;
        }

        public Builder setPublicKey(PublicKeyProto value) {
            o3();
            ((KeyDataProto) this.b).setPublicKey(value);
            return this;
        }

        public Builder setVersion(int value) {
            o3();
            ((KeyDataProto) this.b).setVersion(value);
            return this;
        }

        public Builder setPublicKey(PublicKeyProto.Builder builderForValue) {
            o3();
            ((KeyDataProto) this.b).setPublicKey((PublicKeyProto) builderForValue.build());
            return this;
        }
    }

    static {
        KeyDataProto keyDataProto = new KeyDataProto();
        DEFAULT_INSTANCE = keyDataProto;
        com.google.crypto.tink.shaded.protobuf.G.f4(KeyDataProto.class, keyDataProto);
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
        return (Builder) DEFAULT_INSTANCE.d3();
    }

    public static MessageParser<KeyDataProto> parser() {
        return DEFAULT_INSTANCE.x0();
    }

    private void setKeyValue(com.google.crypto.tink.shaded.protobuf.k value) {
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
    public com.google.crypto.tink.shaded.protobuf.k getKeyValue() {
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

    @Override // com.google.crypto.tink.shaded.protobuf.G
    public final Object h3(com.google.crypto.tink.shaded.protobuf.G.i method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyDataProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "publicKey_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser<KeyDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.G.c<>(DEFAULT_INSTANCE);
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
        return (Builder) DEFAULT_INSTANCE.e3(prototype);
    }

    public static KeyDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.N3(DEFAULT_INSTANCE, input);
    }

    public static KeyDataProto parseFrom(com.google.crypto.tink.shaded.protobuf.k data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.P3(DEFAULT_INSTANCE, data);
    }

    public static KeyDataProto parseDelimitedFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.O3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyDataProto parseFrom(com.google.crypto.tink.shaded.protobuf.k data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.Q3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyDataProto parseFrom(com.google.crypto.tink.shaded.protobuf.m input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.R3(DEFAULT_INSTANCE, input);
    }

    public static KeyDataProto parseFrom(com.google.crypto.tink.shaded.protobuf.m input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.S3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyDataProto parseFrom(InputStream input) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.T3(DEFAULT_INSTANCE, input);
    }

    public static KeyDataProto parseFrom(InputStream input, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws IOException {
        return com.google.crypto.tink.shaded.protobuf.G.U3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.V3(DEFAULT_INSTANCE, data);
    }

    public static KeyDataProto parseFrom(ByteBuffer data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.W3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.X3(DEFAULT_INSTANCE, data);
    }

    public static KeyDataProto parseFrom(byte[] data, com.google.crypto.tink.shaded.protobuf.w extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.G.Y3(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
