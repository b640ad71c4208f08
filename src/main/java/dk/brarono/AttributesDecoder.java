/*
 * Turns a Gson JsonElement into EventDetailsAttributes and exposes this as a one-argument Kotlin
 * function through the shared INSTANCE.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class AttributesDecoder extends LambdaBase<EventDetailsAttributes> implements Function1<JsonElement, EventDetailsAttributes> {
    public static final AttributesDecoder INSTANCE = new AttributesDecoder(1);

    public AttributesDecoder() {
        super(1);
    }

    @Override
    public final EventDetailsAttributes invoke(@NotNull JsonElement json) {
        // A null json fails here, before any Gson object is built.
        Intrinsics.checkNotNullParameter(json, "json");
        // A new GsonBuilder is made on every call, so no Gson state carries over between decodes.
        return new GsonBuilder().d().i(json, EventDetailsAttributes.class);
    }

    public AttributesDecoder(int arity) {
        super(arity);
    }
}
