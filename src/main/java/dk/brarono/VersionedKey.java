package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.G;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.W;
import com.google.crypto.tink.shaded.protobuf.a;
import com.google.crypto.tink.shaded.protobuf.k;
import com.google.crypto.tink.shaded.protobuf.m;
import com.google.crypto.tink.shaded.protobuf.w;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionedKey extends G<VersionedKey, VersionedKey.Builder> implements lm2 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKey DEFAULT_INSTANCE = new VersionedKey();
    private static volatile tk4<VersionedKey> PARSER;
    private nm2 params_;
    private k keyValue_ = com.google.crypto.tink.shaded.protobuf.k.e;
    private int version_;

    static {
        G.f4(VersionedKey.class, DEFAULT_INSTANCE);
    }

    public static VersionedKey.Builder newBuilder() {
        return (VersionedKey.Builder)DEFAULT_INSTANCE.d3();
    }

    public static VersionedKey.Builder newBuilder(VersionedKey key) {
        return (VersionedKey.Builder)DEFAULT_INSTANCE.e3(key);
    }

    public static VersionedKey parseDelimitedFrom(InputStream input) throws IOException {
        return G.N3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKey parseDelimitedFrom(InputStream input, w extensionRegistry) throws IOException {
        return G.O3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKey parseFrom(k data) throws InvalidProtocolBufferException {
        return G.P3(DEFAULT_INSTANCE, data);
    }

    public static VersionedKey parseFrom(k data, w extensionRegistry) throws InvalidProtocolBufferException {
        return G.Q3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKey parseFrom(m input) throws IOException {
        return G.R3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKey parseFrom(m input, w extensionRegistry) throws IOException {
        return G.S3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKey parseFrom(InputStream input) throws IOException {
        return G.T3(DEFAULT_INSTANCE, input);
    }

    public static VersionedKey parseFrom(InputStream input, w extensionRegistry) throws IOException {
        return G.U3(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionedKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return G.V3(DEFAULT_INSTANCE, data);
    }

    public static VersionedKey parseFrom(ByteBuffer data, w extensionRegistry) throws InvalidProtocolBufferException {
        return G.W3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionedKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return G.X3(DEFAULT_INSTANCE, data);
    }

    public static VersionedKey parseFrom(byte[] data, w extensionRegistry) throws InvalidProtocolBufferException {
        return G.Y3(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tk4<VersionedKey> parser() {
        return DEFAULT_INSTANCE.x0();
    }

    private void setKeyValue(k value) {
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

    public static void setKeyValue(VersionedKey key, k keyValue) {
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
    public k c() {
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
    public final Object h3(G.i method, Object arg0, Object arg1) {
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
                            parser = PARSER = new G.c<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends G.b implements lm2 {
        public Builder() {
            super(VersionedKey.getDefaultInstance());
        }

        public VersionedKey.Builder clearKeyValue() {
            o3();
            VersionedKey.clearKeyValue((VersionedKey)b);
            return this;
        }

        public VersionedKey.Builder clearParams() {
            o3();
            VersionedKey.clearParams((VersionedKey)b);
            return this;
        }

        public VersionedKey.Builder clearVersion() {
            o3();
            VersionedKey.clearVersion((VersionedKey)b);
            return this;
        }

        public VersionedKey.Builder setParams(nm2 keyParams) {
            o3();
            VersionedKey.setParams((VersionedKey)b, keyParams);
            return this;
        }

        public VersionedKey.Builder setKeyValue(k key) {
            o3();
            VersionedKey.setKeyValue((VersionedKey)b, key);
            return this;
        }

        @Override
        public a.a_2 W2(a message) {
            return t3((G)message);
        }

        @Override
        public W.a T8(byte[] data, w extensionRegistry) throws InvalidProtocolBufferException {
            return ((a.a_2)this).X8(data, 0, data.length, extensionRegistry);
        }

        @Override
        public W.a W0(byte[] data) throws InvalidProtocolBufferException {
            return ((a.a_2)this).c2(data, 0, data.length);
        }

        @Override public k c() { return ((VersionedKey)b).c(); }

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
        public W e0() {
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
