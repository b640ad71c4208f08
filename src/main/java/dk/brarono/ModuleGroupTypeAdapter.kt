package dk.brarono

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.lang.reflect.Type

/**
 * Reads the module-group service's JSON into a [ModuleGroupJson] (its shape is described there): the group's id and
 * paging, and each layout block with its columns, layout algorithm and the modules' JSON objects, which
 * [ModuleGroupJson.resolve] turns into modules through [moduleDataResolvers]. [moduleReuse] is the group that the
 * previous fetch gave, whose modules are reused when they come again. [navigationItemDeserializer] is the data-source
 * config's reader of navigation items, handed on with the group; the module parsers get their JSON as it is.
 */
class ModuleGroupTypeAdapter(
    private val moduleDataResolvers: ModuleDataResolvers,
    private val moduleReuse: ModuleGroup2?,
    val navigationItemDeserializer: NavigationItemJsonDeserializer,
) : JsonDeserializer<ModuleGroupJson> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ModuleGroupJson {
        val group = json?.takeIf { it.isJsonObject }?.asJsonObject ?: throw JsonParseException("A module group must be a JSON object")
        val paging = group.get("paging")?.takeIf { it.isJsonObject }?.asJsonObject?.let { paging ->
            PagingResponse(
                paging.get("total_count")?.takeIf { it.isJsonPrimitive }?.asInt,
                paging.get("has_more")?.takeIf { it.isJsonPrimitive }?.asBoolean,
                paging.get("next")?.takeIf { it.isJsonPrimitive }?.asString,
            )
        }
        val layouts = group.get("layouts")?.takeIf { it.isJsonArray }?.asJsonArray.orEmpty().mapNotNull { element ->
            val layout = element.takeIf { it.isJsonObject }?.asJsonObject ?: return@mapNotNull null
            ModuleGroupJson.Layout(
                columns = layout.get("columns")?.takeIf { it.isJsonPrimitive }?.asInt ?: 1,
                layoutAlgorithm = layout.get("layout_algorithm")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty(),
                modules = layout.get("modules")?.takeIf { it.isJsonArray }?.asJsonArray.orEmpty()
                    .filter { it.isJsonObject }.map { it.asJsonObject },
            )
        }
        return ModuleGroupJson(
            id = group.get("id")?.takeIf { it.isJsonPrimitive }?.asString,
            paging = paging,
            layouts = layouts,
            moduleDataResolvers = moduleDataResolvers,
            reuse = moduleReuse,
        )
    }

    private fun com.google.gson.JsonArray?.orEmpty(): List<JsonElement> = this?.toList() ?: emptyList()
}
