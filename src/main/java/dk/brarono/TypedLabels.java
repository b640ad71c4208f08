package dk.brarono;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;

public final class TypedLabels extends
		GeneratedMessageLite<TypedLabels, TypedLabels.Builder> implements
		TypedLabelsOrBuilder {
	public static final int LABELS_FIELD_NUMBER = 2;
	public static final int TYPE_FIELD_NUMBER = 3;
	private MapFieldLite<java.lang.String,java.lang.String> labels_ = MapFieldLite.f();
	public static final class LabelsDefaults {
		public static final MapEntryLite<
				java.lang.String, java.lang.String> labelsEntryDefault =
				new MapEntryLite<>(
								WireFormat.FieldType.STRING,
								"",
								WireFormat.FieldType.STRING,
								"");
	}
	@Override

	public int getLabelsCount() {
		return getRawLabels().size();
	}
	@Override

	public boolean containsLabels(
			java.lang.String key) {
		if (key == null) { throw new NullPointerException(); }
		return getRawLabels().containsKey(key);
	}

	@Deprecated
	@Override
	public java.util.Map<java.lang.String, java.lang.String> getLabelsLegacy() {
		return getLabelsMap();
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
		return java.util.Collections.unmodifiableMap(
				getRawLabels());
	}

	@Override
	public java.lang.String getLabelsOrDefault(
			java.lang.String key,
			java.lang.String defaultValue) {
		if (key == null) { throw new NullPointerException(); }
		java.util.Map<java.lang.String, java.lang.String> map =
				getRawLabels();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	@Override
	public java.lang.String getLabelsOrThrow(
			java.lang.String key) {
		if (key == null) { throw new NullPointerException(); }
		java.util.Map<java.lang.String, java.lang.String> map =
				getRawLabels();
		if (!map.containsKey(key)) {
			throw new java.lang.IllegalArgumentException();
		}
		return map.get(key);
	}

	public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
		return getMutableLabels();
	}

	public final MapFieldLite<java.lang.String, java.lang.String> getRawLabels() {
		return labels_;
	}

	public final MapFieldLite<java.lang.String, java.lang.String> getMutableLabels() {
		if (!labels_.a) {
			labels_ = labels_.o();
		}
		return labels_;
	}

	public static java.util.Map<java.lang.String, java.lang.String> mutableLabels(TypedLabels instance) {
		return instance.getMutableLabels();
	}

	private java.lang.String type_ = "";
	@Override
	public java.lang.String getType() {
		return type_;
	}

	private void setType(
			java.lang.String value) {
		value.getClass();


		type_ = value;
	}

	public static void setType(TypedLabels instance, java.lang.String value) {
		instance.setType(value);
	}

	private void clearType() {

		type_ = getDefaultInstance().getType();
	}

	public static void clearTypeOf(TypedLabels instance) {
		instance.clearType();
	}

	private void setTypeBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		type_ = value.toString(Internal.UTF_8);


	}

	public static void setTypeBytes(TypedLabels instance, ByteString value) {
		instance.setTypeBytes(value);
	}
	@Override
	public ByteString getTypeBytes() {
		return ByteString.copyFromUtf8(type_);
	}
	private static final TypedLabels DEFAULT_INSTANCE = new TypedLabels();
	static {
		GeneratedMessageLite.registerDefaultInstance(
				TypedLabels.class, DEFAULT_INSTANCE);
	}

	public static TypedLabels defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static TypedLabels getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					TypedLabels, TypedLabels.Builder> implements
			TypedLabelsOrBuilder {
		public Builder() {
			super(TypedLabels.defaultInstance());
		}


		@Override

		public int getLabelsCount() {
			return ((TypedLabels) b_4).getLabelsMap().size();
		}
		@Override

		public boolean containsLabels(
				java.lang.String key) {
			if (key == null) { throw new NullPointerException(); }
			return ((TypedLabels) b_4).getLabelsMap().containsKey(key);
		}

		@java.lang.Override
		@Deprecated
		public java.util.Map<java.lang.String, java.lang.String> getLabelsLegacy() {
			return getLabelsMap();
		}

		@java.lang.Override
		public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
			return java.util.Collections.unmodifiableMap(
					((TypedLabels) b_4).getLabelsMap());
		}

		@java.lang.Override
		public java.lang.String getLabelsOrDefault(
				java.lang.String key,
				java.lang.String defaultValue) {
			if (key == null) { throw new NullPointerException(); }
			java.util.Map<java.lang.String, java.lang.String> map =
					((TypedLabels) b_4).getLabelsMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		@Override
		public java.lang.String getLabelsOrThrow(
				java.lang.String key) {
			if (key == null) { throw new NullPointerException(); }
			java.util.Map<java.lang.String, java.lang.String> map =
					((TypedLabels) b_4).getLabelsMap();
			if (!map.containsKey(key)) {
				throw new java.lang.IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearLabels() {
			Di();
			TypedLabels.mutableLabels(b_4).clear();
			return this;
		}
		/**

		 * @param key The key of the entry to be removed from the field.
		 * @return This builder.
		 */

		public Builder removeLabel(java.lang.String key) {
			key.getClass();


			Di();
			TypedLabels.mutableLabels(b_4).remove(key);
			return this;}

		public Builder putLabel(
				java.lang.String key,
				java.lang.String value) {
			key.getClass();
			value.getClass();
			Di();
			TypedLabels.mutableLabels(b_4).put(key, value);
			return this;
		}

		public Builder putAllLabels(
				java.util.Map<java.lang.String, java.lang.String> values) {
			Di();
			TypedLabels.mutableLabels(b_4).putAll(values);
			return this;
		}
		@Override
		public java.lang.String getType() {
			return b_4.getType();
		}
		public Builder setType(
				java.lang.String value) {
			Di();
			TypedLabels.setType(b_4, value);
			return this;
		}

		public Builder clearType() {
			Di();
			TypedLabels.clearTypeOf(b_4);
			return this;
		}
		@Override
		public ByteString getTypeBytes() {
			return b_4.getTypeBytes();
		}
		public Builder setTypeBytes(
				ByteString value) {
			Di();
			TypedLabels.setTypeBytes(b_4, value);
			return this;
		}

	}
	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TypedLabels();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"labels_",
						LabelsDefaults.labelsEntryDefault,
						"type_",
				};
				java.lang.String info =
						"";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TypedLabels> parser = PARSER;
				if (parser == null) {
					synchronized (TypedLabels.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<TypedLabels>(
											DEFAULT_INSTANCE);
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
	private static volatile Parser<TypedLabels> PARSER;
	public static TypedLabels parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite
				.Ji(DEFAULT_INSTANCE, data);
	}
	public static TypedLabels parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite
				.Ki(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TypedLabels parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite
				.Di(DEFAULT_INSTANCE, data);
	}
	public static TypedLabels parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite
				.Ei(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TypedLabels parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite
				.Li(DEFAULT_INSTANCE, data);
	}
	public static TypedLabels parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite
				.Mi(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TypedLabels parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite
				.Bi(DEFAULT_INSTANCE, input);
	}


	public static TypedLabels parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite
				.Ci(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TypedLabels parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite
				.Hi(DEFAULT_INSTANCE, input);
	}
	public static TypedLabels parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite
				.Ii(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TypedLabels parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite
				.Fi(DEFAULT_INSTANCE, input);
	}
	public static TypedLabels parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite
				.Gi(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.Ka();
	}
	public static Builder newBuilder(TypedLabels prototype) {
		return (Builder) DEFAULT_INSTANCE.lb(prototype);
	}

	public static Parser<TypedLabels> parser() {
		return DEFAULT_INSTANCE.x0();
	}
}
