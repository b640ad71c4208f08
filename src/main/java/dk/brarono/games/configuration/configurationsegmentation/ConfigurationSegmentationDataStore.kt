/*
 * Keeps segmentation parameters in private SharedPreferences and segmentation values in a
 * Preferences DataStore, and exposes both as flows. saveOutOfBoxParameters fills in default
 * platform, app version, locale and country, then snapshots the DataStore contents into
 * initialSegmentationValueData. resolvedSegmentationValueDistinctFlow compares each DataStore
 * emission with that snapshot, skips an equal one and stores every emitted value as the new
 * snapshot. migrateParametersIntoSharedPreference copies entries from an older parameter DataStore
 * into the SharedPreferences until a migrated flag is set. syncEnvironmentBaseUrlParameters writes
 * base-URL parameters into the segmentation DataStore from a background scope.
 */
package dk.brarono.games.configuration.configurationsegmentation

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import dk.brarono.EnvironmentBaseUrlFlow
import dk.brarono.ReadOnlyMapWrapper
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields
import dk.brarono.danskespil.foundation.extensions.getCountryCode
import dk.brarono.parameterDataStore
import dk.brarono.segmentationDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConfigurationSegmentationDataStore @Inject constructor(
    @ApplicationContext private val context: Context,
    private val environmentBaseUrlFlow: EnvironmentBaseUrlFlow,
    private val buildConfigFields: BuildConfigFields
) {
    /**
     * With a SupervisorJob, a failure in one launched sync does not cancel the scope, so later
     * calls can still launch.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    //region Shared preferences for dataStore parameters
    private val parameterSharedPreferencesData: SharedPreferences = context.getSharedPreferences(
        PREFS_SEGMENTATION_PARAMETER, Context.MODE_PRIVATE
    )

    /**
     * An IOException while reading becomes an empty Preferences, so readers see missing keys
     * instead of an error; any other exception is rethrown.
     */
    private val segmentationData: Flow<Preferences> = context.segmentationDataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }

    /**
     * Stays null until saveOutOfBoxParameters runs, and is overwritten by each emission of the
     * resolved flow.
     */
    private var initialSegmentationValueData: Preferences? = null
    //endregion

    //region Shared preferences functions
    @JvmName("getParameterValue\$configuration_release")
    internal fun getParameterValue(parameter: String): String? =
        parameterSharedPreferencesData.getString(parameter, null)

    /**
     * Reads the current DataStore value once; returns null when the key is absent or the read
     * failed with an IOException.
     */
    internal suspend fun getSegmentationValue(value: String): String? =
        segmentationData.map { it[stringPreferencesKey(value)] }.first()

    @JvmName("hasParameter\$configuration_release")
    internal fun hasParameter(parameter: String) =
        parameterSharedPreferencesData.contains(parameter)

    private suspend fun getSegmentationValuePreferences(): Preferences =
        segmentationData.first()

    private fun getAppVersion() =
        buildConfigFields.appVersion.name

    /**
     * True when every key name in data also exists in the SharedPreferences; a null or empty data
     * gives an empty list, so the result is true.
     */
    private fun isDataMigrated(data: Preferences?): Boolean {
        val allKeys = parameterSharedPreferencesData.all.keys
        val keys = data?.asMap()?.keys?.map { it.name } ?: emptyList()
        return allKeys.containsAll(keys)
    }

    /**
     * Stores the DataStore contents as they are after the out-of-box writes, so the resolved flow
     * does not re-emit them.
     */
    private suspend fun saveInitialRepositoryData(configurationRepository: ConfigurationSegmentationDataStore) {
        configurationRepository.initialSegmentationValueData =
            configurationRepository.getSegmentationValuePreferences()
    }

    /**
     * A null version counts as not stored; otherwise the stored string must equal it exactly.
     */
    private fun hasAppVersion(appVersion: String?): Boolean =
        appVersion?.let {
            hasParameterValue(KEY_APP_VERSION, appVersion)
        } ?: false

    private fun hasParameterValue(parameter: String, value: String): Boolean =
        value == parameterSharedPreferencesData.getString(parameter, null)

    private fun saveAppVersion(appVersion: String?) {
        appVersion?.let {
            saveParameter(KEY_APP_VERSION, appVersion)
        }
    }


    private fun saveCountryParameter(country: String) {
        saveParameter(KEY_COUNTRY, country)
    }

    private fun saveLocaleParameter(locale: String) {
        saveParameter(KEY_LOCALE, locale)
    }

    private fun savePlatformParameter(platform: String) {
        saveParameter(KEY_PLATFORM, platform)
    }

    /**
     * commit writes synchronously on the calling thread, and its boolean result is not checked.
     */
    @JvmName("saveParameter\$configuration_release")
    internal fun saveParameter(parameter: String, value: String) {
        parameterSharedPreferencesData
            .edit()
            .putString(parameter, value)
            .commit()
    }

    internal suspend fun saveSegmentationParameter(parameter: String, value: String) {
        // Each call is its own DataStore transaction, so a batch of parameters is written one key
        // at a time.
        context.segmentationDataStore.edit { preferences ->
            preferences[stringPreferencesKey(parameter)] = value
        }
    }

    private fun getDeviceLocale(): Locale {
        val configuration = context.resources.configuration
        // Takes the first preferred locale; the !! throws if the list yields null.
        return configuration.locales[0]!!
    }

    /**
     * Each default is written only when its key is missing, so values stored earlier are kept. App
     * version is the exception: a stored "1.2" with a build version of "1.3" fails hasAppVersion,
     * and "1.3" is saved.
     */
    internal suspend fun saveOutOfBoxParameters() {
        if (!hasParameter(KEY_PLATFORM)) savePlatformParameter(ANDROID)
        if (!hasParameter(KEY_APP_VERSION) || !hasAppVersion(getAppVersion())) saveAppVersion(getAppVersion())
        if (!hasParameter(KEY_LOCALE)) saveLocaleParameter(getDeviceLocale().toString())
        if (!hasParameter(KEY_COUNTRY)) context.getCountryCode()?.let {
            saveCountryParameter(it)
        }
        // Runs last, so the snapshot is taken after the parameters above are saved.
        saveInitialRepositoryData(this)
    }

    /**
     * Only String values are kept, so the boolean migrated flag never reaches collectors. trySend
     * does not suspend, which lets the change listener call this, but a failed send is dropped.
     */
    fun sendParameters(parameterChannel: ProducerScope<Map<String, String>>) {
        parameterChannel.trySend(
            parameterSharedPreferencesData
                .all
                .filterValues { it is String }
                .mapValues { it.value as String }
        )
    }
    //endregion

    /**
     * Copies the DataStore parameters into the shared preferences until all of them are migrated.
     */
    internal suspend fun migrateParametersIntoSharedPreference() {
        // Once the flag is true, the whole migration is skipped on later calls.
        if (parameterSharedPreferencesData.getBoolean(KEY_MIGRATED, false) == false) {
            coroutineScope {
                // One editor is reused, and it is committed after each put, so each copied entry
                // is persisted before the next.
                parameterSharedPreferencesData.edit().also { editor ->
                    val data = context.parameterDataStore.data.first()
                    data.asMap().forEach {
                        // An existing entry is kept when it contains the DataStore value as a
                        // substring. For example, a stored "da_DK" with DataStore value "da" is
                        // skipped, and a stored "da" with "da_DK" is overwritten.
                        if (parameterSharedPreferencesData.contains(it.key.name)) {
                            val value = parameterSharedPreferencesData.getString(it.key.name, null)
                            if (value == null || value.contains(
                                    it.value.toString(),
                                    ignoreCase = false
                                )
                            ) return@forEach
                        }
                        // toString lets non-string DataStore values be stored as strings.
                        editor.putString(it.key.name, it.value.toString())
                        editor.commit()
                    }
                    // The flag is set only when every DataStore key is now present; otherwise the
                    // next call tries again.
                    if (isDataMigrated(data)) {
                        editor.putBoolean(KEY_MIGRATED, true)
                        editor.commit()
                    }
                }
            }
        }
    }

    /**
     * Emits the string parameters of the shared preferences, again on every change.
     */
    internal fun parameterDistinctFlow(): Flow<Map<String, String>> = callbackFlow {
        // Any key change resends the whole filtered map, not just the changed entry.
        val parameterSharedPreferencesListener =
            SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> sendParameters(this@callbackFlow) }
        parameterSharedPreferencesData.registerOnSharedPreferenceChangeListener(
            parameterSharedPreferencesListener
        )
        // Sends the initial value for segmentation value flow
        sendParameters(this)
        // Keeps the flow open until the collector cancels, then unregisters. The lambda also holds
        // a reference to the listener, which SharedPreferences keeps only weakly.
        awaitClose {
            parameterSharedPreferencesData.unregisterOnSharedPreferenceChangeListener(
                parameterSharedPreferencesListener
            )
        }
    }

    /**
     * Synchronizes flow from [environmentBaseUrlFlow] as segmentation values in DataStore.
     */
    internal fun syncEnvironmentBaseUrlParameters(remoteConfigFlow: StateFlow<ReadOnlyMapWrapper?>) {
        // collectLatest cancels an unfinished save loop when a newer parameter map arrives, so
        // only the latest map is fully written.
        coroutineScope.launch {
            environmentBaseUrlFlow.toBaseUrlFlow(remoteConfigFlow)
                .collectLatest { parameters ->
                    parameters.forEach { (parameter, value) ->
                        saveSegmentationParameter(parameter, value)
                    }
                }
        }
    }

    /**
     * Returns the same SharedPreferences-backed flow as parameterDistinctFlow, not the DataStore
     * values.
     */
    @JvmName("segmentationParametersFlow\$configuration_release")
    internal fun segmentationParametersFlow() =
        parameterDistinctFlow()

    /**
     * Emits the DataStore data on changes, skipping the data already read when the out of box parameters were saved.
     */
    internal fun resolvedSegmentationValueDistinctFlow(): Flow<Preferences> =
        segmentationData.flowOn(Dispatchers.IO)
            .distinctUntilChanged()
            .map { preferences -> preferences.takeUnless { it == initialSegmentationValueData } }
            .filterNotNull()
            // Data once emitted counts as read: a later collector (the activity recreated for it)
            // is not sent the same data again.
            .onEach { initialSegmentationValueData = it }

    companion object {
        private const val KEY_COUNTRY = "country"
        private const val KEY_PLATFORM = "platform"
        private const val KEY_APP_VERSION = "app_version"
        private const val KEY_LOCALE = "locale"
        private const val PREFS_SEGMENTATION_PARAMETER = "configuration_segmentation_repository"
        /**
         * Stored as a boolean in the same SharedPreferences as the parameters; it counts toward
         * isDataMigrated but is filtered out of sendParameters.
         */
        private const val KEY_MIGRATED = "migrated"
        private const val ANDROID = "android"
    }
}
