package dk.brarono;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentLink extends
        com.google.protobuf.GeneratedMessageLite<
                ContentLink, ContentLink.Builder> implements
        LinkMessageOrBuilder {
    public ContentLink() {
        expression_ = "";
        title_ = "";
        description_ = "";
        location_ = "";
    }

    public static final int EXPRESSION_FIELD_NUMBER = 1;
    private String expression_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    public static final int LOCATION_FIELD_NUMBER = 4;
    private String location_;

    @Override
    public String getExpression() {
        return expression_;
    }

    @Override
    public com.google.protobuf.ByteString
            getExpressionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                expression_);
    }

    public final void setExpression(
            String value) {
        value.getClass();

        expression_ = value;
    }

    public final void setExpressionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        expression_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    public final void clearExpression() {

        expression_ = getDefaultInstance().getExpression();
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public com.google.protobuf.ByteString
            getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                description_);
    }

    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    @Override
    public String getLocation() {
        return location_;
    }

    @Override
    public com.google.protobuf.ByteString
            getLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                location_);
    }

    public final void setLocation(
            String value) {
        value.getClass();

        location_ = value;
    }

    public final void setLocationBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        location_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    private void clearLocation() {

        location_ = getDefaultInstance().getLocation();
    }

    public static ContentLink parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentLink parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentLink parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentLink parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentLink parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentLink parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentLink parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentLink parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentLink parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentLink parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentLink parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentLink parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Ka();
    }

    public static Builder newBuilder(ContentLink prototype) {
        return DEFAULT_INSTANCE.lb(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContentLink, Builder> implements
            LinkMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getExpression() {
            return b_4.getExpression();
        }

        @Override
        public com.google.protobuf.ByteString
                getExpressionBytes() {
            return b_4.getExpressionBytes();
        }

        public Builder setExpression(
                String value) {
            Di();
            b_4.setExpression(value);
            return this;
        }

        public Builder setExpressionBytes(
                com.google.protobuf.ByteString value) {
            Di();
            b_4.setExpressionBytes(value);
            return this;
        }

        public Builder clearExpression() {
            Di();
            b_4.clearExpression();
            return this;
        }

        @Override
        public String getTitle() {
            return b_4.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return b_4.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            Di();
            b_4.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            Di();
            b_4.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            Di();
            b_4.clearTitle();
            return this;
        }

        @Override
        public String getDescription() {
            return b_4.getDescription();
        }

        @Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return b_4.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            Di();
            b_4.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            Di();
            b_4.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            Di();
            b_4.clearDescription();
            return this;
        }

        @Override
        public String getLocation() {
            return b_4.getLocation();
        }

        @Override
        public com.google.protobuf.ByteString
                getLocationBytes() {
            return b_4.getLocationBytes();
        }

        public Builder setLocation(
                String value) {
            Di();
            b_4.setLocation(value);
            return this;
        }

        public Builder setLocationBytes(
                com.google.protobuf.ByteString value) {
            Di();
            b_4.setLocationBytes(value);
            return this;
        }

        public Builder clearLocation() {
            Di();
            b_4.clearLocation();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContentLink();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "expression_",
                        "title_",
                        "description_",
                        "location_",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser<ContentLink> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ContentLink>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ContentLink DEFAULT_INSTANCE;

    static {
        ContentLink INSTANCE = new ContentLink();
        DEFAULT_INSTANCE = INSTANCE;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContentLink.class, INSTANCE);
    }

    public static ContentLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<ContentLink> PARSER;

    public static MessageParser<ContentLink> parser() {
        return DEFAULT_INSTANCE.x0();
    }
}
