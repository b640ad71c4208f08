package dk.brarono;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Parser;

public final class ContentMessage extends com.google.protobuf.GeneratedMessageLite<ContentMessage, ContentMessage.Builder> implements ContentMessageOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
    private static final ContentMessage DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int EXTENSIONS_FIELD_NUMBER = 3;
    private static volatile Parser<ContentMessage> PARSER;
    private String contentType_ = "";
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> extensions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public static ContentMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContentMessage parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ContentMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMessage parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentMessage parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentMessage parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ContentMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentMessage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContentMessage parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<ContentMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

    public static void setContentTypeBytes(ContentMessage message, com.google.protobuf.ByteString value) {
        message.setContentTypeBytes(value);
    }

    public static void setData(ContentMessage message, com.google.protobuf.ByteString value) {
        message.setData(value);
    }

    public static void clearData(ContentMessage message) {
        message.clearData();
    }

    public static void setExtensions(ContentMessage message, int index, com.google.protobuf.Any value) {
        message.setExtensions(index, value);
    }

    public static void addExtensions(ContentMessage message, com.google.protobuf.Any value) {
        message.addExtensions(value);
    }

    public static void addExtensionsAt(ContentMessage message, int index, com.google.protobuf.Any value) {
        message.addExtensionsAt(index, value);
    }

    public static void addAllExtensions(ContentMessage message, Iterable values) {
        message.addAllExtensions(values);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContentMessage, Builder> implements ContentMessageOrBuilder {
        @Override
        public int getExtensionsCount() {
            return instance.getExtensionsCount();
        }

        @Override
        public String getContentType() {
            return instance.getContentType();
        }

        @Override
        public com.google.protobuf.ByteString getContentTypeBytes() {
            return instance.getContentTypeBytes();
        }

        @Override
        public List<com.google.protobuf.Any> getExtensionsList() {
            return Collections.unmodifiableList(((ContentMessage) instance).getExtensionsList());
        }

        @Override
        public com.google.protobuf.Any getExtensions(int index) {
            return instance.getExtensions(index);
        }

        public Builder setContentType(String value) {
            copyOnWrite();
            ContentMessage.setContentType(instance, value);
            return this;
        }

        public Builder setContentTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentMessage.setContentTypeBytes(instance, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getData() {
            return instance.getData();
        }

        public Builder setData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentMessage.setData(instance, value);
            return this;
        }

        public Builder addAllExtensions(Iterable<? extends com.google.protobuf.Any> values) {
            copyOnWrite();
            ContentMessage.addAllExtensions(instance, values);
            return this;
        }

        public Builder setExtensions(int index, com.google.protobuf.Any value) {
            copyOnWrite();
            ContentMessage.setExtensions(instance, index, value);
            return this;
        }

        public Builder setExtensions(int index, com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            ContentMessage.setExtensions(instance, index, builderForValue.build());
            return this;
        }

        public Builder addExtensions(com.google.protobuf.Any value) {
            copyOnWrite();
            ContentMessage.addExtensions(instance, value);
            return this;
        }

        public Builder addExtensions(int index, com.google.protobuf.Any value) {
            copyOnWrite();
            ContentMessage.addExtensionsAt(instance, index, value);
            return this;
        }

        public Builder addExtensions(com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            ContentMessage.addExtensions(instance, builderForValue.build());
            return this;
        }

        public Builder addExtensions(int index, com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            ContentMessage.addExtensionsAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder clearExtensions() {
            copyOnWrite();
            ContentMessage.clearExtensions(instance);
            return this;
        }

        public Builder removeExtensions(int index) {
            copyOnWrite();
            ContentMessage.removeExtensions(instance, index);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            ContentMessage.clearContentType(instance);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ContentMessage.clearData(instance);
            return this;
        }

        public Builder() {
            super(ContentMessage.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"contentType_", "data_", "extensions_", com.google.protobuf.Any.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ContentMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public com.google.protobuf.ByteString getContentTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.contentType_);
    }

    public final void setContentType(String value) {
        value.getClass();
        this.contentType_ = value;
    }

    public final void setContentTypeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.contentType_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    public final void clearContentType() {
        this.contentType_ = DEFAULT_INSTANCE.contentType_;
    }

    @Override
    public com.google.protobuf.ByteString getData() {
        return this.data_;
    }

    public final void setData(com.google.protobuf.ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    public final void clearData() {
        this.data_ = DEFAULT_INSTANCE.data_;
    }

    @Override
    public List<com.google.protobuf.Any> getExtensionsList() {
        return this.extensions_;
    }

    @Override
    public int getExtensionsCount() {
        return this.extensions_.size();
    }

    @Override
    public com.google.protobuf.Any getExtensions(int index) {
        return this.extensions_.get(index);
    }

    public final void setExtensions(int index, com.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.set(index, value);
    }

    public final void addExtensions(com.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.add(value);
    }

    public final void addExtensionsAt(int index, com.google.protobuf.Any value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.add(index, value);
    }

    public final void addAllExtensions(Iterable<? extends com.google.protobuf.Any> values) {
        ensureExtensionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.extensions_);
    }

    public final void clearExtensions() {
        this.extensions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeExtensions(int index) {
        ensureExtensionsIsMutable();
        this.extensions_.remove(index);
    }

    public final void ensureExtensionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> extensions = this.extensions_;
        if (!extensions.isModifiable()) {
            this.extensions_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(extensions);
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContentMessage.class, contentMessage);
    }
}
