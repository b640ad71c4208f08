package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublicKeyProto extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<PublicKeyProto, PublicKeyProto.Builder> implements VersionedParams {
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final PublicKeyProto DEFAULT_INSTANCE;
    private static volatile MessageParser<PublicKeyProto> PARSER = null;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    // The message info looks these fields up by name, so they keep their trailing underscores.
    private Params params_;
    private ByteString publicKey_ = ByteString.EMPTY;
    private int version_;

    public static final class Builder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<PublicKeyProto, PublicKeyProto.Builder> implements VersionedParams {
        public PublicKeyProto.Builder clearParams() {
            copyOnWrite();
            PublicKeyProto.clearParams((PublicKeyProto) this.instance);
            return this;
        }

        public PublicKeyProto.Builder clearPublicKey() {
            copyOnWrite();
            PublicKeyProto.clearPublicKey((PublicKeyProto) this.instance);
            return this;
        }

        public PublicKeyProto.Builder clearVersion() {
            copyOnWrite();
            PublicKeyProto.clearVersion((PublicKeyProto) this.instance);
            return this;
        }

        @Override
        public Params getParams() {
            return ((PublicKeyProto) this.instance).getParams();
        }

        @Override
        public ByteString getSerializedBytes() {
            return ((PublicKeyProto) this.instance).getSerializedBytes();
        }

        @Override
        public int getVersion() {
            return ((PublicKeyProto) this.instance).getVersion();
        }

        @Override
        public boolean isValid() {
            return ((PublicKeyProto) this.instance).isValid();
        }

        public PublicKeyProto.Builder mergeParams(Params value) {
            copyOnWrite();
            PublicKeyProto.mergeParams((PublicKeyProto) this.b, value);
            return this;
        }

        public PublicKeyProto.Builder setParams(Params.Builder builderForValue) {
            copyOnWrite();
            PublicKeyProto.setParams((PublicKeyProto) this.b, (Params) builderForValue.build());
            return this;
        }

        public PublicKeyProto.Builder setParams(Params value) {
            copyOnWrite();
            PublicKeyProto.setParams((PublicKeyProto) this.b, value);
            return this;
        }

        public PublicKeyProto.Builder setPublicKey(ByteString value) {
            copyOnWrite();
            PublicKeyProto.setPublicKey((PublicKeyProto) this.b, value);
            return this;
        }

        public PublicKeyProto.Builder setVersion(int value) {
            copyOnWrite();
            PublicKeyProto.setVersion((PublicKeyProto) this.b, value);
            return this;
        }

        public Builder() {
            super(PublicKeyProto.getDefaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new PublicKeyProto();
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(PublicKeyProto.class, DEFAULT_INSTANCE);
    }

    public static PublicKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersion(PublicKeyProto message, int value) {
        message.version_ = value;
    }

    public static void clearVersion(PublicKeyProto message) {
        message.clearVersion();
    }

    public static void setParams(PublicKeyProto message, Params value) {
        message.assignParams(value);
    }

    public static void mergeParams(PublicKeyProto message, Params value) {
        message.mergeParams(value);
    }

    public static void clearParams(PublicKeyProto message) {
        message.clearParams();
    }

    public static void setPublicKey(PublicKeyProto message, ByteString value) {
        message.setPublicKey(value);
    }

    public static void clearPublicKey(PublicKeyProto message) {
        message.clearPublicKey();
    }

    private void assignParams(Params value) {
        value.getClass();
        this.params_ = value;
    }

    private void assignVersion(int value) {
        this.version_ = value;
    }

    private void clearParams() {
        this.params_ = null;
    }

    private void clearPublicKey() {
        this.publicKey_ = DEFAULT_INSTANCE.publicKey_;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static PublicKeyProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParams(Params value) {
        value.getClass();
        Params params = this.params_;
        if (params == null || params == Params.defaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = (Params) ((Params.Builder) Params.newBuilder(this.params_).t3(value)).D1();
        }
    }

    public static PublicKeyProto.Builder newBuilder() {
        return (PublicKeyProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PublicKeyProto parseDelimitedFrom(InputStream input) throws IOException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicKeyProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setPublicKey(ByteString value) {
        value.getClass();
        this.publicKey_ = value;
    }

    @Override
    public boolean isValid() {
        return this.params_ != null;
    }

    @Override
    public Params getParams() {
        Params params = this.params_;
        return params == null ? Params.defaultInstance() : params;
    }

    @Override
    public ByteString getSerializedBytes() {
        return this.publicKey_;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublicKeyProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "publicKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PublicKeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PublicKeyProto.Builder newBuilder(PublicKeyProto prototype) {
        return (PublicKeyProto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PublicKeyProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageParser<PublicKeyProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PublicKeyProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicKeyProto parseFrom(CodedInputStream input) throws IOException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicKeyProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicKeyProto parseFrom(InputStream input) throws IOException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublicKeyProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublicKeyProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicKeyProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublicKeyProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublicKeyProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublicKeyProto) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
