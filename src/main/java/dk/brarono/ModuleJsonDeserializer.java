/*
 * Gson deserializer for module items. It first reads the module type, falling back to UNKNOWN,
 * then uses that type to choose the class for the "data" payload. The column list, layout and
 * style are read the same way for every type, and all five values go into a new ModuleItem2.
 * Nested reads use a separate static Gson with enum adapters, not the caller's context.
 */
package dk.brarono;

import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ModuleJsonDeserializer implements JsonDeserializer<ModuleItem2> {

    /**
     * This Gson registers no adapter for ModuleItem2, so the nested reads below do not recurse
     * into this deserializer.
     */
    public static Gson gson = new GsonBuilder()
            .registerTypeAdapter(ModuleItem2.LayoutParams.SizeType.class, new EnumJsonDeserializer(0))
            .registerTypeAdapter(ModuleItem2.Style.StyleType.class, new UnknownSafeEnumDeserializer(0))
            .registerTypeAdapter(ModuleItem2.Style.Alignment.class, new AlignmentDeserializer(0))
            .create();

    public ModuleJsonDeserializer() {}

    /**
     * getAsJsonObject throws IllegalStateException when the element is not a JSON object.
     */
    @Override
    public ModuleItem2 deserialize(JsonElement json, Type typeOfT,
                                         JsonDeserializationContext context) throws JsonParseException {
        // get the root object of the JSON part
        JsonObject jsonObject = json.getAsJsonObject();

        ModuleItem2.ModuleType moduleType = null;
        try {
            // A missing "type" key makes fromJson return null, which leads to the same UNKNOWN
            // fallback as a read failure.
            moduleType = gson.fromJson(jsonObject.get("type"), ModuleItem2.ModuleType.class);
        } catch (Exception e){
            // an unreadable type falls back to UNKNOWN below
        }
        if (moduleType==null) moduleType = ModuleItem2.ModuleType.UNKNOWN;
        // the payload, whose class depends on the module type
        JsonElement dataElement = jsonObject.get("data");
        Object data = null;
        // UNKNOWN, and any type without a case here, leave data null while still building the
        // item. Unlike the type read, failures in these payload reads are not caught and propagate
        // to the caller.
        switch (moduleType){
            case TEXT:
                data = gson.fromJson(dataElement, TextModuleData.class);
                break;
            case TEXT_WITH_SUB_TEXT:
                data = gson.fromJson(dataElement, TextWithSubTextModuleData.class);
                break;
            case ICON_OUTCOME:
                data = gson.fromJson(dataElement, IconOutcomeModuleData.class);
                break;
            case LINEUP:
                data = gson.fromJson(dataElement, LineupModuleData.class);
                break;
            case SUBSTITUTION:
                data = gson.fromJson(dataElement, SubstitutionModuleData.class);
                break;
            case CIRCLED_NUMBER:
                data = gson.fromJson(dataElement, CircledNumberModuleData.class);
                break;
            case HORIZONTAL_SEGMENT_BAR:
                data = gson.fromJson(dataElement, HorizontalSegmentBarModuleData.class);
                break;
            case TIMELINE:
                data = gson.fromJson(dataElement, TimelineModuleData.class);
                break;
            case HORIZONTAL_COMPARISON_BARS:
                data = gson.fromJson(dataElement, HorizontalComparisonBarsModuleData.class);
                break;
            default:
                break;
        }
        // The anonymous TypeToken subclass keeps the generic type ArrayList<Integer>, so Gson
        // reads the numbers as Integer rather than Double.
        Type intType = new TypeToken<ArrayList<Integer>>(){}.getType();
        // When the key is absent, columnsSupported is null, not an empty list.
        List columnsSupported = (List) gson.fromJson(jsonObject.get("module_columns_supported"), intType);

        // An absent "layout" or "style" key gives null for that value.
        ModuleItem2.LayoutParams layoutParams = gson.fromJson(jsonObject.get("layout"), ModuleItem2.LayoutParams.class);
        ModuleItem2.Style style = gson.fromJson(jsonObject.get("style"), ModuleItem2.Style.class);

        // build the module item from the parsed values
        return new ModuleItem2<>(data, moduleType, columnsSupported, layoutParams, style);
    }

    /**
     * Builds the same deserializer as the no-argument constructor. The int is never read.
     */
    public ModuleJsonDeserializer(int ignored) {}
}
