/*
 * kotlinx serializer that writes a ZonedDateTime as a string in one fixed pattern and parses it
 * back, behind a descriptor declaring a STRING primitive named ZonedDateTime.
 */
package dk.brarono;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Serializes date-time values as strings in the yyyy-MM-dd'T'HH:mm:ssZ pattern.
 */
public final class ZonedDateTimeSerializer implements KSerializer<ZonedDateTime> {
    /**
     * Built through the int constructor, which ignores its argument.
     */
    @hV3
    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer(0);

    @hV3
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ZonedDateTime", PrimitiveKind.STRING.INSTANCE);

    public ZonedDateTimeSerializer() {}

    @Override
    @hV3
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @hV3
    public ZonedDateTime deserialize(@hV3 Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Throws DateTimeParseException when the text does not fit the pattern; the result's zone
        // is the parsed offset, since the pattern holds no region ID.
        ZonedDateTime parse = ZonedDateTime.parse(decoder.decodeString(), DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"));
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    @Override
    public void serialize(@hV3 Encoder encoder, @hV3 ZonedDateTime value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Seconds are the finest field written, so any fraction of a second is dropped and a
        // region zone is reduced to its offset on the way out.
        String format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ").format(value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        encoder.encodeString(format);
    }

    public ZonedDateTimeSerializer(int unused) {}
}
