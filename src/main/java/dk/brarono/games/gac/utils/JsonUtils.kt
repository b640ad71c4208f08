@file:JvmName("JsonUtilsKt")

package dk.brarono.games.gac.utils

import kotlinx.serialization.json.Json

/**
 * The Json of the account services: fields that the app does not know are skipped, and loosely
 * formatted values are accepted, so that a server that adds fields does not break decoding.
 */
val defaultGacJson: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
}

@JvmName("defaultGacJson")
fun getDefaultGacJson(): Json = defaultGacJson
