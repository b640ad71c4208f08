/*
 * Serializes Tracking values through JSON only, delegating to a polymorphic serializer for
 * Tracking. serialize and deserialize reject any non-JSON encoder or decoder with
 * IllegalArgumentException, then work through a JsonElement. Each call builds a new Json from the
 * caller's Json, so the outer configuration carries over and only the class discriminator is set
 * to "source".
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.foundation.entities.Tracking;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class TrackingSerializer implements KSerializer<Tracking> {

    @NotNull
    public static final TrackingSerializer INSTANCE;

    /**
     * Built once for the Tracking class. At runtime it picks the concrete subtype through the
     * serializers module of the Json that uses it.
     */
    @NotNull
    public static final PolymorphicSerializer<Tracking> polymorphicSerializer;

    static {
        // INSTANCE is made with the int constructor before the polymorphic serializer is assigned.
        TrackingSerializer invoke = new TrackingSerializer(0);
        INSTANCE = invoke;
        polymorphicSerializer = new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(Tracking.class));
    }

    public TrackingSerializer() {}

    /**
     * Method-reference targets for the Json builder calls. Each one forwards to its lambda and
     * returns Unit.
     */
    public static Unit createJsonConfig(JsonBuilder builder) {
        return createJsonConfig$lambda$0(builder);
    }

    public static Unit createJsonConfigAlt(JsonBuilder builder) {
        return createJsonConfigAlt$lambda$1(builder);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        // A new descriptor is created on every call: a STRING primitive named with this class's
        // name.
        String name = TrackingSerializer.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Tracking value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a JsonEncoder is accepted, because encodeJsonElement exists only there.
        boolean b = encoder instanceof JsonEncoder;
        if (!b) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            JsonEncoder jsonEncoder = (JsonEncoder) encoder;
            // The value is first turned into a JsonElement by the derived Json, then written as a
            // raw element into the outer output.
            jsonEncoder.encodeJsonElement(JsonKt.Json(jsonEncoder.getJson(), TrackingSerializer::createJsonConfig).encodeToJsonElement(polymorphicSerializer, value));
        }
    }

    @Override
    @NotNull
    public Tracking deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        boolean b = decoder instanceof JsonDecoder;
        if (!b) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            JsonDecoder jsonDecoder = (JsonDecoder) decoder;
            // Reads the whole element first, then decodes it with a derived Json whose
            // discriminator is also "source", matching serialize.
            JsonElement jsonElement = jsonDecoder.decodeJsonElement();
            return JsonKt.Json(jsonDecoder.getJson(), TrackingSerializer::createJsonConfigAlt).decodeFromJsonElement(polymorphicSerializer, jsonElement);
        }
    }

    // The concrete Tracking subtype is told apart by its "source" field.
    public static final Unit createJsonConfig$lambda$0(JsonBuilder $this$Json) {
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.setClassDiscriminator("source");
        return Unit.INSTANCE;
    }

    /**
     * Applies the same setting as the lambda above. deserialize uses this one, so both directions
     * agree on the discriminator.
     */
    public static final Unit createJsonConfigAlt$lambda$1(JsonBuilder $this$Json) {
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.setClassDiscriminator("source");
        return Unit.INSTANCE;
    }

    /**
     * Used only by the static initializer. The int is ignored.
     */
    public TrackingSerializer(int i) {}
}
