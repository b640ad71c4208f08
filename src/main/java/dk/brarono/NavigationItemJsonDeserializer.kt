package dk.brarono

import android.os.Parcelable
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Builds a legacy NavigationItem2 from its JSON. Gson reads the plain fields; the action, the
 * subtitle and the accessories are Parcelables of many kinds, so they are left out of Gson's pass
 * and made by the resolvers (see NavigationItemResolvers). An action or subtitle whose type has no
 * resolver stays null; a null element gives a null item.
 */
class NavigationItemJsonDeserializer(val resolvers: NavigationItemResolvers) : JsonDeserializer<NavigationItem2?> {

    private val gson = GsonBuilder()
        .setExclusionStrategies(object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes): Boolean =
                f.declaringClass == NavigationItem2::class.java && f.name in RESOLVED_FIELDS

            override fun shouldSkipClass(clazz: Class<*>): Boolean = false
        })
        .create()

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): NavigationItem2? {
        if (json == null || !json.isJsonObject) return null
        val item = gson.fromJson(json, NavigationItem2::class.java) ?: return null
        val jsonObject = json.asJsonObject
        return item.copy(
            action = resolveByType(jsonObject.get("action"), resolvers.actionResolvers),
            subTitle = resolveByType(jsonObject.get("sub_title"), resolvers.subTitleResolvers),
            accessories = resolvers.accessoryResolvers.flatMap { (field, resolver) ->
                val elements = jsonObject.get(field)
                when {
                    elements == null || elements.isJsonNull -> emptyList()
                    elements.isJsonArray -> elements.asJsonArray.mapNotNull { resolver.parser?.invoke(it) }
                    else -> listOfNotNull(resolver.parser?.invoke(elements))
                }
            }.ifEmpty { null }
        )
    }

    private fun resolveByType(element: JsonElement?, resolvers: Map<String, NavigationItemFieldResolver<Parcelable>>): Parcelable? {
        if (element == null || !element.isJsonObject) return null
        val type = element.asJsonObject.get("type")?.takeIf { it.isJsonPrimitive }?.asString ?: return null
        return resolvers[type]?.parser?.invoke(element)
    }

    private companion object {
        val RESOLVED_FIELDS = setOf("action", "subTitle", "accessories")
    }
}
