package dk.brarono

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The base URLs of the environment configuration, as the remote configuration changes.
 */
class EnvironmentBaseUrlFlow @Inject constructor(
    private val schemaDefinition: EnvironmentSchemaDefinition
) {
    fun toBaseUrlFlow(remoteConfigFlow: StateFlow<ReadOnlyMapWrapper?>): Flow<Map<String, String>> =
        remoteConfigFlow
            .filterNotNull()
            .map { configurations -> (configurations[schemaDefinition] as? Map<*, *>).toBaseUrls() }
            .distinctUntilChanged()

    private fun Map<*, *>?.toBaseUrls(): Map<String, String> =
        this?.entries
            ?.mapNotNull { (key, value) -> if (key is String && value is String) key to value else null }
            ?.toMap()
            .orEmpty()
}
