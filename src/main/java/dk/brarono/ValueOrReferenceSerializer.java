/*
 * Serializes Optional values that are either a literal Value or a reference to a key. A reference
 * travels as a JSON string of "$" plus the key, and literals go through the wrapped value
 * serializer. Deserialization first tries parseReference on the raw JsonElement and falls back to
 * the value serializer only when that yields null, so it works only with a JSON decoder.
 */
package dk.brarono;

import android.os.Parcelable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public class ValueOrReferenceSerializer<Value extends Parcelable> implements KSerializer<Optional<Value>> {
    public static final int stability = 8;
    @hV3
    public final KSerializer<Value> valueSerializer;
    @hV3
    public final SerialDescriptor descriptor;

    public ValueOrReferenceSerializer(@hV3 KSerializer<Value> serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.valueSerializer = serializer;
        // The descriptor is the wrapped serializer's, so schema users see Value's shape even
        // though references are written as strings.
        this.descriptor = serializer.getDescriptor();
    }

    // A string primitive starting with "$" refers to the key after it; anything else yields null.
    public final <T> Optional.Reference<T> parseReference(JsonElement input) {
        Optional.Reference<T> reference = null;
        try {
            // Objects and arrays are not primitives, so this throws and the catch leaves the
            // result null.
            String s = JsonElementKt.getJsonPrimitive(input).getContent();
            // Any string starting with "$" becomes a Reference, whatever Value's serializer would
            // make of it; for example "$promo" gives the key "promo".
            if (s.startsWith("$")) {
                String key = s.substring(1);
                Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                reference = new Optional.Reference<>(key);
            }
        } catch (Exception e) {
        }
        return reference;
    }

    @Override
    @hV3
    public Optional<Value> deserialize(@hV3 Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // A Decoder that is not a JsonDecoder fails this cast with ClassCastException.
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        JsonElement jsonElement = jsonDecoder.decodeJsonElement();
        Optional.Reference<Value> reference = parseReference(jsonElement);
        if (reference == null) {
            // The literal is decoded from the element already read, using the decoder's own Json
            // configuration.
            return new Optional.Literal<>(jsonDecoder.getJson().decodeFromJsonElement(valueSerializer, jsonElement));
        } else {
            return reference;
        }
    }

    @Override
    public void serialize(@hV3 Encoder encoder, @hV3 Optional<Value> value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof Optional.Reference) {
            // The key is written with a "$" prefix.
            encoder.encodeString("$" + ((Optional.Reference) value).key);
        } else if (value instanceof Optional.Literal) {
            // Literals are written by the same serializer the deserialize fallback uses, so a
            // Literal round-trips through that path.
            encoder.encodeSerializableValue(valueSerializer, ((Optional.Literal<Value>) value).value);
        }
    }

    @Override
    @hV3
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
