/*
 * Turns a JSON tree into RaceEventAttributes with Gson. The shared INSTANCE is what
 * SportsbookModuleFactory exposes as attributesFromJson.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class JsonToAttributesFunction extends rV2<RaceEventAttributes> implements Function1<JsonElement, RaceEventAttributes> {

   public static final JsonToAttributesFunction INSTANCE = new JsonToAttributesFunction(1);

   public JsonToAttributesFunction() {
      super(1);
   }

   @Override
   public final RaceEventAttributes invoke(@hV3 final JsonElement json) {
      Intrinsics.checkNotNullParameter(json, "json");
      // A new default Gson is built on every call, so no custom type adapters or naming rules
      // apply.
      return new GsonBuilder().create().fromJson(json, RaceEventAttributes.class);
   }

   public JsonToAttributesFunction(int arity) {
      super(arity);
   }
}
