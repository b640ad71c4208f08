package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionedKey extends GeneratedMessageLite<VersionedKey, VersionedKey.Builder> implements lm2 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKey DEFAULT_INSTANCE = new VersionedKey();
    private static volatile tk4<VersionedKey> PARSER;
    private nm2 params_;
    private ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    private int version_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionedKey.class, DEFAULT_INSTANCE);
    }

    public static VersionedKey.Builder newBuilder() {
        return (VersionedKey.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKey.Builder newBuilder(VersionedKey key) {
        return (VersionedKey.Builder)DEFAULT_INSTANCE.createBuilder(key);
    }

    public static VersionedKey parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionedKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKey parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionedKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKey parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionedKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionedKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tk4<VersionedKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKeyValue(ByteString value) {
        value.getClass();
        this.keyValue_ = value;
    }

    private void setParams(nm2 value) {
        value.getClass();
        this.params_ = value;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public static VersionedKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersion(VersionedKey key, int value) {
        key.version_ = value;
    }

    public static void clearVersion(VersionedKey key) {
        key.version_ = 0;
    }

    public static void setParams(VersionedKey key, nm2 keyParams) {
        key.setParams(keyParams);
    }

    public static void mergeParams(VersionedKey key, nm2 keyParams) {
        key.mergeParams(keyParams);
    }

    public static void clearParams(VersionedKey key) {
        key.params_ = null;
    }

    public static void setKeyValue(VersionedKey key, ByteString keyValue) {
        key.setKeyValue(keyValue);
    }

    public static void clearKeyValue(VersionedKey key) {
        key.clearKeyValueField();
    }

    private void clearKeyValueField() {
        this.keyValue_ = DEFAULT_INSTANCE.keyValue_;
    }

    private void clearParamsField() {
        this.params_ = null;
    }

    private void clearVersionField() {
        this.version_ = 0;
    }

    public static VersionedKey getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParams(nm2 value) {
        value.getClass();
        nm2 current = this.params_;
        if (current != null && current != nm2.q4()) {
            this.params_ = (nm2)((nm2.b)nm2.s4(this.params_).t3(value)).D1();
        } else {
            this.params_ = value;
        }
    }

    @Override
    public boolean b() {
        return params_ != null;
    }

    @Override
    public ByteString c() {
        return keyValue_;
    }

    @Override
    public nm2 getParams() {
        nm2 localKeyParams = this.params_;
        if (localKeyParams == null) {
            localKeyParams = nm2.q4();
        }
        return localKeyParams;
    }

    @Override
    public int getVersion() {
        return version_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKey();
            case NEW_BUILDER:
                return new VersionedKey.Builder();
            case BUILD_MESSAGE_INFO:
                return new iW4(DEFAULT_INSTANCE, "", new Object [] {"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                tk4 parser = PARSER;
                if (parser == null) {
                    synchronized(VersionedKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements lm2 {
        public Builder() {
            super(VersionedKey.getDefaultInstance());
        }

        public VersionedKey.Builder clearKeyValue() {
            copyOnWrite();
            VersionedKey.clearKeyValue((VersionedKey)b);
            return this;
        }

        public VersionedKey.Builder clearParams() {
            copyOnWrite();
            VersionedKey.clearParams((VersionedKey)b);
            return this;
        }

        public VersionedKey.Builder clearVersion() {
            copyOnWrite();
            VersionedKey.clearVersion((VersionedKey)b);
            return this;
        }

        public VersionedKey.Builder setParams(nm2 keyParams) {
            copyOnWrite();
            VersionedKey.setParams((VersionedKey)b, keyParams);
            return this;
        }

        public VersionedKey.Builder setKeyValue(ByteString key) {
            copyOnWrite();
            VersionedKey.setKeyValue((VersionedKey)b, key);
            return this;
        }

        @Override
        public AbstractMessageLite.a_2 W2(AbstractMessageLite message) {
            return t3((GeneratedMessageLite)message);
        }

        @Override
        public MessageLite.Builder T8(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ((AbstractMessageLite.a_2)this).X8(data, 0, data.length, extensionRegistry);
        }

        @Override
        public MessageLite.Builder W0(byte[] data) throws InvalidProtocolBufferException {
            return ((AbstractMessageLite.a_2)this).c2(data, 0, data.length);
        }

        @Override public ByteString c() { return ((VersionedKey)b).c(); }

        public VersionedKey.Builder setParams(nm2.b builderForValue) {
            this.o3();
            VersionedKey.setParams((VersionedKey)this.b, (nm2)builderForValue.build());
            return this;
        }

        public VersionedKey.Builder mergeParams(nm2 value) {
            this.o3();
            VersionedKey.mergeParams((VersionedKey)this.b, value);
            return this;
        }

        public VersionedKey.Builder setVersion(int value) {
            this.o3();
            VersionedKey.setVersion((VersionedKey)this.b, value);
            return this;
        }

        @Override
        public boolean b() {
            return ((VersionedKey)this.b).b();
        }

        @Override
        public MessageLite e0() {
            return a;
        }

        @Override
        public nm2 getParams() {
            return ((VersionedKey)this.b).getParams();
        }

        @Override
        public int getVersion() {
            return ((VersionedKey)this.b).getVersion();
        }
    }
}
