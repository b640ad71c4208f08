package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.crypto.tink.proto.KeysetOrBuilder;

/**
 * Protobuf message without any fields.
 */
public final class Keyset2 extends GeneratedMessageLite<Keyset2, Keyset2.Builder> implements KeysetOrBuilder {
    public Keyset2() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements KeysetOrBuilder {

        public Builder() {
            super(Keyset2.getDefaultInstance());
        }

        @Override
        public AbstractMessageLite.Builder W2(AbstractMessageLite o) {
            return t3((GeneratedMessageLite) o);
        }

        @Override
        public MessageLite.Builder W0(byte[] b) throws InvalidProtocolBufferException {
            return ((AbstractMessageLite.Builder) this).c2(b, 0, b.length);
        }

        @Override
        public MessageLite.Builder T8(byte[] b, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((AbstractMessageLite.Builder) this).X8(b, 0, b.length, extensionRegistry);
        }

        @Override
        public MessageLite e0() {
            return a;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Keyset2();
            }
            case NEW_BUILDER: {
                return new Keyset2.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser<Keyset2> parser = PARSER;
                if (parser == null) {
                    synchronized (Keyset2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Keyset2>(DEFAULT_INSTANCE);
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

    public static Keyset2.Builder newBuilder() {
        return (Keyset2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Keyset2.Builder newBuilder(Keyset2 prototype) {
        return (Keyset2.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Keyset2 defaultInstance = new Keyset2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Keyset2.class, defaultInstance);
    }

    public static Keyset2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<Keyset2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Keyset2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Keyset2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.N3(DEFAULT_INSTANCE, input);
    }

    public static Keyset2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.O3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Keyset2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Keyset2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Keyset2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Keyset2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Keyset2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.T3(DEFAULT_INSTANCE, input);
    }

    public static Keyset2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.U3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Keyset2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Keyset2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Keyset2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Keyset2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final Keyset2 DEFAULT_INSTANCE;
    private static volatile MessageParser<Keyset2> PARSER;
}
