package dk.brarono;

import dk.brarono.games.bonusesandpromotions.omega.data.dto.TriggerType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TriggerTypeSerializer implements KSerializer<TriggerType> {
    @NotNull
    public static final TriggerTypeSerializer INSTANCE = new TriggerTypeSerializer(0);

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull TriggerType triggerType) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(triggerType, "value");
        encoder.encodeString(triggerType.name());
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("TriggerType", PrimitiveKind.STRING.INSTANCE);
    }

    public TriggerTypeSerializer() {
    }

    public TriggerTypeSerializer(int i) {
    }

    @Override
    @NotNull
    public TriggerType deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return TriggerType.Companion.fromName(decoder.decodeString());
    }
}
