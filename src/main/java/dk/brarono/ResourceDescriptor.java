package dk.brarono;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceDescriptor extends com.google.protobuf.GeneratedMessageLite<ResourceDescriptor, ResourceDescriptor.Builder> implements ResourceDescriptorOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile MessageParser<ResourceDescriptor> PARSER;
    public static final int RESOURCE_NAME_FIELD_NUMBER = 2;
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
    private static final ResourceDescriptor DEFAULT_INSTANCE = new ResourceDescriptor();
    private String resourceType_ = "";
    private String resourceName_ = "";
    private String owner_ = "";
    private String description_ = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ResourceDescriptor.class, DEFAULT_INSTANCE);
    }

    public static ResourceDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceDescriptor parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser<ResourceDescriptor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    private void setResourceName(String value) {
        value.getClass();
        this.resourceName_ = value;
    }

    private void setResourceNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resourceName_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    public static ResourceDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setResourceType(ResourceDescriptor self, String value) {
        self.setResourceType(value);
    }

    public static void setDescription(ResourceDescriptor self, String value) {
        self.setDescription(value);
    }

    public static void clearDescription(ResourceDescriptor self) {
        self.clearDescription();
    }

    public static void setDescriptionBytes(ResourceDescriptor self, com.google.protobuf.ByteString value) {
        self.setDescriptionBytes(value);
    }

    public static void clearResourceType(ResourceDescriptor self) {
        self.clearResourceType();
    }

    public static void setResourceTypeBytes(ResourceDescriptor self, com.google.protobuf.ByteString value) {
        self.setResourceTypeBytes(value);
    }

    public static void setResourceName(ResourceDescriptor self, String value) {
        self.setResourceName(value);
    }

    public static void clearResourceName(ResourceDescriptor self) {
        self.clearResourceName();
    }

    public static void setResourceNameBytes(ResourceDescriptor self, com.google.protobuf.ByteString value) {
        self.setResourceNameBytes(value);
    }

    public static void setOwner(ResourceDescriptor self, String value) {
        self.setOwner(value);
    }

    public static void clearOwner(ResourceDescriptor self) {
        self.clearOwner();
    }

    public static void setOwnerBytes(ResourceDescriptor self, com.google.protobuf.ByteString value) {
        self.setOwnerBytes(value);
    }

    private void clearDescription() {
        this.description_ = DEFAULT_INSTANCE.description_;
    }

    private void clearResourceName() {
        this.resourceName_ = DEFAULT_INSTANCE.resourceName_;
    }

    public static ResourceDescriptor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceDescriptor.Builder newBuilder() {
        return (ResourceDescriptor.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceDescriptor.Builder newBuilder(ResourceDescriptor prototype) {
        return (ResourceDescriptor.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceDescriptor parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceDescriptor parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceDescriptor parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceDescriptor parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceDescriptor parseFromStream(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceDescriptor parseFromStream(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceDescriptor parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceDescriptor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resourceType_", "resourceName_", "owner_", "description_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<ResourceDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceDescriptor.class) {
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

    public final void setOwner(String value) {
        value.getClass();
        this.owner_ = value;
    }

    public final void setOwnerBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.owner_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    public final void setResourceType(String value) {
        value.getClass();
        this.resourceType_ = value;
    }

    public final void setResourceTypeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resourceType_ = value.toString(com.google.protobuf.Internal.UTF_8);
    }

    @Override
    public com.google.protobuf.ByteString getResourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.resourceName_);
    }

    @Override
    public com.google.protobuf.ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public com.google.protobuf.ByteString getOwnerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.owner_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    public final void clearOwner() {
        this.owner_ = DEFAULT_INSTANCE.owner_;
    }

    public final void clearResourceType() {
        this.resourceType_ = DEFAULT_INSTANCE.resourceType_;
    }

    @Override
    public String getResourceName() {
        return this.resourceName_;
    }

    @Override
    public String getResourceType() {
        return this.resourceType_;
    }

    @Override
    public String getOwner() {
        return this.owner_;
    }

    @Override
    public com.google.protobuf.ByteString getResourceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.resourceType_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResourceDescriptor, ResourceDescriptor.Builder> implements ResourceDescriptorOrBuilder {

        public ResourceDescriptor.Builder clearDescription() {
            copyOnWrite();
            ResourceDescriptor.clearDescription(instance);
            return this;
        }

        public ResourceDescriptor.Builder clearOwner() {
            copyOnWrite();
            ResourceDescriptor.clearOwner(instance);
            return this;
        }

        public ResourceDescriptor.Builder clearResourceName() {
            copyOnWrite();
            ResourceDescriptor.clearResourceName(instance);
            return this;
        }

        public ResourceDescriptor.Builder clearResourceType() {
            copyOnWrite();
            ResourceDescriptor.clearResourceType(instance);
            return this;
        }

        public ResourceDescriptor.Builder setDescription(String value) {
            copyOnWrite();
            ResourceDescriptor.setDescription(instance, value);
            return this;
        }

        public ResourceDescriptor.Builder setDescriptionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ResourceDescriptor.setDescriptionBytes(instance, value);
            return this;
        }

        public ResourceDescriptor.Builder setOwner(String value) {
            copyOnWrite();
            ResourceDescriptor.setOwner(instance, value);
            return this;
        }

        public ResourceDescriptor.Builder setOwnerBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ResourceDescriptor.setOwnerBytes(instance, value);
            return this;
        }

        public ResourceDescriptor.Builder setResourceName(String value) {
            copyOnWrite();
            ResourceDescriptor.setResourceName(instance, value);
            return this;
        }

        public ResourceDescriptor.Builder setResourceNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ResourceDescriptor.setResourceNameBytes(instance, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getResourceNameBytes() {
            return instance.getResourceNameBytes();
        }

        public ResourceDescriptor.Builder setResourceType(String value) {
            copyOnWrite();
            ResourceDescriptor.setResourceType(instance, value);
            return this;
        }

        public ResourceDescriptor.Builder setResourceTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ResourceDescriptor.setResourceTypeBytes(instance, value);
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        @Override
        public com.google.protobuf.ByteString getOwnerBytes() {
            return instance.getOwnerBytes();
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public String getResourceName() {
            return instance.getResourceName();
        }

        @Override
        public String getResourceType() {
            return instance.getResourceType();
        }

        @Override
        public String getOwner() {
            return instance.getOwner();
        }

        @Override
        public com.google.protobuf.ByteString getResourceTypeBytes() {
            return instance.getResourceTypeBytes();
        }

        public Builder() {
            super(ResourceDescriptor.getDefaultInstance());
        }
    }
}
