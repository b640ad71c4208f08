/*
 * Fetches a configuration document through a Retrofit service, applies a segmentation update to
 * it, decodes it into the caller's type and saves the resulting JSON text in
 * ConfigurationPreferences. Reads and writes both use buildConfigKey(config) as the key, so
 * retrieveStored reads what fetchAndStore wrote. The Json instance is created lazily and shared by
 * decoding and by the service's converter factory.
 */
package dk.brarono

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dk.brarono.danskespil.foundation.utils.extensions.toResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import timber.log.Timber
import dk.brarono.ConfigKeys.getBuildConfigKey as buildConfigKey
import kotlin.Result

class ConfigurationComponent(
    baseUrl: String,
    httpClient: OkHttpClient,
    val configurationPreferences: ConfigurationPreferences,
    configurationSerializersModule: SerializersModule,
    private val enabled: Boolean = false
) {
    private val contentType: MediaType = "application/json".toMediaType()
    private val json: Json by lazy { buildJson(configurationSerializersModule) }
    /**
     * Building the service reads the lazy json, so the first service call also creates the Json
     * instance.
     */
    private val service: ConfigurationService by lazy {
        buildService(baseUrl, httpClient)
    }

    private fun buildService(baseUrl: String, client: OkHttpClient): ConfigurationService {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(json.asConverterFactory(contentType))
            .build()
            .create(ConfigurationService::class.java)
    }

    private fun buildJson(configurationSerializersModule: SerializersModule) =
        ConfigurationJson.build(configurationSerializersModule)

    /**
     * Fetch a configuration from server
     *
     * @param config ConfigInfo the configuration meta-information
     */
    suspend fun <T> fetchAndStore(
        config: ConfigInfo,
        serializer: DeserializationStrategy<T>
    ): Result<T> {
        try {
            val configuration = service.getConfiguration(
                config.schemaPath,
                config.versionSpecifier.value,
                config.configurationPath,
                true
            ).toResult()

            // exceptionOrNull is non-null whenever isSuccess is false, which makes the !! in the
            // else branch hold.
            return if (configuration.isSuccess) {
                val json = configuration.getOrThrow().toString()

                // If the segmentation step throws, the error is logged and the raw server JSON is
                // used instead, so a segmentation problem does not fail the fetch.
                val segmentedJsonJsonElement = try {
                    getSegmentationUpdate(
                        jsonString = json,
                        key = buildConfigKey(config),
                        json = this.json,
                        data = configurationPreferences
                    )
                } catch (ex: Exception) {
                    Timber.tag("Configurations").e(ex)
                    json
                }
                // Decoding runs before store, so a payload that does not decode throws into the
                // outer catch and is never saved.
                val result: T =
                    this.json.decodeFromString(serializer, segmentedJsonJsonElement)
                store(segmentedJsonJsonElement, config)
                Result.success(result)
            } else {
                Result.failure(configuration.exceptionOrNull()!!)
            }
        } catch (ex: Exception) {
            // Any exception from the request, decoding or saving is returned as a failed Result
            // instead of being rethrown.
            return Result.failure(ex)
        }
    }

    /**
     * Retrieve a stored configuration
     *
     * @param config ConfigInfo the configuration meta-information
     * @return Result<T> the configuration
     */
    suspend fun <T> retrieveStored(
        config: ConfigInfo,
        serializer: DeserializationStrategy<T>,
        getDeviceParameterPreference: Boolean = false
    ): Result<T> = configurationPreferences.retrieve(buildConfigKey(config), serializer, getDeviceParameterPreference)

    /**
     * Store a retrieved configuration
     *
     * @param json String the configuration representation as a string
     * @param config ConfigInfo the configuration meta-information
     */
    private suspend fun store(json: String, config: ConfigInfo): Job = coroutineScope {
        // coroutineScope waits for this child to finish, so fetchAndStore returns only after the
        // save completes, and the returned Job has already completed.
        launch(Dispatchers.IO) {
            val key = buildConfigKey(config)
            configurationPreferences.save(key = key, value = json)
        }
    }
}
