/*
 * Converts java.util.Date to and from a plain year-month-day string for kotlinx.serialization.
 * Serializing drops the time of day, and decoding yields midnight of that day in the JVM default
 * time zone, so a round trip keeps only the calendar date. Unlike DateSerializer, this class lets
 * a parse failure escape as the original ParseException.
 */
package dk.brarono.games.gac.provider.omega.serialization;

import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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
public final class DateWithoutTimeSerializer implements KSerializer<Date> {
    public static final DateWithoutTimeSerializer INSTANCE = new DateWithoutTimeSerializer();

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public Date deserialize(@NotNull final Decoder decoder) {
        try {
            final String date = decoder.decodeString();
            final Date parsedDate = getFormatter().parse(date);
            if (parsedDate == null) {
                throw new SerializationException(new IllegalStateException("Null date returned by the formatter"));
            }
            return parsedDate;
        } catch (ParseException e) {
            // T is inferred as RuntimeException here and the cast is erased, so the ParseException
            // itself is thrown unchanged. The throw keyword only tells Java that this path never
            // completes normally.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void serialize(@NotNull final Encoder encoder, @NotNull final Date value) {
        final String stringValue = getFormatter().format(value);
        encoder.encodeString(stringValue);
    }
    // region Private

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
        DateWithoutTimeSerializer.class.getName(),
        PrimitiveKind.STRING.INSTANCE
    );

    private DateWithoutTimeSerializer() {
    }

    /**
     * Builds a new formatter on each call because SimpleDateFormat is mutable. The yyyy-MM-dd
     * pattern has no zone field, so the default time zone decides which day a Date falls on.
     */
    private SimpleDateFormat getFormatter() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
    // endregion
}
