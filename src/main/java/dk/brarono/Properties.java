package dk.brarono;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Parser;

/**
 * Holder for a set of properties.
 */
public final class Properties extends GeneratedMessageLite<Properties, Properties.Builder> implements EntryList {
    private static final Properties DEFAULT_INSTANCE;
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    private static volatile Parser<Properties> PARSER;
    // Looked up by name through the message info in dynamicMethod.
    private Internal.ProtobufList<Property2> properties_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public static Properties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setProperty(Properties message, int index, Property2 property) {
        message.setProperty(index, property);
    }

    public static void addProperty(Properties message, Property2 property) {
        message.addProperty(property);
    }

    public static void addProperty(Properties message, int index, Property2 property) {
        message.addProperty(index, property);
    }

    public static void addAllProperties(Properties message, Iterable iterable) {
        message.addAllProperties(iterable);
    }

    public static void clearProperties(Properties message) {
        message.clearProperties();
    }

    public static void removeProperty(Properties message, int index) {
        message.removeProperty(index);
    }

    public final void removeProperty(int index) {
        ensurePropertiesMutable();
        this.properties_.remove(index);
    }

    public final void setProperty(int index, Property2 property2) {
        property2.getClass();
        ensurePropertiesMutable();
        this.properties_.set(index, property2);
    }

    @Override // dk.brarono.EntryList
    public List<Property2> getEntries() {
        return this.properties_;
    }

    @Override // dk.brarono.EntryList
    public Property2 getEntry(int index) {
        return this.properties_.get(index);
    }

    public final void addAllProperties(Iterable<? extends Property2> iterable) {
        ensurePropertiesMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.properties_);
    }

    public final void addProperty(int index, Property2 property2) {
        property2.getClass();
        ensurePropertiesMutable();
        this.properties_.add(index, property2);
    }

    public final void clearProperties() {
        this.properties_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public final void ensurePropertiesMutable() {
        Internal.ProtobufList<Property2> list = this.properties_;
        if (!list.isModifiable()) {
            this.properties_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public PropertyOrBuilder getPropertiesOrBuilder(int index) {
        return this.properties_.get(index);
    }

    public List<? extends PropertyOrBuilder> getPropertiesOrBuilderList() {
        return this.properties_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Properties();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"properties_", Property2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Properties> messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (Properties.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // dk.brarono.EntryList
    public int getEntryCount() {
        return this.properties_.size();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Properties, Builder> implements EntryList {
        public Builder() {
            super(Properties.getDefaultInstance());
        }

        public Builder addAllProperties(Iterable<? extends Property2> iterable) {
            copyOnWrite();
            ((Properties) this.instance).addAllProperties(iterable);
            return this;
        }

        public Builder addProperty(int index, Property2 property2) {
            copyOnWrite();
            ((Properties) this.instance).addProperty(index, property2);
            return this;
        }

        public Builder clearProperties() {
            copyOnWrite();
            ((Properties) this.instance).clearProperties();
            return this;
        }

        public Builder removeProperty(int index) {
            copyOnWrite();
            ((Properties) this.instance).removeProperty(index);
            return this;
        }

        public Builder setProperty(int index, Property2 property2) {
            copyOnWrite();
            ((Properties) this.instance).setProperty(index, property2);
            return this;
        }

        public Builder addProperty(int index, Property2.Builder builder) {
            copyOnWrite();
            ((Properties) this.instance).addProperty(index, builder.build());
            return this;
        }

        public Builder setProperty(int index, Property2.Builder builder) {
            copyOnWrite();
            ((Properties) this.instance).setProperty(index, builder.build());
            return this;
        }

        @Override // dk.brarono.EntryList
        public List<Property2> getEntries() {
            return Collections.unmodifiableList(((Properties) this.instance).getEntries());
        }

        @Override // dk.brarono.EntryList
        public Property2 getEntry(int index) {
            return ((Properties) this.instance).getEntry(index);
        }

        @Override // dk.brarono.EntryList
        public int getEntryCount() {
            return ((Properties) this.instance).getEntryCount();
        }

        public Builder addProperty(Property2.Builder builder) {
            copyOnWrite();
            ((Properties) this.instance).addProperty(builder.build());
            return this;
        }

        public Builder addProperty(Property2 property2) {
            copyOnWrite();
            ((Properties) this.instance).addProperty(property2);
            return this;
        }
    }

    static {
        Properties properties = new Properties();
        DEFAULT_INSTANCE = properties;
        GeneratedMessageLite.registerDefaultInstance(Properties.class, properties);
    }

    public static Properties defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void addProperty(Property2 property2) {
        property2.getClass();
        ensurePropertiesMutable();
        this.properties_.add(property2);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Properties parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder(Properties properties) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(properties);
    }

    public static Parser<Properties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Properties parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Bi(DEFAULT_INSTANCE, inputStream);
    }

    public static Properties parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.Ci(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Properties parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Properties parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Properties parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Properties parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Hi(DEFAULT_INSTANCE, inputStream);
    }

    public static Properties parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.Ii(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Properties parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Properties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Properties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static Properties parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
