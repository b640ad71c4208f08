package dk.brarono;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;

public final class ListPageRequest extends com.google.protobuf.GeneratedMessageLite<ListPageRequest, ListPageRequest.Builder> implements ListPageRequestOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ListPageRequest> PARSER;
    private static final ListPageRequest DEFAULT_INSTANCE = new ListPageRequest();
    private int pageSize_;
    private String name_ = "";
    private String filter_ = "";
    private String pageToken_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListPageRequest, ListPageRequest.Builder> implements ListPageRequestOrBuilder {
        public Builder() {
            super(ListPageRequest.getDefaultInstance());
        }

        public Builder clearFilter() {
            copyOnWrite();
            ListPageRequest.clearFilterOn(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ListPageRequest.clearNameOn(instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListPageRequest.clearPageSizeOn(instance);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListPageRequest.clearPageTokenOn(instance);
            return this;
        }

        public Builder setFilter(String str) {
            copyOnWrite();
            ListPageRequest.setFilterOn(instance, str);
            return this;
        }

        public Builder setFilterBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListPageRequest.setFilterBytesOn(instance, value);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ListPageRequest.setNameOn(instance, str);
            return this;
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListPageRequest.setNameBytesOn(instance, value);
            return this;
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            ListPageRequest.setPageSizeOn(instance, i);
            return this;
        }

        public Builder setPageToken(String str) {
            copyOnWrite();
            ListPageRequest.setPageTokenOn(instance, str);
            return this;
        }

        public Builder setPageTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ListPageRequest.setPageTokenBytesOn(instance, value);
            return this;
        }

        @Override
        public String getFilter() {
            return instance.getFilter();
        }

        @Override
        public com.google.protobuf.ByteString getFilterBytes() {
            return instance.getFilterBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public com.google.protobuf.ByteString getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ListPageRequest.class, DEFAULT_INSTANCE);
    }

    public static void clearFilterOn(ListPageRequest message) {
        message.clearFilter();
    }

    public static void clearNameOn(ListPageRequest message) {
        message.clearName();
    }

    public static void clearPageSizeOn(ListPageRequest message) {
        message.clearPageSize();
    }

    public static void clearPageTokenOn(ListPageRequest message) {
        message.clearPageToken();
    }

    public static ListPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFilterBytesOn(ListPageRequest message, com.google.protobuf.ByteString value) {
        message.setFilterBytes(value);
    }

    public static void setFilterOn(ListPageRequest message, String value) {
        message.setFilter(value);
    }

    public static void setNameBytesOn(ListPageRequest message, com.google.protobuf.ByteString value) {
        message.setNameBytes(value);
    }

    public static void setNameOn(ListPageRequest message, String value) {
        message.setName(value);
    }

    public static void setPageSizeOn(ListPageRequest message, int value) {
        message.setPageSize(value);
    }

    public static void setPageTokenBytesOn(ListPageRequest message, com.google.protobuf.ByteString value) {
        message.setPageTokenBytes(value);
    }

    public static void setPageTokenOn(ListPageRequest message, String value) {
        message.setPageToken(value);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPageRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"filter_", "pageSize_", "pageToken_", "name_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public final void clearFilter() {
        this.filter_ = getDefaultInstance().getFilter();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public final void clearPageSize() {
        this.pageSize_ = 0;
    }

    public final void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static ListPageRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setFilter(String value) {
        value.getClass();
        this.filter_ = value;
    }

    public final void setFilterBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    public final void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public final void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    public final void setPageTokenBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListPageRequest parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPageRequest parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPageRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPageRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPageRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPageRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPageRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPageRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPageRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPageRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListPageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getFilter() {
        return this.filter_;
    }

    @Override
    public com.google.protobuf.ByteString getFilterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.filter_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public com.google.protobuf.ByteString getPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.pageToken_);
    }
}
