/*
 * Gson deserializer for ContentAction2 that hands each element to its own Gson instance. That
 * instance has custom adapters for QuickBetAction and MediaType, so nested fields of those types
 * are read through them.
 */
package dk.brarono;

import java.lang.reflect.Type;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

@StabilityInferred(parameters = 0)
public final class ContentDeserializer implements JsonDeserializer<ContentAction2> {
    public static final int $stable = 8;

    public final Gson gson = new GsonBuilder()
            .registerTypeAdapter(QuickBetAction.class, new ActionDeserializer2(0))
            .registerTypeAdapter(MediaType.class, new MediaTypeDeserializer(0))
            .create();

    @Override
    @NotNull
    public ContentAction2 deserialize(@Nullable4 JsonElement json, @Nullable4 Type typeOfT,
            @Nullable4 JsonDeserializationContext context) {
        // The element is decoded with the inner gson and its adapters, not with the caller's
        // context.
        Object result = gson.fromJson(json, typeOfT);
        // A null result, as Gson returns for a null element, throws a NullPointerException here
        // instead of being returned.
        Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
        return (ContentAction2) result;
    }
}
