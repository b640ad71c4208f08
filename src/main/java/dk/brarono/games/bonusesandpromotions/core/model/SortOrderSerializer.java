/*
 * Maps a SortOrder to and from a plain string. serialize emits the order's getType() value, and
 * deserialize resolves a decoded string through SortOrder.Companion.fromType. The primitive STRING
 * descriptor makes formats store the order as a single scalar rather than as an object.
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

public final class SortOrderSerializer implements KSerializer<SortOrder> {

    @NotNull
    public final SerialDescriptor descriptor;

    public SortOrderSerializer() {
        // Declaring STRING kind matches the one-string encoding used by serialize and deserialize
        // below.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("SortOrder", PrimitiveKind.STRING.INSTANCE);
    }

    @NotNull
    @Override
    public SortOrder deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Any string the decoder yields goes straight to fromType, which alone governs unknown or
        // empty values.
        return SortOrder.Companion.fromType(decoder.decodeString());
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull SortOrder sortOrder) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sortOrder, "value");
        // Decoding gives back the same order only when fromType accepts exactly the strings that
        // getType returns.
        encoder.encodeString(sortOrder.getType());
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
