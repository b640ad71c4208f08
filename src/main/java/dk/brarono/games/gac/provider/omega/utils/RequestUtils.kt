package dk.brarono.games.gac.provider.omega.utils

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object RequestUtils {
    /**
     * Converts an object to a hashmap where the keys corresponds to the names of
     * the objects fields. The values of the hashmap are string representations of the
     * fields' values.
     *
     * @param body                   The object to be converted.
     * @param serializationStrategy  The serialization strategy of the class.
     * @param ignoreNulls            If entries whose values are JsonNull should be left out of
     * the resulting map
     */
    fun <T> convertToStringMap(body: T, serializationStrategy: SerializationStrategy<T>, ignoreNulls: Boolean = false): HashMap<String, String> {
        val idNameValues = HashMap<String, String>()

        // Throws unless the body encodes to a JSON object.
        Json.encodeToJsonElement(serializationStrategy, body).jsonObject.asIterable()
            .forEach {
                val idNameValue = it.component2()

                if (!(idNameValue is JsonNull && ignoreNulls))
                // A nested object or array throws here. A null kept because ignoreNulls is false
                // becomes the string "null", and a number 5 becomes "5".
                idNameValues[it.component1()] = idNameValue.jsonPrimitive.content
            }

        return idNameValues
    }
}
