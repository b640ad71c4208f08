/*
 * Converts java.util.Date to and from a UTC string with second precision for
 * kotlinx.serialization, described as a primitive STRING. Both directions use a per-thread
 * SimpleDateFormat and catch every Throwable into a Result value instead of letting it escape. Bad
 * input therefore gives a null Date on read and no output on write.
 */
package dk.brarono.danskespil.foundation.serializers;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import dk.brarono.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SourceDebugExtension({"SMAP\nGamesDateSerializer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GamesDateSerializer.kt\ndk/shape/danskespil/foundation/serializers/GamesDateSerializer\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,51:1\n1#2:52\n*E\n"})
public final class GamesDateSerializer implements KSerializer<Date> {
   @NotNull
   public static final GamesDateSerializer INSTANCE = new GamesDateSerializer();
   // SimpleDateFormat is not thread-safe, so each thread gets its own instance.
   @NotNull
   private static final ThreadLocal<SimpleDateFormat> safeDateFormatter;
   // Set in the static block after the formatter, with this class's name.
   @NotNull
   private static final SerialDescriptor descriptor;

   private GamesDateSerializer() {
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   // Returns null when the string cannot be parsed as a date.
   @Override
   @Nullable
   public Date deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      String dateAsIso = decoder.decodeString();
      Object fallback = null;

      Object result;
      try {
         Result.Companion companion = Result.Companion;
         SimpleDateFormat formatter = safeDateFormatter.get();
         // parse(String) reads from the start of the text and may stop before its end, so trailing
         // text such as fractional seconds or a zone suffix is ignored, and the fields are always
         // read as UTC. The formatter is lenient by default, so out-of-range fields roll over
         // instead of failing.
         result = formatter != null ? formatter.parse(dateAsIso) : null;
      } catch (Throwable throwable) {
         Result.Companion companion = Result.Companion;
         result = ResultKt.createFailure(throwable);
      }

      // Chooses between the captured outcome and the null fallback using Result.j.
      Object value = !Result.j(result) ? result : fallback;
      return (Date)value;
   }

   // Writes nothing for a null date; formatting failures are swallowed.
   @Override
   public void serialize(@NotNull Encoder encoder, @Nullable Date obj) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Date date = obj;
      if (obj != null) {
         Object result;
         try {
            Result.Companion companion = Result.Companion;
            SimpleDateFormat formatter = safeDateFormatter.get();
            // The pattern has no milliseconds, so a date that is written and read back loses its
            // sub-second part.
            String formatted = formatter != null ? formatter.format(date) : null;
            if (formatted != null) {
               encoder.encodeString(formatted);
               result = Unit.INSTANCE;
            } else {
               result = null;
            }
         } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(throwable);
         }

         Result.a(result);
      }

   }

   static {
      safeDateFormatter = new ThreadLocal<SimpleDateFormat>() {
         @Override
         @NotNull
         public SimpleDateFormat initialValue() {
            // Locale.US keeps the digits ASCII whatever the device locale. Setting UTC makes both
            // parse and format ignore the device time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format;
         }
      };
      String name = GamesDateSerializer.class.getName();
      Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
      descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
   }
}
