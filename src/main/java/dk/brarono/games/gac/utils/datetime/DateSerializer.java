/*
 * Converts java.util.Date values to and from UTC text in the form yyyy-MM-ddTHH:mm:ssZ for
 * kotlinx.serialization, through the INSTANCE singleton. serialize formats a Date and writes it as
 * a string. deserialize reads a string, parses it back, and reports any failure as
 * SerializationException. Both methods build a new formatter on each call, so threads share no
 * formatter state. The descriptor declares the value as a primitive string.
 */
package dk.brarono.games.gac.utils.datetime;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.serialization.ExperimentalSerializationApi;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.Serializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ExperimentalSerializationApi
@Serializer(forClass = Date.class)
public final class DateSerializer implements KSerializer<Date> {

  private DateSerializer() {}

  /**
   * The Z is a quoted literal, not a zone field, so parsing needs text that ends in Z and rejects
   * offsets such as +0100. The UTC zone set below is what places the digits in UTC.
   */
  private final SimpleDateFormat getFormatter() {
    final SimpleDateFormat formatter =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
    formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
    return formatter;
  }

  @Override
  @NotNull
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  @NotNull
  public Date deserialize(@NotNull Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    try {
      final String dateString = decoder.decodeString();
      final SimpleDateFormat formatter = getFormatter();
      final Date date = formatter.parse(dateString);
      if (date != null) {
        return date;
      } else {
        throw new SerializationException(
            new IllegalStateException("Null date returned by the formatter"));
      }
    } catch (ParseException e) {
      // Text that cannot be parsed, such as text without seconds or without the final Z, comes out
      // as a SerializationException that wraps the ParseException.
      throw new SerializationException(e);
    }
  }

  @Override
  public void serialize(@NotNull Encoder encoder, @NotNull Date value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    final SimpleDateFormat formatter = getFormatter();
    final String formatted = formatter.format(value);
    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
    encoder.encodeString(formatted);
  }

  @NotNull public static final DateSerializer INSTANCE;
  @NotNull private static final SerialDescriptor descriptor;

  static {
    INSTANCE = new DateSerializer();
    // The descriptor is named by this class's fully qualified name and marked as a STRING
    // primitive, which matches the encodeString and decodeString calls.
    final String qualifiedName = DateSerializer.class.getName();
    Intrinsics.checkNotNullExpressionValue(qualifiedName, "getName(...)");
    descriptor =
        SerialDescriptorsKt.PrimitiveSerialDescriptor(qualifiedName, PrimitiveKind.STRING.INSTANCE);
  }
}
