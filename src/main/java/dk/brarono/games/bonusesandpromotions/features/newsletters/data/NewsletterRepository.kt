/*
 * Loads newsletters from the service on the injected IO dispatcher, maps each DTO item to a domain
 * Newsletter and publishes Loading, then Success or Error, on one shared flow. Collectors only
 * read that flow, and it stays empty until fetchNewsletters or refresh runs.
 */
package dk.brarono.games.bonusesandpromotions.features.newsletters.data

import dk.brarono.NewsletterMapper
import dk.brarono.NewsletterService
import dk.brarono.games.bonusesandpromotions.core.model.Resource
import dk.brarono.games.bonusesandpromotions.core.di.DispatcherModule
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewsletterRepository @Inject constructor(
    private val newsletterService: NewsletterService,
    @DispatcherModule.IoDispatcher private val dispatcher: CoroutineDispatcher,
) {

    /**
     * replay = 1 gives a collector that subscribes later the most recent state at once.
     */
    private val newslettersMutableFlow = MutableSharedFlow<Resource<List<Newsletter>>>(replay = 1)

    @get:JvmName("newslettersFlow")
    val newslettersFlow: Flow<Resource<List<Newsletter>>> = newslettersMutableFlow

    /** The same flow, in the form NewslettersContentResolver and PromotionsViewModel call. */
    fun getNewslettersFlow(): Flow<Resource<List<Newsletter>>> = newslettersFlow

    suspend fun fetchNewsletters() {
        withContext(dispatcher) {
            // Loading goes out first, so collectors see it before the request's outcome.
            newslettersMutableFlow.emit(Resource.Loading)
            try {
                val newslettersDTO = newsletterService.getNewsletters()
                val newsletters = newslettersDTO.items.map(NewsletterMapper::toDomain)
                newslettersMutableFlow.emit(Resource.Success(newsletters))
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than reported as Error, so a cancelled coroutine
                // stops instead of publishing a failure.
                throw e
            } catch (e: Exception) {
                newslettersMutableFlow.emit(Resource.Error)
            }
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    suspend fun refresh() {
        fetchNewsletters()
    }
}
