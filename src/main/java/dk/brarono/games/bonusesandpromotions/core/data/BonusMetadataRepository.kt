/*
 * Fetches metadata for bonus ids by wrapping them in a BonusMetaDataRequest and passing it to the
 * service on the injected IO dispatcher.
 */
package dk.brarono.games.bonusesandpromotions.core.data

import dk.brarono.BonusMetadataService
import dk.brarono.games.bonusesandpromotions.core.di.DispatcherModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BonusMetadataRepository @Inject constructor(
    private val bonusMetadataService: BonusMetadataService,
    @DispatcherModule.IoDispatcher private val dispatcher: CoroutineDispatcher
) {
    /**
     * The service call runs inside withContext on that dispatcher, and the result is whatever
     * getBonusMetadata returns.
     */
    suspend fun getAllBonusesMetaData(bonusIds: List<String>) = withContext(dispatcher) {
        val request = BonusMetaDataRequest(bonusIds = bonusIds)
        bonusMetadataService.getBonusMetadata(request)
    }
}
