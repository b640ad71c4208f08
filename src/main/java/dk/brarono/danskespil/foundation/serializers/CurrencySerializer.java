/*
 * Encodes Currency for kotlinx.serialization as a plain string holding its currency code, and
 * rebuilds it from such a string. The serializer is a stateless singleton. Its descriptor is a
 * primitive STRING named after this class.
 */
package dk.brarono.danskespil.foundation.serializers;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.entities.Currency;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializer(
   forClass = Currency.class
)
public final class CurrencySerializer implements KSerializer<Currency> {
   @NotNull
   public static final CurrencySerializer INSTANCE = new CurrencySerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      String name = CurrencySerializer.class.getName();
      Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
      // Because the descriptor is a primitive STRING, formats write a Currency as a bare string
      // rather than as an object.
      descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
   }

   private CurrencySerializer() {
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   @NotNull
   public Currency deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // The decoded string goes to the Currency constructor without any check here; any validation
      // is up to Currency.
      return new Currency(decoder.decodeString());
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull Currency obj) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "obj");
      // Only the currency code is written, so a round trip keeps exactly what getCurrencyCode
      // returns.
      encoder.encodeString(obj.getCurrencyCode());
   }
}
