package dk.brarono;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceDescriptor extends com.google.protobuf.H<ResourceDescriptor, ResourceDescriptor.Builder> implements ResourceDescriptorOrBuilder {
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
        com.google.protobuf.H.Ti(ResourceDescriptor.class, DEFAULT_INSTANCE);
    }

    public static ResourceDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Li(DEFAULT_INSTANCE, data);
    }

    public static ResourceDescriptor parseFrom(byte[] data, com.google.protobuf.x extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Mi(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser<ResourceDescriptor> parser() {
        return DEFAULT_INSTANCE.x0();
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(com.google.protobuf.k value) {
        com.google.protobuf.a.X(value);
        this.description_ = value.M0(com.google.protobuf.L.b);
    }

    private void setResourceName(String value) {
        value.getClass();
        this.resourceName_ = value;
    }

    private void setResourceNameBytes(com.google.protobuf.k value) {
        com.google.protobuf.a.X(value);
        this.resourceName_ = value.M0(com.google.protobuf.L.b);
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

    public static void setDescriptionBytes(ResourceDescriptor self, com.google.protobuf.k value) {
        self.setDescriptionBytes(value);
    }

    public static void clearResourceType(ResourceDescriptor self) {
        self.clearResourceType();
    }

    public static void setResourceTypeBytes(ResourceDescriptor self, com.google.protobuf.k value) {
        self.setResourceTypeBytes(value);
    }

    public static void setResourceName(ResourceDescriptor self, String value) {
        self.setResourceName(value);
    }

    public static void clearResourceName(ResourceDescriptor self) {
        self.clearResourceName();
    }

    public static void setResourceNameBytes(ResourceDescriptor self, com.google.protobuf.k value) {
        self.setResourceNameBytes(value);
    }

    public static void setOwner(ResourceDescriptor self, String value) {
        self.setOwner(value);
    }

    public static void clearOwner(ResourceDescriptor self) {
        self.clearOwner();
    }

    public static void setOwnerBytes(ResourceDescriptor self, com.google.protobuf.k value) {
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
        return (ResourceDescriptor.Builder) DEFAULT_INSTANCE.Ka();
    }

    public static ResourceDescriptor.Builder newBuilder(ResourceDescriptor prototype) {
        return (ResourceDescriptor.Builder) DEFAULT_INSTANCE.lb(prototype);
    }

    public static ResourceDescriptor parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.H.Bi(DEFAULT_INSTANCE, input);
    }

    public static ResourceDescriptor parseFrom(InputStream input, com.google.protobuf.x extensionRegistry) throws IOException {
        return com.google.protobuf.H.Ci(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceDescriptor parseFrom(com.google.protobuf.k data) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Di(DEFAULT_INSTANCE, data);
    }

    public static ResourceDescriptor parseFrom(com.google.protobuf.k data, com.google.protobuf.x extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Ei(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceDescriptor parseFrom(com.google.protobuf.m input) throws IOException {
        return com.google.protobuf.H.Fi(DEFAULT_INSTANCE, input);
    }

    public static ResourceDescriptor parseFrom(com.google.protobuf.m input, com.google.protobuf.x extensionRegistry) throws IOException {
        return com.google.protobuf.H.Gi(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceDescriptor parseFromStream(InputStream input) throws IOException {
        return com.google.protobuf.H.Hi(DEFAULT_INSTANCE, input);
    }

    public static ResourceDescriptor parseFromStream(InputStream input, com.google.protobuf.x extensionRegistry) throws IOException {
        return com.google.protobuf.H.Ii(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Ji(DEFAULT_INSTANCE, data);
    }

    public static ResourceDescriptor parseFrom(ByteBuffer data, com.google.protobuf.x extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.H.Ki(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object Ab(com.google.protobuf.H.i method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceDescriptor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resourceType_", "resourceName_", "owner_", "description_"};
                return new MessageInfoSchema(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<ResourceDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.H.c<>(DEFAULT_INSTANCE);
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

    public final void setOwnerBytes(com.google.protobuf.k value) {
        com.google.protobuf.a.X(value);
        this.owner_ = value.M0(com.google.protobuf.L.b);
    }

    public final void setResourceType(String value) {
        value.getClass();
        this.resourceType_ = value;
    }

    public final void setResourceTypeBytes(com.google.protobuf.k value) {
        com.google.protobuf.a.X(value);
        this.resourceType_ = value.M0(com.google.protobuf.L.b);
    }

    @Override
    public com.google.protobuf.k getResourceNameBytes() {
        return com.google.protobuf.k.H(this.resourceName_);
    }

    @Override
    public com.google.protobuf.k getDescriptionBytes() {
        return com.google.protobuf.k.H(this.description_);
    }

    @Override
    public com.google.protobuf.k getOwnerBytes() {
        return com.google.protobuf.k.H(this.owner_);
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
    public com.google.protobuf.k getResourceTypeBytes() {
        return com.google.protobuf.k.H(this.resourceType_);
    }

    public static final class Builder extends com.google.protobuf.H.b<ResourceDescriptor, ResourceDescriptor.Builder> implements ResourceDescriptorOrBuilder {

        public ResourceDescriptor.Builder clearDescription() {
            Di();
            ResourceDescriptor.clearDescription(b_4);
            return this;
        }

        public ResourceDescriptor.Builder clearOwner() {
            Di();
            ResourceDescriptor.clearOwner(b_4);
            return this;
        }

        public ResourceDescriptor.Builder clearResourceName() {
            Di();
            ResourceDescriptor.clearResourceName(b_4);
            return this;
        }

        public ResourceDescriptor.Builder clearResourceType() {
            Di();
            ResourceDescriptor.clearResourceType(b_4);
            return this;
        }

        public ResourceDescriptor.Builder setDescription(String value) {
            Di();
            ResourceDescriptor.setDescription(b_4, value);
            return this;
        }

        public ResourceDescriptor.Builder setDescriptionBytes(com.google.protobuf.k value) {
            Di();
            ResourceDescriptor.setDescriptionBytes(b_4, value);
            return this;
        }

        public ResourceDescriptor.Builder setOwner(String value) {
            Di();
            ResourceDescriptor.setOwner(b_4, value);
            return this;
        }

        public ResourceDescriptor.Builder setOwnerBytes(com.google.protobuf.k value) {
            Di();
            ResourceDescriptor.setOwnerBytes(b_4, value);
            return this;
        }

        public ResourceDescriptor.Builder setResourceName(String value) {
            Di();
            ResourceDescriptor.setResourceName(b_4, value);
            return this;
        }

        public ResourceDescriptor.Builder setResourceNameBytes(com.google.protobuf.k value) {
            Di();
            ResourceDescriptor.setResourceNameBytes(b_4, value);
            return this;
        }

        @Override
        public com.google.protobuf.k getResourceNameBytes() {
            return b_4.getResourceNameBytes();
        }

        public ResourceDescriptor.Builder setResourceType(String value) {
            Di();
            ResourceDescriptor.setResourceType(b_4, value);
            return this;
        }

        public ResourceDescriptor.Builder setResourceTypeBytes(com.google.protobuf.k value) {
            Di();
            ResourceDescriptor.setResourceTypeBytes(b_4, value);
            return this;
        }

        @Override
        public com.google.protobuf.k getDescriptionBytes() {
            return b_4.getDescriptionBytes();
        }

        @Override
        public com.google.protobuf.k getOwnerBytes() {
            return b_4.getOwnerBytes();
        }

        @Override
        public String getDescription() {
            return b_4.getDescription();
        }

        @Override
        public String getResourceName() {
            return b_4.getResourceName();
        }

        @Override
        public String getResourceType() {
            return b_4.getResourceType();
        }

        @Override
        public String getOwner() {
            return b_4.getOwner();
        }

        @Override
        public com.google.protobuf.k getResourceTypeBytes() {
            return b_4.getResourceTypeBytes();
        }

        public Builder() {
            super(ResourceDescriptor.getDefaultInstance());
        }
    }
}
