/*
 * Encodes a MetadataOption as one string and decodes it again. Serializing writes getType(), and
 * deserializing sends the decoded string through MetadataOption.Companion.fromType. Because the
 * descriptor is declared as a primitive string, formats treat each option as a bare scalar instead
 * of a structured object.
 */
package dk.brarono.games.bonusesandpromotions.core.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MetadataOptionSerializer implements KSerializer<MetadataOption> {

    @NotNull
    public final SerialDescriptor descriptor;

    public MetadataOptionSerializer() {
        // The serial name and STRING kind here must agree with the single encodeString and
        // decodeString calls used below.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("MetadataOption", PrimitiveKind.STRING.INSTANCE);
    }

    @NotNull
    @Override
    public MetadataOption deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Handling of unrecognised input belongs entirely to fromType; this method neither catches
        // nor substitutes anything.
        return MetadataOption.Companion.fromType(decoder.decodeString());
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull MetadataOption metadataOption) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(metadataOption, "value");
        // Round-trip fidelity relies on fromType mapping each getType() string back to the same
        // option.
        encoder.encodeString(metadataOption.getType());
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
