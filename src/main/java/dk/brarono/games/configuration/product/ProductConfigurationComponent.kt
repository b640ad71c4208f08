/*
 * Loads the remote configuration of every product spec, either from the network or from stored
 * preferences, and publishes the combined map through one shared state flow. Both loading paths
 * run one coroutine per spec in parallel. They publish a new value only when every spec succeeds.
 * When a spec fails, they log each failure and return a ConfigurationException that holds the full
 * per-spec results. init must run first: it prepares the segmentation parameters and then fills
 * the flow from storage, and later changes to segmentation parameters reload storage through
 * getResolvedSegmentationUpdate.
 */
package dk.brarono.games.configuration.product

import android.app.Application
import dk.brarono.AppConfigSource
import dk.brarono.ConfigInfoFactory
import dk.brarono.ConfigSpec
import dk.brarono.ConfigurationComponent
import dk.brarono.ConfigurationPreferences
import okhttp3.OkHttpClient
import dk.brarono.LogSink
import androidx.datastore.preferences.core.Preferences
import dk.brarono.ReadOnlyMapWrapper as RemoteConfiguration
import timber.log.Timber
import dk.brarono.danskespil.foundation.annotations.GamesProduct
import dk.brarono.games.configuration.configurationsegmentation.ConfigurationSegmentationDataStore
import dk.brarono.ConfigLogKt
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.modules.SerializersModule

/**
 * There is one instance per injector, so every caller shares the same configFlow and repository.
 */
@Singleton
class ProductConfigurationComponent @Inject constructor(
    application: Application,
    httpClient: OkHttpClient,
    @GamesProduct serializersModule: SerializersModule,
    val appConfigSource: AppConfigSource,
    private val configurationSources: @JvmSuppressWildcards Set<ConfigSpec<*>>,
    private val segmentationDataStore: ConfigurationSegmentationDataStore,
    private val debugModeConfiguration: LogSink
) {
    /**
     * This holds null until a load succeeds. Only the success branches of the two loading methods
     * write to it, and init also hands it to the segmentation store.
     */
    @get:JvmName("getConfigFlow\$configuration_release")
    internal val configFlow: MutableStateFlow<RemoteConfiguration?> =
        MutableStateFlow(value = null)

    /**
     * This is a snapshot of configFlow at the moment of reading, so it is null before any
     * successful load.
     */
    @Deprecated("Don't read this value. Inject StateFlow<RemoteConfiguration?> to get the latest config.")
    val config: RemoteConfiguration?
        get() = configFlow.value

    /**
     * The repository is built once, with the base URL read at construction. The same serializers
     * module serves both the preferences and the configuration decoding.
     */
    private val repo: ConfigurationComponent = ConfigurationComponent(
        baseUrl = appConfigSource.baseUrl,
        httpClient = httpClient,
        configurationPreferences = ConfigurationPreferences(
            application = application,
            serializersModule = serializersModule,
            segmentationDataStore = segmentationDataStore
        ),
        configurationSerializersModule = serializersModule
    )

    /**
     * Reloads the stored configurations whenever the segmentation parameters change
     * and emits the latest resolved segmentation value.
     */
    suspend fun getResolvedSegmentationUpdate(): Flow<Preferences> {
        // combine emits only after both flows have emitted at least once. The parameter map is
        // discarded and only the resolved value is kept. Collecting this flow is what triggers the
        // storage reload inside replaceSegmentationValues.
        return combine(
            replaceSegmentationValues(),
            segmentationDataStore.resolvedSegmentationValueDistinctFlow()
        ) { _, resolved -> resolved }
            .distinctUntilChanged()
    }

    /**
     * Segmentation setup runs before retrieval so that the stored read sees the saved and migrated
     * parameters. If configFlow is already set, retrieval returns the cached value. The retrieval
     * result is ignored here.
     */
    suspend fun init() {
        segmentationDataStore.apply {
            saveOutOfBoxParameters()
            migrateParametersIntoSharedPreference()
            syncEnvironmentBaseUrlParameters(configFlow)
        }
        retrieveStoredConfigurations()
    }

    @OptIn(ExperimentalSerializationApi::class)
    suspend fun fetchAndStoreConfigurations(): Result<RemoteConfiguration> = coroutineScope {
        // runCatching turns the ConfigurationException thrown below, and any exception from a
        // fetch, into a failed Result.
        runCatching {
            // The fetches run concurrently within coroutineScope and are keyed by spec. For
            // example, with three specs where one fails, the whole call fails and configFlow keeps
            // its previous value.
            configurationSources
                .map { spec ->
                    async {
                        spec to repo.fetchAndStore(
                            config = ConfigInfoFactory.create(spec, appConfigSource.environment),
                            serializer = spec.deserializer
                        )
                    }
                }
                .awaitAll()
                .toMap()
                .let { results ->
                    if (results.any { (_, result) -> result.isFailure }) {
                        ConfigLogKt.log(
                            debugModeConfiguration,
                            "Failed to fetch and store Remote Configuration of some products.", null
                        )
                        // A summary line is logged first, then one line for each failed spec
                        // together with its exception.
                        results.forEach { (spec, result) ->
                            if (result.isFailure) {
                                ConfigLogKt.log(
                                    debugModeConfiguration,
                                    "Failed to fetch and store Remote Configuration for schema: ${spec.javaClass}",
                                    result.exceptionOrNull()
                                )
                            }
                        }
                        // The throw is caught by runCatching, so callers receive Result.failure
                        // carrying all results, the successful ones included.
                        throw ConfigurationException(results)
                    } else {
                        // No result is a failure at this point, so getOrThrow cannot throw. The
                        // map is emitted before the success log.
                        results
                            .mapValues { it.value.getOrThrow() }
                            .let { RemoteConfiguration(it) }
                            .also { configFlow.emit(it) }
                            .also {
                                ConfigLogKt.log(
                                    debugModeConfiguration,
                                    "Remote Configuration successfully fetched and saved for all products.", null
                                )
                            }
                    }
                }
        }
    }

    /**
     * A cached value avoids any storage access. Storage is read only while configFlow is still
     * null.
     */
    suspend fun retrieveStoredConfigurations(): Result<RemoteConfiguration> {
        return configFlow.value
            ?.let { Result.success(it) }
            ?: retrieveStoredConfigurationsFromPreference()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun replaceSegmentationValues(): Flow<Map<String, String>> {
        // For each distinct parameter map, this reloads stored configuration with device
        // parameters and then re-emits the map unchanged. flatMapLatest cancels a reload that is
        // still running when a newer map arrives. The retrieval result is discarded.
        return segmentationDataStore.parameterDistinctFlow()
            .flatMapLatest { preferences ->
                retrieveStoredConfigurationsFromPreference(getDeviceParameterPreference = true)
                flowOf(preferences)
            }
    }

    @OptIn(ExperimentalSerializationApi::class)
    private suspend fun retrieveStoredConfigurationsFromPreference(
        getDeviceParameterPreference: Boolean = false
    ): Result<RemoteConfiguration> = coroutineScope {
        // This mirrors fetchAndStoreConfigurations, but it returns failures as values instead of
        // throwing. The catch covers exceptions from retrieval or emission.
        try {
            configurationSources
                .map { spec ->
                    async {
                        // getDeviceParameterPreference is passed to every spec. It is true only
                        // when the call comes from segmentation changes.
                        spec to repo.retrieveStored(
                            config = ConfigInfoFactory.create(
                                spec,
                                appConfigSource.environment
                            ),
                            serializer = spec.deserializer,
                            getDeviceParameterPreference = getDeviceParameterPreference
                        )
                    }
                }
                .awaitAll()
                .toMap()
                .let { results ->
                    if (results.any { (_, result) -> result.isFailure }) {
                        ConfigLogKt.log(
                            debugModeConfiguration,
                            "Failed to retrieve Remote Configuration of some products.", null
                        )
                        results.forEach { (spec, result) ->
                            if (result.isFailure) {
                                ConfigLogKt.log(
                                    debugModeConfiguration,
                                    "Failed to retrieve Remote Configuration for schema: ${spec.javaClass}",
                                    result.exceptionOrNull()
                                )
                            }
                        }
                        // configFlow is left untouched, so the last good configuration stays
                        // published.
                        Result.failure(ConfigurationException(results))
                    } else {
                        results
                            .mapValues { it.value.getOrThrow() }
                            .let { RemoteConfiguration(it) }
                            .also { configFlow.emit(it) }
                            .also {
                                ConfigLogKt.log(
                                    debugModeConfiguration,
                                    "Remote Configuration successfully retrieved for all products.", null
                                )
                            }
                            .let { Result.success(it) }
                    }
                }
        } catch (e: Exception) {
            // Unexpected exceptions are reported both to the debug sink and to Timber, then
            // returned as a failed Result.
            ConfigLogKt.log(
                debugModeConfiguration,
                "Exception thrown while retrieving Remote Configuration",
                e
            )
            Timber.e(e)
            Result.failure(e)
        }
    }
}
