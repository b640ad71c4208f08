/*
 * Serializes java.util.Date as a UTC timestamp string for kotlinx.serialization. Decoding accepts
 * text with or without milliseconds: it tries the millisecond pattern first and falls back to the
 * seconds pattern. Encoding always writes whole seconds, so milliseconds are lost on a round trip.
 * Each formatter method builds a new SimpleDateFormat set to UTC on every call, so no formatter
 * instance is shared between calls.
 */
package dk.brarono;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
@Serializer(forClass = Date.class)
public final class DateSerializer3 implements KSerializer<Date> {
    public static final int $stable = 0;
    @NotNull
    public static final DateSerializer3 INSTANCE = new DateSerializer3(0);

    public DateSerializer3() {
    }

    @Override
    @NotNull
    public Date deserialize(@NotNull Decoder decoder) {
        try {
            String decodeString = decoder.decodeString();
            try {
                Date parse = formatMillis().parse(decodeString);
                return parse;
            } catch (Exception unused) {
                Date parse2 = formatSeconds().parse(decodeString);
                return parse2;
            }
        } catch (Throwable thrown) {
            // A ParseException from the seconds pattern leaves here without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public final SimpleDateFormat formatMinutes() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return simpleDateFormat;
    }

    public final SimpleDateFormat formatSeconds() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return simpleDateFormat;
    }

    public final SimpleDateFormat formatMillis() {
        // With Locale.US, the pattern's fields and digits do not vary with the device's default
        // locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return simpleDateFormat;
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        // Describes the value as a primitive string named after this class.
        String name = DateSerializer3.class.getName();
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Date date) {
        String format = formatSeconds().format(date);
        encoder.encodeString(format);
    }

    public DateSerializer3(int i) {
    }

    // Rethrows checked exceptions (such as a ParseException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
