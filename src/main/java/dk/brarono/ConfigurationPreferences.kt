package dk.brarono

import android.content.Context
import android.content.SharedPreferences
import dk.brarono.games.configuration.configurationsegmentation.ConfigurationSegmentationDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Result
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * Stores the fetched configurations as JSON, one entry a configuration (see [ConfigKeys]), in the
 * shared preferences [ConfigKeys.PREFS_NAME], and decodes them again on start.
 */
class ConfigurationPreferences(
    application: Context,
    serializersModule: SerializersModule,
    segmentationDataStore: ConfigurationSegmentationDataStore
) {
    val dataStore: ConfigurationSegmentationDataStore = segmentationDataStore

    private val json: Json = ConfigurationJson.build(serializersModule)

    private val preferences: SharedPreferences =
        application.getSharedPreferences(ConfigKeys.PREFS_NAME, Context.MODE_PRIVATE)

    fun save(key: String, value: String) {
        preferences.edit().putString(key, value).commit()
    }

    /**
     * Writes the configuration while its segmentation is being resolved.
     */
    fun put(key: String, value: String) = save(key, value)

    /**
     * Decodes the stored configuration. With [resolveSegmentation] its segmented values are first
     * resolved again against the current segmentation parameters, and the result is stored.
     */
    suspend fun <T> retrieve(
        key: String,
        deserializer: DeserializationStrategy<T>,
        resolveSegmentation: Boolean = false
    ): Result<T> = withContext(Dispatchers.IO) {
        runCatching {
            val stored = preferences.getString(key, null)
                ?: throw NoSuchElementException("No stored configuration for $key")
            val resolved = if (resolveSegmentation) {
                getSegmentationUpdate(stored, key, json, this@ConfigurationPreferences)
            } else {
                stored
            }
            json.decodeFromString(deserializer, resolved)
        }
    }
}
