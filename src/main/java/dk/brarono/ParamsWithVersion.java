package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParamsWithVersion extends GeneratedMessageLite<ParamsWithVersion, ParamsWithVersion.Builder> implements ParamsWithVersionOrBuilder {
   public static final int VERSION_FIELD_NUMBER = 1;
   public static final int PARAMS_FIELD_NUMBER = 2;
   private int version_;
   private Params params_;
   private static final ParamsWithVersion DEFAULT_INSTANCE;
   private static volatile MessageParser<ParamsWithVersion> PARSER;

   public ParamsWithVersion() {
   }

   @Override
   public int getVersion() {
      return this.version_;
   }

   private void setVersion(int value) {
      this.version_ = value;
   }

   private void clearVersion() {
      this.version_ = 0;
   }

   @Override
   public boolean hasParams() {
      return this.params_ != null;
   }

   @Override
   public Params getParams() {
      return this.params_ == null ? Params.getDefaultInstance() : this.params_;
   }

   public final void setParams(Params value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.params_ = value;
      }
   }

   public final void mergeParams(Params value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.params_ != null && this.params_ != Params.getDefaultInstance()) {
            this.params_ = (Params) ((Params.Builder) Params.newBuilder(this.params_).t3(value)).D1();
         } else {
            this.params_ = value;
         }

      }
   }

   private void clearParams() {
      this.params_ = null;
   }

   public static void setVersionOn(ParamsWithVersion message, int version) {
      message.version_ = version;
   }

   public static void clearVersionOn(ParamsWithVersion message) {
      message.version_ = 0;
   }

   public static void setParamsOn(ParamsWithVersion message, Params value) {
      message.setParams(value);
   }

   public static void mergeParamsOn(ParamsWithVersion message, Params value) {
      message.mergeParams(value);
   }

   public static void clearParamsOn(ParamsWithVersion message) {
      message.params_ = null;
   }

   public static ParamsWithVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.V3(DEFAULT_INSTANCE, data);
   }

   public static ParamsWithVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.W3(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ParamsWithVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.X3(DEFAULT_INSTANCE, data);
   }

   public static ParamsWithVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.Y3(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ParamsWithVersion parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.T3(DEFAULT_INSTANCE, input);
   }

   public static ParamsWithVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.U3(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ParamsWithVersion parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.N3(DEFAULT_INSTANCE, input);
   }

   public static ParamsWithVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.O3(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ParamsWithVersion parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.P3(DEFAULT_INSTANCE, input);
   }

   public static ParamsWithVersion parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.Q3(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ParamsWithVersion parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.R3(DEFAULT_INSTANCE, input);
   }

   public static ParamsWithVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.S3(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ParamsWithVersion prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ParamsWithVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageParser<ParamsWithVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"version_", "params_"};
            String info = "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_BUILDER:
            return new Builder();
         case NEW_MUTABLE_INSTANCE:
            return new ParamsWithVersion();
         case GET_PARSER:
            MessageParser<ParamsWithVersion> parser = PARSER;
            if (parser == null) {
               synchronized(ParamsWithVersion.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ParamsWithVersion.class, DEFAULT_INSTANCE = new ParamsWithVersion());
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ParamsWithVersion, Builder> implements ParamsWithVersionOrBuilder {
      public Builder() {
         super(DEFAULT_INSTANCE);
      }

      @Override
      public int getVersion() {
         return ((ParamsWithVersion)this.b).getVersion();
      }

      public Builder setVersion(int value) {
         this.o3();
         ParamsWithVersion.setVersionOn((ParamsWithVersion)this.b, value);
         return this;
      }

      public Builder clearVersion() {
         this.o3();
         ParamsWithVersion.clearVersionOn((ParamsWithVersion)this.b);
         return this;
      }

      @Override
      public boolean hasParams() {
         return ((ParamsWithVersion)this.b).hasParams();
      }

      @Override
      public Params getParams() {
         return ((ParamsWithVersion)this.b).getParams();
      }

      public Builder setParams(Params value) {
         this.o3();
         ParamsWithVersion.setParamsOn((ParamsWithVersion)this.b, value);
         return this;
      }

      public Builder setParams(Params.Builder builderForValue) {
         this.o3();
         ParamsWithVersion.setParamsOn((ParamsWithVersion)this.b, (Params)builderForValue.build());
         return this;
      }

      public Builder mergeParams(Params value) {
         this.o3();
         ParamsWithVersion.mergeParamsOn((ParamsWithVersion)this.b, value);
         return this;
      }

      public Builder clearParams() {
         this.o3();
         ParamsWithVersion.clearParamsOn((ParamsWithVersion)this.b);
         return this;
      }
   }
}
