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

public final class VersionedParams2 extends GeneratedMessageLite<VersionedParams2, VersionedParams2.Builder> implements VersionedParamsOrBuilder {
    private static final VersionedParams2 DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser<VersionedParams2> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private Params2 params_;
    private int version_;

    public static final class Builder extends GeneratedMessageLite.Builder implements VersionedParamsOrBuilder {
        public Builder clearParams() {
            copyOnWrite();
            VersionedParams2.clearParamsOf((VersionedParams2) this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            VersionedParams2.clearVersionOf((VersionedParams2) this.instance);
            return this;
        }

        @Override
        public boolean hasParams() {
            return ((VersionedParams2) this.instance).hasParams();
        }

        public Builder mergeParams(Params2 params2) {
            copyOnWrite();
            VersionedParams2.mergeParamsOf((VersionedParams2) this.b, params2);
            return this;
        }

        public Builder setParams(Params2 params) {
            copyOnWrite();
            VersionedParams2.setParamsOf((VersionedParams2) this.b, params);
            return this;
        }

        public Builder setParams(Params2.Builder builderForValue) {
            copyOnWrite();
            VersionedParams2.setParamsOf((VersionedParams2) this.b, (Params2) builderForValue.build());
            return this;
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            VersionedParams2.setVersionOf((VersionedParams2) this.b, value);
            return this;
        }

        @Override
        public MessageLite.Builder mergeFrom(byte[] data) throws InvalidProtocolBufferException {
            return ((AbstractMessageLite.Builder) this).mergeFrom(data, 0, data.length);
        }

        public Builder() {
            super(VersionedParams2.getDefaultInstance());
        }

        @Override
        public MessageLite.Builder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return ((AbstractMessageLite.Builder) this).mergeFrom(data, 0, data.length, extensionRegistryLite);
        }

        @Override
        public AbstractMessageLite.Builder internalMergeFrom(AbstractMessageLite message) {
            return mergeFrom((GeneratedMessageLite) message);
        }

        @Override
        public MessageLite e0() {
            return a;
        }

        @Override
        public Params2 getParams() {
            return ((VersionedParams2) this.instance).getParams();
        }

        @Override
        public int getVersion() {
            return ((VersionedParams2) this.instance).getVersion();
        }
    }

    static {
        VersionedParams2 pb = new VersionedParams2(0);
        DEFAULT_INSTANCE = pb;
        GeneratedMessageLite.registerDefaultInstance(VersionedParams2.class, pb);
    }

    public VersionedParams2() {
    }

    public VersionedParams2(int unused) {
    }

    public static VersionedParams2 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.T3(DEFAULT_INSTANCE, inputStream);
    }

    public static VersionedParams2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.U3(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VersionedParams2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.V3(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VersionedParams2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.W3(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VersionedParams2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.X3(DEFAULT_INSTANCE, data);
    }

    public static VersionedParams2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Y3(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MessageParser<VersionedParams2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public static VersionedParams2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersionOf(VersionedParams2 message, int version) {
        message.version_ = version;
    }

    public static void clearVersionOf(VersionedParams2 message) {
        message.version_ = 0;
    }

    public static void setParamsOf(VersionedParams2 message, Params2 params) {
        message.setParams(params);
    }

    public static void mergeParamsOf(VersionedParams2 message, Params2 params) {
        message.mergeParams(params);
    }

    public static void clearParamsOf(VersionedParams2 message) {
        message.params_ = null;
    }

    private void clearParams() {
        this.params_ = null;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static VersionedParams2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setParams(Params2 params) {
        params.getClass();
        this.params_ = params;
    }

    @Override
    public boolean hasParams() {
        return this.params_ != null;
    }

    @Override
    public Params2 getParams() {
        Params2 params = this.params_;
        return params == null ? Params2.getDefaultInstance() : params;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams2(0);
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<VersionedParams2> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedParams2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void mergeParams(Params2 params) {
        params.getClass();
        Params2 current = this.params_;
        if (current == null || current == Params2.getDefaultInstance()) {
            this.params_ = params;
        } else {
            this.params_ = (Params2) ((Params2.Builder) Params2.newBuilder(this.params_).mergeFrom(params)).D1();
        }
    }

    public static Builder newBuilder(VersionedParams2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VersionedParams2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.N3(DEFAULT_INSTANCE, inputStream);
    }

    public static VersionedParams2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.O3(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VersionedParams2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.P3(DEFAULT_INSTANCE, byteString);
    }

    public static VersionedParams2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Q3(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VersionedParams2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.R3(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VersionedParams2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.S3(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
