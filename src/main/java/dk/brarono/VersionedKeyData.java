package dk.brarono;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message holding a version, key parameters and the raw key value.
 */
public final class VersionedKeyData extends
        GeneratedMessageLite<VersionedKeyData, VersionedKeyData.Builder> implements
        VersionedKeyDataOrBuilder {
  public VersionedKeyData() {
    keyValue_ = ByteString.EMPTY;
  }
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   */
  private void setVersionValue(int value) {

    version_ = value;
  }
  /**
   * Resets the version to zero.
   */
  private void clearVersionValue() {

    version_ = 0;
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  private KeyParams params_;
  /**
   * @return Whether the params field is set.
   */
  @Override
  public boolean hasParams() {
    return params_ != null;
  }
  /**
   * @return The params, or the default params when unset.
   */
  @Override
  public KeyParams getParams() {
    return params_ == null ? KeyParams.getDefaultInstance() : params_;
  }
  /**
   * @param value The params to set.
   */
  private void setParamsValue(KeyParams value) {
    value.getClass();
  params_ = value;

  }
  /**
   * Merges the given params into the current ones, or sets them when none are present.
   *
   * @param value The params to merge.
   */
  private void mergeParamsFrom(KeyParams value) {
    value.getClass();
  if (params_ != null &&
        params_ != KeyParams.getDefaultInstance()) {
      params_ =
        (KeyParams) ((KeyParams.Builder) KeyParams.newBuilder(params_).t3(value)).D1();
    } else {
      params_ = value;
    }

  }
  private void clearParamsField() {  params_ = null;

  }

  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  private ByteString keyValue_;
  /**
   * @return The keyValue.
   */
  @Override
  public ByteString getKeyValue() {
    return keyValue_;
  }
  /**
   * @param value The keyValue to set.
   */
  private void setKeyValueBytes(ByteString value) {
    value.getClass();
  keyValue_ = value;

  }
  private void clearKeyValueField() {

    keyValue_ = getDefaultInstance().keyValue_;
  }

  public static VersionedKeyData fromState(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VersionedKeyData fromState(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionedKeyData fromState(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VersionedKeyData fromState(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(

        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VersionedKeyData fromState(InputStream input)
      throws IOException {
    return GeneratedMessageLite.T3(
        DEFAULT_INSTANCE, input);
  }
  public static VersionedKeyData fromState(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.U3(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VersionedKeyData fromState(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VersionedKeyData fromState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VersionedKeyData fromState(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static VersionedKeyData fromState(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(

            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder builder() {
    return (Builder) DEFAULT_INSTANCE.d3();
  }

  public static Builder builderFrom(VersionedKeyData state) {
    return (Builder) DEFAULT_INSTANCE.e3(state);
  }

  /**
   * Builder for {@link VersionedKeyData}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<VersionedKeyData, Builder> implements
      VersionedKeyDataOrBuilder {

    public Builder() {
      super(VersionedKeyData.getDefaultInstance());
    }


    /**
     * @return The version.
     */
    @Override
    public int getVersion() {
      return ((VersionedKeyData) b).getVersion();
    }
    /**
     * @param value The version to set.
     */
    public Builder setVersion(int value) {

      o3();
      VersionedKeyData.setVersion((VersionedKeyData) b, value);
      return this;
    }
    public Builder clearVersion() {
      o3();
      VersionedKeyData.clearVersion((VersionedKeyData) b);
      return this;
    }

    /**
     * @return Whether the params field is set.
     */
    @Override
    public boolean hasParams() {
      return ((VersionedKeyData) b).hasParams();
    }
    /**
     * @return The params.
     */
    @Override
    public KeyParams getParams() {
      return ((VersionedKeyData) b).getParams();
    }
    /**
     * @param value The params to set.
     */
    public Builder setParams(KeyParams value) {

      o3();
      VersionedKeyData.setParams((VersionedKeyData) b, value);
      return this;
    }
    public Builder setParams(
        KeyParams.Builder builderForValue) {
      o3();
      VersionedKeyData.setParams((VersionedKeyData) b,
          (KeyParams) builderForValue.build());
      return this;
    }
    /**
     * @param value The params to merge.
     * @see Builder#setParams
     */
    public Builder mergeParams(KeyParams value) {
      o3();
      VersionedKeyData.mergeParams((VersionedKeyData) b, value);
      return this;
    }
    public Builder clearParams() {
      o3();
      VersionedKeyData.clearParams((VersionedKeyData) b);
      return this;
    }

    /**
     * @return The keyValue.
     */
    @Override
    public ByteString getKeyValue() {
      return ((VersionedKeyData) b).getKeyValue();
    }
    /**
     * @param value The keyValue to set.
     */
    public Builder setKeyValue(ByteString value) {

      o3();
      VersionedKeyData.setKeyValue((VersionedKeyData) b, value);
      return this;
    }
    /**
     * @see Builder#setKeyValue
     */
    public Builder clearKeyValue() {
      o3();
      VersionedKeyData.clearKeyValue((VersionedKeyData) b);
      return this;
    }

  }


  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VersionedKeyData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "params_",
            "keyValue_",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        MessageParser<VersionedKeyData> parser = PARSER;
        if (parser == null) {
          synchronized (VersionedKeyData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    default: {
      throw new UnsupportedOperationException();
    }
  }
}


private static final VersionedKeyData DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new VersionedKeyData();
  GeneratedMessageLite.registerDefaultInstance(
    VersionedKeyData.class, DEFAULT_INSTANCE);
}

public static VersionedKeyData getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile MessageParser<VersionedKeyData> PARSER;


  // Static accessors used by the builder
  public static void setVersion(VersionedKeyData message, int value) {
    message.setVersionValue(value);
  }
  public static void clearVersion(VersionedKeyData message) {
    message.clearVersionValue();
  }
  public static void setParams(VersionedKeyData message, KeyParams value) {
    message.setParamsValue(value);
  }

  public static void mergeParams(VersionedKeyData message, KeyParams value) {
    message.mergeParamsFrom(value);
  }
  public static void clearParams(VersionedKeyData message) {
    message.clearParamsField();
  }
  public static void setKeyValue(VersionedKeyData message, ByteString value) {
    message.setKeyValueBytes(value);
  }
  public static void clearKeyValue(VersionedKeyData message) {
    message.clearKeyValueField();
  }
  public static VersionedKeyData defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static VersionedKeyData parseStream(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.N3(
            DEFAULT_INSTANCE, input);
  }
  public static VersionedKeyData parseStream(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.O3(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageParser<VersionedKeyData> parser() {
    return DEFAULT_INSTANCE.x0();
  }

}
