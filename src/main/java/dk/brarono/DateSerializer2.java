/*
 * Converts java.util.Date to and from a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ for
 * kotlinx.serialization. serialize and deserialize each get a new US-locale SimpleDateFormat from
 * newFormatter. getDescriptor reports a primitive STRING kind, so encoders treat the value as a
 * plain string.
 */
package dk.brarono;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * A custom {@link KSerializer} for kotlinx.serialization of dates as Strings,
 * using the date format "yyyy-MM-dd'T'HH:mm:ssZ".
 */
@Serializer(forClass = Date.class)
public final class DateSerializer2 implements KSerializer<Date> {

    @NotNull
    public static final String DATE_FORMAT_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

    /**
     * Shared instance built through the int constructor, whose argument is ignored; serialize
     * takes its formatter from here.
     */
    @NotNull
    public static final DateSerializer2 INSTANCE = new DateSerializer2(0);

    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("java.util.Date", null, 0);

    /**
     * Names the value java.util.Date with primitive kind STRING; this is the descriptor
     * getDescriptor returns.
     */
    private static final SerialDescriptor STRING_DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.util.Date", PrimitiveKind.STRING.INSTANCE);

    public DateSerializer2() {
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @Nullable Date value) {
        // A null date leads to no call on the encoder at all.
        if (value != null) {
            // The Z part writes the zone offset as a sign plus four digits, such as +0100, with no
            // colon.
            encoder.encodeString(INSTANCE.newFormatter().format(value));
        }
    }

    @Override
    @Nullable
    public Date deserialize(@NotNull Decoder decoder) {
        try {
            // parse must match the pattern from the start of the string or it throws
            // ParseException; the offset in the text decides the instant, not the device's zone.
            return newFormatter().parse(decoder.decodeString());
        } catch (Throwable thrown) {
            // ParseException is checked and deserialize declares none, so the exception is
            // rethrown unchanged instead of wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A fresh formatter is made per call because SimpleDateFormat is not thread-safe. It uses the
     * US locale so digits are always ASCII.
     */
    public final SimpleDateFormat newFormatter() {
        return new SimpleDateFormat(DATE_FORMAT_PATTERN, Locale.US);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return STRING_DESCRIPTOR;
    }

    public DateSerializer2(int i) {
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original Throwable propagates; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
