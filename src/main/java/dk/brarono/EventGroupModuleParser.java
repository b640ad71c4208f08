/*
 * Turns a JSON element into event group module attributes in two steps: Gson decodes it into the
 * DTO class, then EventGroupListMapperKt.toEventGroup maps the DTO to the result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public final class EventGroupModuleParser extends LambdaBase<EventGroupModuleAttributes> implements Function1<JsonElement, EventGroupModuleAttributes> {
    public static final EventGroupModuleParser INSTANCE = new EventGroupModuleParser();

    public EventGroupModuleParser() {
        super(1);
    }

    @Override
    public final EventGroupModuleAttributes invoke(JsonElement json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // A fresh default Gson is built on every call, so no custom adapters or naming policies
        // apply to the DTO.
        Object fromJson = new GsonBuilder().create().fromJson(json, EventGroupModuleAttributesDTO.class);
        // Gson yields null for a JSON null element; this check throws then instead of passing null
        // to the mapper.
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return EventGroupListMapperKt.toEventGroup((EventGroupModuleAttributesDTO) fromJson);
    }

    public EventGroupModuleParser(int i) {
        super(i);
    }
}
