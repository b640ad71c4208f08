/*
 * Maps MetadataTitle to and from a single nullable string for kotlinx.serialization, described as
 * a primitive STRING named "MetadataTitle". Decoding always produces a Value, so resolveTitle
 * never meets Unknown in decoded data. Encoding writes the string only for a Value.
 */
package dk.brarono.games.bonusesandpromotions.core.data;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MetadataTitleSerializer implements KSerializer<MetadataTitle> {
   @NotNull
   public static final MetadataTitleSerializer INSTANCE = new MetadataTitleSerializer();
   @NotNull
   public static final SerialDescriptor DESCRIPTOR;

   public MetadataTitleSerializer() {
   }

   public MetadataTitleSerializer(int unused) {
   }

   @Override
   @NotNull
   public MetadataTitle deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // A null in the input decodes to Value(null), not Unknown, so resolveTitle returns null for
      // it instead of the name.
      String decoded = decoder.decodeNullableSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
      return new MetadataTitle.Value(decoded);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull MetadataTitle value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      // For Unknown this branch is skipped and nothing is passed to the encoder.
      if (value instanceof MetadataTitle.Value) {
         String title = ((MetadataTitle.Value)value).value;
         encoder.encodeNullableSerializableValue(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
      }

   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   static {
      // Built once in the static initializer, and every getDescriptor call returns this same
      // descriptor.
      DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("MetadataTitle", PrimitiveKind.STRING.INSTANCE);
   }
}
