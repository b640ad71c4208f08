package dk.brarono;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;

public final class PackageVersionInfo extends GeneratedMessageLite<PackageVersionInfo, PackageVersionInfo.Builder> implements PackageVersionInfoOrBuilder {
    private static final PackageVersionInfo DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PackageVersionInfo> PARSER;
    public static final int SDK_VERSION_FIELD_NUMBER = 2;
    public static final int VERSION_NAME_FIELD_NUMBER = 3;
    private int bitField0_;
    private String packageName_ = "";
    private String sdkVersion_ = "";
    private String versionName_ = "";

    public final void clearPackageName() {
        this.bitField0_ &= -2;
        this.packageName_ = DEFAULT_INSTANCE.packageName_;
    }

    public final void clearSdkVersion() {
        this.bitField0_ &= -3;
        this.sdkVersion_ = DEFAULT_INSTANCE.sdkVersion_;
    }

    public final void clearVersionName() {
        this.bitField0_ &= -5;
        this.versionName_ = DEFAULT_INSTANCE.versionName_;
    }

    // Default instance used as the prototype of new builders
    public static PackageVersionInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PackageVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPackageName(PackageVersionInfo info, String value) {
        info.setPackageName(value);
    }

    public static void clearPackageName(PackageVersionInfo info) {
        info.clearPackageName();
    }

    public static void setPackageNameBytes(PackageVersionInfo info, ByteString bytes) {
        info.setPackageNameBytes(bytes);
    }

    public static void setSdkVersion(PackageVersionInfo info, String value) {
        info.setSdkVersion(value);
    }

    public static void clearSdkVersion(PackageVersionInfo info) {
        info.clearSdkVersion();
    }

    public static void setSdkVersionBytes(PackageVersionInfo info, ByteString bytes) {
        info.setSdkVersionBytes(bytes);
    }

    public static void setVersionName(PackageVersionInfo info, String value) {
        info.setVersionName(value);
    }

    public static void clearVersionName(PackageVersionInfo info) {
        info.clearVersionName();
    }

    public static void setVersionNameBytes(PackageVersionInfo info, ByteString bytes) {
        info.setVersionNameBytes(bytes);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Ka();
    }

    public static Builder newBuilder(PackageVersionInfo packageVersionInfo) {
        return (Builder) DEFAULT_INSTANCE.lb(packageVersionInfo);
    }

    public static PackageVersionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Bi(DEFAULT_INSTANCE, inputStream);
    }

    public static PackageVersionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.Ci(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PackageVersionInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Di(DEFAULT_INSTANCE, bytes);
    }

    public static PackageVersionInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ei(DEFAULT_INSTANCE, bytes, registry);
    }

    public static PackageVersionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.Fi(DEFAULT_INSTANCE, input);
    }

    public static PackageVersionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.Gi(DEFAULT_INSTANCE, input, registry);
    }

    public static PackageVersionInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.Hi(DEFAULT_INSTANCE, inputStream);
    }

    public static PackageVersionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.Ii(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PackageVersionInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ji(DEFAULT_INSTANCE, buffer);
    }

    public static PackageVersionInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Ki(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PackageVersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Li(DEFAULT_INSTANCE, data);
    }

    public static PackageVersionInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.Mi(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<PackageVersionInfo> parser() {
        return DEFAULT_INSTANCE.x0();
    }

    public final void setPackageName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.packageName_ = str;
    }

    public final void setPackageNameBytes(ByteString bytes) {
        bytes.getClass();
        this.packageName_ = bytes.toString(Internal.UTF_8);
        this.bitField0_ |= 1;
    }

    public final void setSdkVersion(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.sdkVersion_ = str;
    }

    public final void setSdkVersionBytes(ByteString bytes) {
        bytes.getClass();
        this.sdkVersion_ = bytes.toString(Internal.UTF_8);
        this.bitField0_ |= 2;
    }

    public final void setVersionName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.versionName_ = str;
    }

    public final void setVersionNameBytes(ByteString bytes) {
        bytes.getClass();
        this.versionName_ = bytes.toString(Internal.UTF_8);
        this.bitField0_ |= 4;
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PackageVersionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "packageName_", "sdkVersion_", "versionName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PackageVersionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PackageVersionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public boolean hasSdkVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    @Override
    public ByteString getVersionNameBytes() {
        return ByteString.H(this.versionName_);
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.H(this.packageName_);
    }

    @Override
    public String getVersionName() {
        return this.versionName_;
    }

    @Override
    public ByteString getSdkVersionBytes() {
        return ByteString.H(this.sdkVersion_);
    }

    @Override
    public boolean hasVersionName() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPackageName() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        PackageVersionInfo packageVersionInfo = new PackageVersionInfo();
        DEFAULT_INSTANCE = packageVersionInfo;
        GeneratedMessageLite.Ti(PackageVersionInfo.class, packageVersionInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PackageVersionInfo, Builder> implements PackageVersionInfoOrBuilder {
        @Override
        public String getPackageName() {
            return this.b.getPackageName();
        }

        public Builder clearPackageName() {
            Di();
            PackageVersionInfo.clearPackageName(this.b);
            return this;
        }

        public Builder clearSdkVersion() {
            Di();
            PackageVersionInfo.clearSdkVersion(this.b);
            return this;
        }

        public Builder clearVersionName() {
            Di();
            PackageVersionInfo.clearVersionName(this.b);
            return this;
        }

        @Override
        public boolean hasSdkVersion() {
            return this.b.hasSdkVersion();
        }

        @Override
        public String getSdkVersion() {
            return this.b.getSdkVersion();
        }

        public Builder setPackageName(String str) {
            Di();
            PackageVersionInfo.setPackageName(this.b, str);
            return this;
        }

        public Builder setPackageNameBytes(ByteString bytes) {
            Di();
            PackageVersionInfo.setPackageNameBytes(this.b, bytes);
            return this;
        }

        public Builder setSdkVersion(String str) {
            Di();
            PackageVersionInfo.setSdkVersion(this.b, str);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString bytes) {
            Di();
            PackageVersionInfo.setSdkVersionBytes(this.b, bytes);
            return this;
        }

        public Builder setVersionName(String str) {
            Di();
            PackageVersionInfo.setVersionName(this.b, str);
            return this;
        }

        public Builder setVersionNameBytes(ByteString bytes) {
            Di();
            PackageVersionInfo.setVersionNameBytes(this.b, bytes);
            return this;
        }

        @Override
        public boolean hasVersionName() {
            return this.b.hasVersionName();
        }

        @Override
        public boolean hasPackageName() {
            return this.b.hasPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return this.b.getPackageNameBytes();
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return this.b.getSdkVersionBytes();
        }

        @Override
        public ByteString getVersionNameBytes() {
            return this.b.getVersionNameBytes();
        }

        @Override
        public String getVersionName() {
            return this.b.getVersionName();
        }

        public Builder() {
            super(PackageVersionInfo.defaultInstance());
        }
    }
}
