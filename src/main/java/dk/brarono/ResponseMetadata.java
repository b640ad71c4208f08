package dk.brarono;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;

public final class ResponseMetadata extends GeneratedMessageLite<ResponseMetadata, ResponseMetadata.Builder> implements BetSlipSessionInfo {
    public static final int METADATA_TYPE_FIELD_NUMBER = 2;
    private static final ResponseMetadata DEFAULT_INSTANCE;

    private String metadataType_;

    private String responseType_;
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<ResponseMetadata> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseMetadata, Builder> implements BetSlipSessionInfo {
        @Override
        public String getDisplayName() {
            return b_4.getDisplayName();
        }

        public Builder clearMetadataType() {
            Di();
            ResponseMetadata.clearMetadataTypeOn(b_4);
            return this;
        }

        public Builder clearResponseType() {
            Di();
            ResponseMetadata.clearResponseTypeOn(b_4);
            return this;
        }

        public Builder setMetadataType(String value) {
            Di();
            ResponseMetadata.setMetadataTypeOn(b_4, value);
            return this;
        }

        public Builder setMetadataTypeBytes(ByteString value) {
            Di();
            ResponseMetadata.setMetadataTypeBytesOn(b_4, value);
            return this;
        }

        public Builder setResponseType(String value) {
            Di();
            ResponseMetadata.setResponseTypeOn(b_4, value);
            return this;
        }

        public Builder setResponseTypeBytes(ByteString value) {
            Di();
            ResponseMetadata.setResponseTypeBytesOn(b_4, value);
            return this;
        }

        @Override
        public ByteString getPayloadBytes() {
            return b_4.getPayloadBytes();
        }

        @Override
        public ByteString getSignatureBytes() {
            return b_4.getSignatureBytes();
        }

        @Override
        public String getLocale() {
            return b_4.getLocale();
        }

        public Builder() {
            super(ResponseMetadata.defaultInstanceForBuilder());
        }
    }

    static {
        ResponseMetadata responseMetadata = new ResponseMetadata();
        DEFAULT_INSTANCE = responseMetadata;
        GeneratedMessageLite.registerDefaultInstance(ResponseMetadata.class, responseMetadata);
    }

    public ResponseMetadata() {
        String str = "";
        this.responseType_ = str;
        this.metadataType_ = str;
    }

    public static ResponseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setResponseTypeOn(ResponseMetadata responseMetadata, String value) {
        responseMetadata.setResponseType(value);
    }

    public static void clearResponseTypeOn(ResponseMetadata responseMetadata) {
        responseMetadata.clearResponseType();
    }

    public static void setResponseTypeBytesOn(ResponseMetadata responseMetadata, ByteString value) {
        responseMetadata.setResponseTypeBytes(value);
    }

    public static void setMetadataTypeOn(ResponseMetadata responseMetadata, String value) {
        responseMetadata.setMetadataType(value);
    }

    public static void clearMetadataTypeOn(ResponseMetadata responseMetadata) {
        responseMetadata.clearMetadataType();
    }

    public static void setMetadataTypeBytesOn(ResponseMetadata responseMetadata, ByteString value) {
        responseMetadata.setMetadataTypeBytes(value);
    }

    public static ResponseMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Ka();
    }

    public static Builder newBuilder(ResponseMetadata responseMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(responseMetadata);
    }

    public static ResponseMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Bi(DEFAULT_INSTANCE, input);
    }

    public static ResponseMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ci(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ResponseMetadata parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ResponseMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Hi(DEFAULT_INSTANCE, input);
    }

    public static ResponseMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ii(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ResponseMetadata> parser() {
        return DEFAULT_INSTANCE.x0();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"responseType_", "metadataType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponseMetadata> parser = PARSER;
                if (parser == null) {
                    Class<ResponseMetadata> cls = ResponseMetadata.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ResponseMetadata> createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = createdParser;
                            PARSER = createdParser;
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

    @Override
    public String getDisplayName() {
        return this.metadataType_;
    }

    @Override
    public ByteString getPayloadBytes() {
        return ByteString.copyFromUtf8(this.metadataType_);
    }

    @Override
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.responseType_);
    }

    @Override
    public String getLocale() {
        return this.responseType_;
    }

    public final void clearMetadataType() {
        this.metadataType_ = getDefaultInstance().metadataType_;
    }

    public final void clearResponseType() {
        this.responseType_ = getDefaultInstance().responseType_;
    }

    public final void setMetadataType(String value) {
        value.getClass();
        this.metadataType_ = value;
    }

    public final void setMetadataTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.metadataType_ = value.toString(Internal.UTF_8);
    }

    public final void setResponseType(String value) {
        value.getClass();
        this.responseType_ = value;
    }

    public final void setResponseTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.responseType_ = value.toString(Internal.UTF_8);
    }
}
