/*
 * Turns a BonusCategory into a single string and back. Encoding writes the value's getType()
 * string, and decoding passes the read string to the companion's fromType lookup. The descriptor
 * marks the value as a string scalar, so any format handles it as one string rather than as an
 * object with fields.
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

public final class BonusCategorySerializer implements KSerializer<BonusCategory> {

    @NotNull
    public final SerialDescriptor descriptor;

    public BonusCategorySerializer() {
        // The STRING kind tells formats to expect exactly one string, which matches the single
        // encodeString and decodeString calls below.
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("BonusCategory", PrimitiveKind.STRING.INSTANCE);
    }

    @NotNull
    @Override
    public BonusCategory deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // fromType alone decides what an unknown or empty string maps to, or whether it fails;
        // this method adds no fallback.
        return BonusCategory.Companion.fromType(decoder.decodeString());
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull BonusCategory bonusCategory) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bonusCategory, "value");
        // A value survives a round trip only if fromType returns the same category for the string
        // that getType produces here.
        encoder.encodeString(bonusCategory.getType());
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
