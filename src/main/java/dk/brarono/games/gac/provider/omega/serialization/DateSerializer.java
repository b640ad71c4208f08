/*
 * Converts java.util.Date to and from text for kotlinx.serialization through one shared instance
 * that holds no state. Encoding always writes three millisecond digits and a numeric zone offset.
 * Decoding goes through deserializeString, which picks one of three SimpleDateFormat patterns from
 * the shape of the text. Parse failures reach callers of deserialize as SerializationException.
 */
package dk.brarono.games.gac.provider.omega.serialization;

import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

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
public final class DateSerializer implements KSerializer<Date> {
    public static final DateSerializer INSTANCE = new DateSerializer();

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public Date deserialize(@NotNull final Decoder decoder) {
        // deserialize cannot declare the checked ParseException, so it is wrapped here with the
        // original kept as the cause.
        try {
            return deserializeString(decoder.decodeString());
        } catch (ParseException e) {
            throw new SerializationException(e);
        }
    }

    @Override
    public void serialize(@NotNull final Encoder encoder, @NotNull final Date value) {
        // Uses the JVM default time zone, and the Z field writes its offset, for example +0000 for
        // UTC.
        final String stringValue = getFormatter().format(value);
        encoder.encodeString(stringValue);
    }

    // region Private

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            DateSerializer.class.getName(),
            PrimitiveKind.STRING.INSTANCE
    );

    /**
     * Must not read descriptor: INSTANCE is built during static initialisation, before the
     * later-declared descriptor field is assigned.
     */
    private DateSerializer() {
    }

    /**
     * Each call builds a new formatter because SimpleDateFormat holds mutable parsing state.
     */
    private SimpleDateFormat getFormatter() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
    }

    private SimpleDateFormat getAltFormatter() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
    }

    private SimpleDateFormat getAltFormatter2() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
    }

    @NotNull
    public final Date deserializeString(@NotNull final String date) throws ParseException {
        SimpleDateFormat formatter;
        // The pattern depends on whether there are fractional seconds and how long that part is
        if (StringsKt.contains(date, '.', false)) {
            // Index 1 is the text after the first dot, zone included. A tail of 123+0000 has
            // length 8 and selects the pattern with a zone, while a bare 123 has length 3 and
            // selects the pattern without one.
            final String microSeconds = (String) StringsKt.split(date, new char[]{'.'}, false, 0).get(1);
            if (microSeconds.length() > 3) {
                formatter = getFormatter();
            } else {
                formatter = getAltFormatter2();
            }
        } else {
            formatter = getAltFormatter();
        }
        Date parsedDate = formatter.parse(date);
        if (parsedDate == null) {
            throw new SerializationException(new IllegalStateException("Null date returned by the formatter"));
        }
        return parsedDate;
    }
    // endregion
}
