package dk.brarono;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;

public final class NameMessage extends com.google.protobuf.GeneratedMessageLite<dk.brarono.NameMessage, NameMessage.NameMessageBuilder> implements NameOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  private static final dk.brarono.NameMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new dk.brarono.NameMessage();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE);
  }

  public static dk.brarono.NameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void assignName(dk.brarono.NameMessage message, String value) {
    message.setName(value);
  }

  public static void clearNameOf(dk.brarono.NameMessage message) {
    message.clearName();
  }

  public static void assignNameBytes(dk.brarono.NameMessage message,
      com.google.protobuf.ByteString value) {
    message.setNameBytes(value);
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toString(com.google.protobuf.Internal.UTF_8);
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
  }

  @java.lang.Override
  public String getName() {
    return name_;
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NameMessage();
      }
      case NEW_BUILDER: {
        return new NameMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
          };
          java.lang.String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<dk.brarono.NameMessage> parser = PARSER;
        if (parser == null) {
          synchronized (dk.brarono.NameMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NameMessage>(DEFAULT_INSTANCE);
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

  public static NameMessageBuilder newBuilder() {
    return (NameMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NameMessageBuilder newBuilder(dk.brarono.NameMessage prototype) {
    return (NameMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static dk.brarono.NameMessage parseDelimitedFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static dk.brarono.NameMessage parseDelimitedFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dk.brarono.NameMessage parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static dk.brarono.NameMessage parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dk.brarono.NameMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static dk.brarono.NameMessage parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dk.brarono.NameMessage parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static dk.brarono.NameMessage parseFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static dk.brarono.NameMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static dk.brarono.NameMessage parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static dk.brarono.NameMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static dk.brarono.NameMessage parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class NameMessageBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<NameMessage, NameMessageBuilder>
      implements NameOrBuilder {
    // Construct using dk.brarono.NameMessage.newBuilder()
    public NameMessageBuilder() {
      super(dk.brarono.NameMessage.getDefaultInstance());
    }


    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public NameMessageBuilder setName(String value) {
      copyOnWrite();
      dk.brarono.NameMessage.assignName(instance, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public NameMessageBuilder clearName() {
      copyOnWrite();
      dk.brarono.NameMessage.clearNameOf(instance);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public NameMessageBuilder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      dk.brarono.NameMessage.assignNameBytes(instance, value);
      return this;
    }
  }
  private static volatile Parser<dk.brarono.NameMessage> PARSER;

  public static dk.brarono.NameMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<dk.brarono.NameMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
