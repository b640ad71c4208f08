/*
 * Decodes polymorphic Content from JSON by reading its "type" field. "slim" selects SlimContent
 * and "navigation_stack_v2" selects NavigationStackContent, each decoded with a Json built from
 * the decoder's serializers module. A missing type or any other value yields the shared
 * UnknownContent. Encoding is not supported and always throws.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationStackContent;
import dk.brarono.games.contentnavigation.contents.slim.SlimContent;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSerializer implements KSerializer<Content> {

    public ContentSerializer() {
    }

    @Override
    @NonNull
    public SerialDescriptor getDescriptor() {
        // Reuses the descriptor of Content's own generated serializer.
        return Content.Companion.serializer().getDescriptor();
    }

    @NonNull
    @Override
    public Content deserialize(@NonNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The whole element is read as a JsonObject first so the type can be inspected before a
        // subtype serializer is chosen; the cast requires the input to be a JSON object.
        JsonObject jsonObject = (JsonObject) JsonObject.Companion.serializer().deserialize(decoder);
        JsonElement typeObject = jsonObject.get("type");
        String type = null;
        if (typeObject != null) {
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(jsonObject.get("type"));
            if (primitive != null) {
                type = primitive.getContent();
            }
        }
        // areEqual accepts a null type, which falls through to UnknownContent.
        if (Intrinsics.areEqual(type, "slim")) {
            // A Json is created on each call from the decoder's module, so the subtype is decoded
            // with the same registered serializers.
            return ContentSerializationKt.createJson(decoder.getSerializersModule()).decodeFromJsonElement(SlimContent.Companion.serializer(), jsonObject);
        } else if (Intrinsics.areEqual(type, "navigation_stack_v2")) {
            return ContentSerializationKt.createJson(decoder.getSerializersModule()).decodeFromJsonElement(NavigationStackContent.Companion.serializer(), jsonObject);
        } else {
            return UnknownContent.INSTANCE;
        }
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull Content value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Always throws, with the message "Serialization with ContentSerializer is not supported."
        throw new SerializationException(
            "Serialization with " + ContentSerializer.class
                .getSimpleName() + " is not supported.");
    }

    @NonNull
    public static final ContentSerializer INSTANCE = new ContentSerializer();

    public ContentSerializer(int i) {
    }
}
