package dk.brarono;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContentMessage extends com.google.protobuf.H<ContentMessage, ContentMessage.Builder> implements ContentMessageOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private static final ContentMessage DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int EXTENSIONS_FIELD_NUMBER = 3;
    private static volatile MessageParser2<ContentMessage> PARSER;
    private String contentType_ = "";
    private com.google.protobuf.k data_ = com.google.protobuf.k.e;
    private com.google.protobuf.L.k<com.google.protobuf.d> extensions_ = com.google.protobuf.g0.g();

    public static ContentMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Ji(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContentMessage parseFrom(ByteBuffer byteBuffer, com.google.protobuf.x extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Ki(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ContentMessage parseFrom(com.google.protobuf.k data) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Di(DEFAULT_INSTANCE, data);
    }

    public static ContentMessage parseFrom(com.google.protobuf.k data, com.google.protobuf.x extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Ei(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Li(DEFAULT_INSTANCE, data);
    }

    public static ContentMessage parseFrom(byte[] data, com.google.protobuf.x extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Mi(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMessage parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.H.Hi(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentMessage parseFrom(InputStream inputStream, com.google.protobuf.x extensionRegistry) throws IOException {
        return com.google.protobuf.H.Ii(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ContentMessage parseFrom(com.google.protobuf.m input) throws IOException {
        return com.google.protobuf.H.Fi(DEFAULT_INSTANCE, input);
    }

    public static ContentMessage parseFrom(com.google.protobuf.m input, com.google.protobuf.x extensionRegistry) throws IOException {
        return com.google.protobuf.H.Gi(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.H.Bi(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentMessage parseDelimitedFrom(InputStream inputStream, com.google.protobuf.x extensionRegistry) throws IOException {
        return com.google.protobuf.H.Ci(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageParser2<ContentMessage> parser() {
        return DEFAULT_INSTANCE.x0();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Ka();
    }

    public static Builder newBuilder(ContentMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.lb(prototype);
    }

    public static ContentMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setContentType(ContentMessage message, String value) {
        message.setContentType(value);
    }

    public static void clearExtensions(ContentMessage message) {
        message.clearExtensions();
    }

    public static void removeExtensions(ContentMessage message, int index) {
        message.removeExtensions(index);
    }

    public static void clearContentType(ContentMessage message) {
        message.clearContentType();
    }

    public static void setContentTypeBytes(ContentMessage message, com.google.protobuf.k value) {
        message.setContentTypeBytes(value);
    }

    public static void setData(ContentMessage message, com.google.protobuf.k value) {
        message.setData(value);
    }

    public static void clearData(ContentMessage message) {
        message.clearData();
    }

    public static void setExtensions(ContentMessage message, int index, com.google.protobuf.d value) {
        message.setExtensions(index, value);
    }

    public static void addExtensions(ContentMessage message, com.google.protobuf.d value) {
        message.addExtensions(value);
    }

    public static void addExtensionsAt(ContentMessage message, int index, com.google.protobuf.d value) {
        message.addExtensionsAt(index, value);
    }

    public static void addAllExtensions(ContentMessage message, Iterable values) {
        message.addAllExtensions(values);
    }

    public static final class Builder extends com.google.protobuf.H.b<ContentMessage, Builder> implements ContentMessageOrBuilder {
        @Override
        public int getExtensionsCount() {
            return b_4.getExtensionsCount();
        }

        @Override
        public String getContentType() {
            return b_4.getContentType();
        }

        @Override
        public com.google.protobuf.k getContentTypeBytes() {
            return b_4.getContentTypeBytes();
        }

        @Override
        public List<com.google.protobuf.d> getExtensionsList() {
            return Collections.unmodifiableList(((ContentMessage) b_4).getExtensionsList());
        }

        @Override
        public com.google.protobuf.d getExtensions(int index) {
            return b_4.getExtensions(index);
        }

        public Builder setContentType(String value) {
            Di();
            ContentMessage.setContentType(b_4, value);
            return this;
        }

        public Builder setContentTypeBytes(com.google.protobuf.k value) {
            Di();
            ContentMessage.setContentTypeBytes(b_4, value);
            return this;
        }

        @Override
        public com.google.protobuf.k getData() {
            return b_4.getData();
        }

        public Builder setData(com.google.protobuf.k value) {
            Di();
            ContentMessage.setData(b_4, value);
            return this;
        }

        public Builder addAllExtensions(Iterable<? extends com.google.protobuf.d> values) {
            Di();
            ContentMessage.addAllExtensions(b_4, values);
            return this;
        }

        public Builder setExtensions(int index, com.google.protobuf.d value) {
            Di();
            ContentMessage.setExtensions(b_4, index, value);
            return this;
        }

        public Builder setExtensions(int index, com.google.protobuf.d.b builderForValue) {
            Di();
            ContentMessage.setExtensions(b_4, index, builderForValue.build());
            return this;
        }

        public Builder addExtensions(com.google.protobuf.d value) {
            Di();
            ContentMessage.addExtensions(b_4, value);
            return this;
        }

        public Builder addExtensions(int index, com.google.protobuf.d value) {
            Di();
            ContentMessage.addExtensionsAt(b_4, index, value);
            return this;
        }

        public Builder addExtensions(com.google.protobuf.d.b builderForValue) {
            Di();
            ContentMessage.addExtensions(b_4, builderForValue.build());
            return this;
        }

        public Builder addExtensions(int index, com.google.protobuf.d.b builderForValue) {
            Di();
            ContentMessage.addExtensionsAt(b_4, index, builderForValue.build());
            return this;
        }

        public Builder clearExtensions() {
            Di();
            ContentMessage.clearExtensions(b_4);
            return this;
        }

        public Builder removeExtensions(int index) {
            Di();
            ContentMessage.removeExtensions(b_4, index);
            return this;
        }

        public Builder clearContentType() {
            Di();
            ContentMessage.clearContentType(b_4);
            return this;
        }

        public Builder clearData() {
            Di();
            ContentMessage.clearData(b_4);
            return this;
        }

        public Builder() {
            super(ContentMessage.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object Ab(com.google.protobuf.H.i method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"contentType_", "data_", "extensions_", com.google.protobuf.d.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser2<ContentMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ContentMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.H.c<>(DEFAULT_INSTANCE);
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

    @Override
    public String getContentType() {
        return this.contentType_;
    }

    @Override
    public com.google.protobuf.k getContentTypeBytes() {
        return com.google.protobuf.k.H(this.contentType_);
    }

    public final void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    public final void setContentTypeBytes(com.google.protobuf.k value) {
        com.google.protobuf.a.X(value);
        value.getClass();
        this.contentType_ = value.M0(com.google.protobuf.L.b);
    }

    public final void clearContentType() {
        this.contentType_ = DEFAULT_INSTANCE.contentType_;
    }

    @Override
    public com.google.protobuf.k getData() {
        return this.data_;
    }

    public final void setData(com.google.protobuf.k value) {
        value.getClass();
        this.data_ = value;
    }

    public final void clearData() {
        this.data_ = DEFAULT_INSTANCE.data_;
    }

    @Override
    public List<com.google.protobuf.d> getExtensionsList() {
        return this.extensions_;
    }

    @Override
    public int getExtensionsCount() {
        return this.extensions_.size();
    }

    @Override
    public com.google.protobuf.d getExtensions(int index) {
        return this.extensions_.get(index);
    }

    public final void setExtensions(int index, com.google.protobuf.d value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.set(index, value);
    }

    public final void addExtensions(com.google.protobuf.d value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.add(value);
    }

    public final void addExtensionsAt(int index, com.google.protobuf.d value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.add(index, value);
    }

    public final void addAllExtensions(Iterable<? extends com.google.protobuf.d> values) {
        ensureExtensionsIsMutable();
        com.google.protobuf.a.a_2.ii(values, this.extensions_);
    }

    public final void clearExtensions() {
        this.extensions_ = com.google.protobuf.g0.g();
    }

    public final void removeExtensions(int index) {
        ensureExtensionsIsMutable();
        this.extensions_.remove(index);
    }

    public final void ensureExtensionsIsMutable() {
        com.google.protobuf.L.k<com.google.protobuf.d> extensions = this.extensions_;
        if (!extensions.z0()) {
            this.extensions_ = com.google.protobuf.H.vi(extensions);
        }
    }

    public KeyMaterial2 getExtensionsOrBuilder(int index) {
        return this.extensions_.get(index);
    }

    public List<? extends KeyMaterial2> getExtensionsOrBuilderList() {
        return this.extensions_;
    }

    public static ContentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ContentMessage contentMessage = new ContentMessage();
        DEFAULT_INSTANCE = contentMessage;
        com.google.protobuf.H.Ti(ContentMessage.class, contentMessage);
    }
}
