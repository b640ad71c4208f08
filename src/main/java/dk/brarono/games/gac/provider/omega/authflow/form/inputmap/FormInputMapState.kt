/*
 * Holds shared form input state: updateMapProperty publishes each key/value through
 * propertyMapFlow and records that key, while resetData installs a fresh DistinctMap, clears
 * mapInputMap and forgets the key.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber
import dk.brarono.games.gac.utils.DistinctMap

object FormInputMapState {

    val mapInputMap = mutableMapOf<String, String>()
    val propertyMapFlow: MutableStateFlow<DistinctMap<String, String>> = MutableStateFlow(DistinctMap())
    private var lastUpdatedKey: String? = null

    /**
     * Returns false while no key is recorded, so a null argument never matches.
     */
    fun isLastUpdatedKey(key: String?) = lastUpdatedKey != null && lastUpdatedKey == key

    fun resetData() {
        propertyMapFlow.value = DistinctMap()
        mapInputMap.clear()
        lastUpdatedKey = null
    }

    suspend fun updateMapProperty(key: String, value: String) {
        Timber.d("Form Input Map State Update - $key - $value")
        val newState = propertyMapFlow.value.copyInstance(key, value)
        propertyMapFlow.emit(newState)
        // Left unchanged if building or emitting the new state throws.
        lastUpdatedKey = key
    }
}
