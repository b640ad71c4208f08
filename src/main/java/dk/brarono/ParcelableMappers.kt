package dk.brarono

import android.os.Parcelable
import com.google.gson.JsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.modules.SerializersModule

/**
 * The action mappers of an event group module (EventGroupModuleConfig.getParcelableMappers): for each Parcelable
 * class registered in [module], under its serial name (the action's "type"), a mapper that decodes an action's
 * Gson JSON into that class (SportsbookJsonFactory does the decoding).
 */
object ParcelableMappers {

    @JvmStatic
    fun create(module: SerializersModule): Map<String, (JsonElement) -> Parcelable> =
        SportsbookJsonFactory.create(module).mapValues { (type, resolver) ->
            { element: JsonElement ->
                val payload = Json.parseToJsonElement(element.toString()) as? JsonObject
                    ?: throw IllegalArgumentException("Action \"$type\" is not a JSON object")
                resolver(payload)
            }
        }
}
