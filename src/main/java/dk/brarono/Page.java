package dk.brarono;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtobufArrayList;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Page extends GeneratedMessageLite<Page, Page.Builder> implements PageOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Page, Page.Builder> implements PageOrBuilder {
        public Builder() {
            super(Page.defaultInstance());
        }

        public Builder(PageAccessor accessor) {
            this();
        }

        public Page.Builder addAllSubpages(Iterable<? extends Page> values) {
            Di();
            Page.addAllSubpages(instance, values);
            return this;
        }

        public Page.Builder addSubpages(Page value) {
            Di();
            Page.addSubpages(instance, value);
            return this;
        }

        public Page.Builder addSubpages(int index, Page value) {
            Di();
            Page.addSubpagesAt(instance, index, value);
            return this;
        }

        public Page.Builder addSubpages(Page.Builder builderForValue) {
            Di();
            Page.addSubpages(instance, builderForValue.build());
            return this;
        }

        public Page.Builder addSubpages(int index, Page.Builder builderForValue) {
            Di();
            Page.addSubpagesAt(instance, index, builderForValue.build());
            return this;
        }

        public Page.Builder clearContent() {
            Di();
            Page.clearContent(instance);
            return this;
        }

        public Page.Builder clearName() {
            Di();
            Page.clearName(instance);
            return this;
        }

        public Page.Builder clearSubpages() {
            Di();
            Page.clearSubpages(instance);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public Page getSubpages(int index) {
            return this.instance.getSubpages(index);
        }

        @Override
        public int getSubpagesCount() {
            return this.instance.getSubpagesCount();
        }

        @Override
        public List<Page> getSubpagesList() {
            return Collections.unmodifiableList(((Page) this.instance).getSubpagesList());
        }

        public Page.Builder removeSubpages(int index) {
            Di();
            Page.removeSubpages(instance, index);
            return this;
        }

        public Page.Builder setContent(String value) {
            Di();
            Page.setContent(instance, value);
            return this;
        }

        public Page.Builder setContentBytes(ByteString value) {
            Di();
            Page.setContentBytes(instance, value);
            return this;
        }

        public Page.Builder setName(String value) {
            Di();
            Page.setName(instance, value);
            return this;
        }

        public Page.Builder setNameBytes(ByteString value) {
            Di();
            Page.setNameBytes(instance, value);
            return this;
        }

        public Page.Builder setSubpages(int index, Page value) {
            Di();
            Page.setSubpages(instance, index, value);
            return this;
        }

        public Page.Builder setSubpages(int index, Page.Builder builderForValue) {
            Di();
            Page.setSubpages(instance, index, builderForValue.build());
            return this;
        }
    }

    private static final Page DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int SUBPAGES_FIELD_NUMBER = 3;
    private static volatile MessageParser<Page> PARSER;
    private String name_ = "";
    private String content_;
    private Internal.ProtobufList<Page> subpages_;

    static {
        Page defaultInstance = new Page();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Page.class, defaultInstance);
    }

    public Page() {
        this.content_ = "";
        this.subpages_ = ProtobufArrayList.emptyList();
    }

    public final void addAllSubpages(Iterable<? extends Page> values) {
        this.ensureSubpagesIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.subpages_);
    }

    public final void addSubpages(Page value) {
        value.getClass();
        this.ensureSubpagesIsMutable();
        this.subpages_.add(value);
    }

    public final void addSubpages(int index, Page value) {
        value.getClass();
        this.ensureSubpagesIsMutable();
        this.subpages_.add(index, value);
    }

    public final void clearContent() {
        this.content_ = DEFAULT_INSTANCE.content_;
    }

    private void clearName() {
        this.name_ = DEFAULT_INSTANCE.name_;
    }

    public final void clearSubpages() {
        this.subpages_ = ProtobufArrayList.emptyList();
    }

    public final void ensureSubpagesIsMutable() {
        Internal.ProtobufList<Page> subpages = this.subpages_;
        if (!subpages.isModifiable()) {
            this.subpages_ = GeneratedMessageLite.mutableCopy(subpages);
        }

    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Page defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Page.Builder newBuilder() {
        return (Page.Builder) DEFAULT_INSTANCE.Ka();
    }

    public static Page.Builder newBuilder(Page prototype) {
        return (Page.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Page parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Hi(DEFAULT_INSTANCE, input);
    }

    public static Page parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ii(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Fi(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Gi(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.Bi(DEFAULT_INSTANCE, input);
    }

    public static Page parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.Ci(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Page parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Page parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser<Page> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void removeSubpages(int index) {
        this.ensureSubpagesIsMutable();
        this.subpages_.remove(index);
    }

    public final void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public final void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toString(Internal.UTF_8);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toString(Internal.UTF_8);
    }

    public final void setSubpages(int index, Page value) {
        value.getClass();
        this.ensureSubpagesIsMutable();
        this.subpages_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new Page();
        case NEW_BUILDER:
            return new Page.Builder();
        case BUILD_MESSAGE_INFO:
        {
            Object[] objects = new Object[]{"name_", "content_", "subpages_", Page.class};
            Page defaultInstance = DEFAULT_INSTANCE;
            return newMessageInfo(defaultInstance, "", objects);
        }
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        default:
            throw new UnsupportedOperationException();
        case GET_PARSER:
        {
            MessageParser parser = PARSER;
            if (parser == null) {
                synchronized (Page.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        }
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public Page getSubpages(int index) {
        return this.subpages_.get(index);
    }

    @Override
    public int getSubpagesCount() {
        return this.subpages_.size();
    }

    @Override
    public List<Page> getSubpagesList() {
        return this.subpages_;
    }

    public PageOrBuilder getSubpagesOrBuilder(int index) {
        return this.subpages_.get(index);
    }

    public List<? extends PageOrBuilder> getSubpagesOrBuilderList() {
        return this.subpages_;
    }

    public static void addAllSubpages(Page page, Iterable values) {
        page.addAllSubpages(values);
    }

    public static void addSubpages(Page page, Page value) {
        page.addSubpages(value);
    }

    public static void addSubpagesAt(Page page, int index, Page value) {
        page.addSubpages(index, value);
    }

    public static void clearContent(Page page) {
        page.clearContent();
    }

    public static void clearName(Page page) {
        page.clearName();
    }

    public static void clearSubpages(Page page) {
        page.clearSubpages();
    }

    public static void removeSubpages(Page page, int index) {
        page.removeSubpages(index);
    }

    public static void setContent(Page page, String value) {
        page.setContent(value);
    }

    public static void setContentBytes(Page page, ByteString value) {
        page.setContentBytes(value);
    }

    public static void setName(Page page, String value) {
        page.setName(value);
    }

    public static void setNameBytes(Page page, ByteString value) {
        page.setNameBytes(value);
    }

    public static void setSubpages(Page page, int index, Page value) {
        page.setSubpages(index, value);
    }
}
