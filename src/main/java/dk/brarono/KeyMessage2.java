package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Representation of a versioned Key
 */
public final class KeyMessage2 extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<KeyMessage2, KeyMessage2.Builder> implements VersionedKey2 {

    public static final int VERSION_FIELD_NUMBER = 1;

    private int version_;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_;

    public KeyMessage2() {
        keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    }

    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString toProto() {
        return keyValue_;
    }

    @Override
    public int getVersion() {
        return version_;
    }

    private void setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
        value.getClass();

        keyValue_ = value;
    }

    private void setVersion(int value) {

        version_ = value;
    }

    private void clearKeyValue() {

        keyValue_ = getDefaultInstance().keyValue_;
    }

    private void clearVersion() {

        version_ = 0;
    }

    public static KeyMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyMessage2.Builder newBuilder() {
        return (KeyMessage2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyMessage2.Builder newBuilder(KeyMessage2 prototype) {
        return (KeyMessage2.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageParser<KeyMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link KeyMessage2}.
     */
    public static final class Builder extends
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements
            VersionedKey2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getVersion() {
            return ((KeyMessage2) b).getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            ((KeyMessage2) b).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((KeyMessage2) b).clearVersion();
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.ByteString toProto() {
            return ((KeyMessage2) b).toProto();
        }

        public Builder setKeyValue(com.google.crypto.tink.shaded.protobuf.ByteString value) {
            copyOnWrite();
            ((KeyMessage2) b).setKeyValue(value);
            return this;
        }

        public Builder clearKeyValue() {
            copyOnWrite();
            ((KeyMessage2) b).clearKeyValue();
            return this;
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.AbstractMessageLite.Builder W2(com.google.crypto.tink.shaded.protobuf.AbstractMessageLite message) {
            return t3((com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) message);
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.MessageLite.Builder W0(byte[] input) throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
            return c2(input, 0, input.length);
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.MessageLite.Builder T8(byte[] input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
            return X8(input, 0, input.length, extensionRegistry);
        }

        @Override
        public com.google.crypto.tink.shaded.protobuf.MessageLite e0() {
            return a;
        }
    }

    public static KeyMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return V3(DEFAULT_INSTANCE, data);
    }
    public static KeyMessage2 parseFrom(
            ByteBuffer data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return W3(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return X3(DEFAULT_INSTANCE, data);
    }
    public static KeyMessage2 parseFrom(
            byte[] data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Y3(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyMessage2 parseFrom(InputStream input) throws IOException {
        return N3(DEFAULT_INSTANCE, input);
    }
    public static KeyMessage2 parseFrom(
            InputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return O3(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyMessage2 parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return P3(DEFAULT_INSTANCE, data);
    }
    public static KeyMessage2 parseFrom(
            com.google.crypto.tink.shaded.protobuf.ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return Q3(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyMessage2 parseFrom(com.google.crypto.tink.shaded.protobuf.CodedInputStream input) throws IOException {
        return R3(DEFAULT_INSTANCE, input);
    }
    public static KeyMessage2 parseFrom(
            com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return S3(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return T3(DEFAULT_INSTANCE, input);
    }
    public static KeyMessage2 parseDelimitedFrom(
            InputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return U3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyMessage2();
            }
            case NEW_BUILDER: {
                return new KeyMessage2.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "version_",
                        "keyValue_",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser<KeyMessage2> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<KeyMessage2>(DEFAULT_INSTANCE);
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


    private static final KeyMessage2 DEFAULT_INSTANCE;

    static {
        KeyMessage2 defaultInstance = new KeyMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KeyMessage2.class, defaultInstance);
    }

    public static KeyMessage2 getDefaultInstanceInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersionOf(KeyMessage2 instance, int value) {
        instance.setVersion(value);
    }

    public static void setKeyValueOf(KeyMessage2 instance, com.google.crypto.tink.shaded.protobuf.ByteString value) {
        instance.setKeyValue(value);
    }

    public static void clearVersionOf(KeyMessage2 instance) {
        instance.clearVersion();
    }

    public static void clearKeyValueOf(KeyMessage2 instance) {
        instance.clearKeyValue();
    }

    private static volatile MessageParser<KeyMessage2> PARSER;
}
