/*
 * Reads and writes MonetaryValue for kotlinx.serialization as a single string, built with the
 * MonetaryValue string constructor and written back from getRawValue. A string the constructor
 * rejects with NumberFormatException is logged and rethrown as a SerializationException, so users
 * of the format see a serialization error instead of a number format error.
 */
package dk.brarono.danskespil.foundation.serializers;

import dk.brarono.CacheKeyBuilder;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.StringConcat;
import timber.log.Timber;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.Serializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializer(
   forClass = MonetaryValue.class
)
public final class MonetaryValueSerializer implements KSerializer<MonetaryValue> {
   @NotNull
   public static final MonetaryValueSerializer INSTANCE = new MonetaryValueSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      String name = MonetaryValueSerializer.class.getName();
      Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
      descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
   }

   private MonetaryValueSerializer() {
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   @NotNull
   public MonetaryValue deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String valueString = decoder.decodeString();

      try {
         // Only NumberFormatException is translated; any other exception from the constructor
         // propagates unchanged.
         return new MonetaryValue(valueString);
      } catch (NumberFormatException exception) {
         // Logs the failure with its stack trace, under the same tag kept in
         // MonetaryValueSerializerKt, before rethrowing.
         Timber.Forest.tag("MonetaryValueSerializer").e(StringConcat.concat("Failed to parse MonetaryValue. Error: ", exception.getMessage(), "\nStacktrace: ", Log.getStackTraceString(exception)));
         // Example: if "12,x" is rejected, the message reads "12,x is not a valid MonetaryValue."
         // and the NumberFormatException is attached as the cause.
         throw new SerializationException(CacheKeyBuilder.concat(valueString, " is not a valid MonetaryValue."), exception);
      }
   }

   @Override
   public void serialize(@NotNull Encoder encoder, @NotNull MonetaryValue obj) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(obj, "obj");
      // Writes getRawValue rather than a formatted amount.
      encoder.encodeString(obj.getRawValue());
   }
}
