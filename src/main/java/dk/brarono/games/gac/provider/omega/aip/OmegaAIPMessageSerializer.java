/*
 * Turns an incoming AIP payload into an AIPMessage. It first decodes the payload as an
 * OmegaAIPMessageDTO, then reads the DTO's packet name as an integer code. That code picks a
 * severity and an optional five-second duration by its hundreds band. The id falls back to a
 * generated tag, and a DTO without content yields null instead of a message. Encoding is refused,
 * so the serializer works in one direction only, and callers share the single INSTANCE.
 */
package dk.brarono.games.gac.provider.omega.aip;

import kotlin.time.Duration;
import dk.brarono.FragmentTags;
import dk.brarono.IntRange2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.StringConcat;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import dk.brarono.games.gac.aip.AIPMessage;
import dk.brarono.games.gac.aip.AIPMessageSeverity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.time.DurationKt;

/**
 * Convert a [KSerializer] from a [OmegaAIPMessageDTO] to the most general [AIPMessage] type. Meaning, this class will
 * deserialize instances of [OmegaAIPMessageDTO] and convert them to [AIPMessage] objects, whereas the [serialize]
 * function is left unsupported.
 */
public final class OmegaAIPMessageSerializer implements KSerializer<AIPMessage> {
    @NotNull
    public static final OmegaAIPMessageSerializer INSTANCE = new OmegaAIPMessageSerializer();
    /**
     * Built once in the static block as a primitive string descriptor named after this class.
     */
    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private OmegaAIPMessageSerializer() {
    }

    @Override
    @Nullable
    public AIPMessage deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The payload's structure is read by the DTO's own serializer; this method only maps the
        // decoded fields.
        OmegaAIPMessageDTO dto = decoder.decodeSerializableValue(OmegaAIPMessageDTO.Companion.serializer());
        Integer packetCode = null;
        String packetName = dto.getPacketName();
        if (packetName != null) {
            // A missing or non-numeric name such as "abc" leaves the code null, and a null code
            // ends in Unknown severity below.
            packetCode = StringsKt.toIntOrNull(packetName);
        }

        AIPMessageSeverity severity;
        // Bands by hundreds: 0-99 and 200-299 are Info, 100-199 and 300-399 are Warning, and
        // 400-499 is Error. Anything else, including negatives, 500 and up, or null, is Unknown,
        // so "150" gives Warning.
        if (packetCode != null && (new IntRange2(0, 99, 1)).containsInt(packetCode)) {
            severity = AIPMessageSeverity.Info;
        } else if (packetCode != null && (new IntRange2(100, 199, 1)).containsInt(packetCode)) {
            severity = AIPMessageSeverity.Warning;
        } else if (packetCode != null && (new IntRange2(200, 299, 1)).containsInt(packetCode)) {
            severity = AIPMessageSeverity.Info;
        } else if (packetCode != null && (new IntRange2(300, 399, 1)).containsInt(packetCode)) {
            severity = AIPMessageSeverity.Warning;
        } else {
            severity = packetCode != null && (new IntRange2(400, 499, 1)).containsInt(packetCode) ? AIPMessageSeverity.Error : AIPMessageSeverity.Unknown;
        }

        // The code is parsed again from the same packet name, so it equals the value used for
        // severity.
        packetCode = null;
        packetName = dto.getPacketName();
        if (packetName != null) {
            packetCode = StringsKt.toIntOrNull(packetName);
        }

        Duration duration;
        // Only the 200-299 and 400-499 bands get no duration, and every other code, null included,
        // gets five seconds. So "250" is Info with no duration, while "abc" is Unknown with five
        // seconds.
        if (packetCode != null && (new IntRange2(0, 99, 1)).containsInt(packetCode)) {
            duration = new Duration(DurationKt.toDuration(5, DurationUnit.SECONDS));
        } else if (packetCode != null && (new IntRange2(100, 199, 1)).containsInt(packetCode)) {
            duration = new Duration(DurationKt.toDuration(5, DurationUnit.SECONDS));
        } else if (packetCode != null && (new IntRange2(200, 299, 1)).containsInt(packetCode)) {
            duration = null;
        } else if (packetCode != null && (new IntRange2(300, 399, 1)).containsInt(packetCode)) {
            duration = new Duration(DurationKt.toDuration(5, DurationUnit.SECONDS));
        } else {
            duration = packetCode != null && (new IntRange2(400, 499, 1)).containsInt(packetCode) ? null : new Duration(DurationKt.toDuration(5, DurationUnit.SECONDS));
        }

        String id;
        // Null content returns null, and the web socket listener drops such results; a null id is
        // replaced by a tag from FragmentTags.newTag.
        return dto.getContent() != null ? new AIPMessage((id = dto.getId()) != null ? id : FragmentTags.newTag("toString(...)"), dto.getContent(), severity, duration, null) : null;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @Nullable AIPMessage value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Any attempt to encode an AIPMessage with this serializer fails with
        // IllegalStateException.
        throw new IllegalStateException(StringConcat.concat("Serialization of ", AIPMessage.class.getName(), " is currently not supported."));
    }

    static {
        String name = OmegaAIPMessageSerializer.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");

        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
    }
}
