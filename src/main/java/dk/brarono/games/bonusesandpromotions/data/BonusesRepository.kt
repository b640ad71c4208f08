/*
 * Keeps one observable state flow of bonuses per list content, fetched on demand from the injected
 * fetchers that support the list's item sources, then filtered and sorted. A list's first request
 * creates its flow in Loading and launches a fetch. Refresh calls re-fetch either every list known
 * so far or the lists of one screen. Single-item lookups search the Success lists of every flow
 * known when the lookup is made. The opt-in call changes cached data in place without fetching.
 */
package dk.brarono.games.bonusesandpromotions.data

import android.util.Log
import dk.brarono.Bonus2
import dk.brarono.BonusType2
import dk.brarono.BonusUseCase
import dk.brarono.games.bonusesandpromotions.core.model.Resource
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.BonusesAndPromotionsListContent
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.FilterBonusesByItemSourceUseCase
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen.BonusesAndPromotionsScreenContent
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Singleton

@Singleton
class BonusesRepository @Inject constructor(
  private val bonusesFetchers: Set<@JvmSuppressWildcards BonusUseCase>,
  private val userLoginStateFlow: UserLoginStateFlow,
  private val filterBonusesByItemSourceUseCase: FilterBonusesByItemSourceUseCase
) {
  /**
   * One flow per distinct list content, kept for the repository's lifetime; the concurrent map
   * lets callers and background fetches register entries at the same time.
   */
  private val bonusesFlow: MutableMap<BonusesAndPromotionsListContent, MutableStateFlow<Resource<List<Bonus2>>>> = ConcurrentHashMap()

  /**
   * The SupervisorJob keeps one failed launch from cancelling the repository's other launches.
   */
  private val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  /**
   * Each refresh call cancels the previous job of its own kind, so only the latest refresh of that
   * kind runs.
   */
  private var refreshAllJob: Job? = null

  private var refreshScreenContentJob: Job? = null

  //region : Public

  /**
   * Returns a hot state flow that emits a new emission each time the data changes.
   */
  fun getBonusesFlowForListContent(content: BonusesAndPromotionsListContent): StateFlow<Resource<List<Bonus2>>> {
    // An existing flow is reused, but a fetch is still launched on every call.
    val stateFlow = bonusesFlow.getOrPut(content) { MutableStateFlow(Resource.Loading) }
    repositoryScope.launch {
      fetchBonuses(content)
    }
    return stateFlow
  }

  fun getBonusById(bonusId: String): Flow<Bonus2?> {
    return getBonusByTypeAndId(BonusType2.BONUS, bonusId)
  }

  fun getPromotionById(promotionId: String): Flow<Bonus2?> {
    return getBonusByTypeAndId(BonusType2.PROMOTION, promotionId)
  }

  fun refreshAll() {
    // Keys are copied before launching, so lists registered after this call are not part of this
    // refresh.
    val allLists = bonusesFlow.keys.toList()
    refreshAllJob?.cancel()
    refreshAllJob = repositoryScope.launch {
      allLists.map { listContent ->
        async { fetchBonuses(listContent) }
      }.awaitAll()
    }
  }

  fun refreshByScreenContent(content: BonusesAndPromotionsScreenContent) {
    refreshScreenContentJob?.cancel()
    refreshScreenContentJob = repositoryScope.launch {
      // Entries that are not list contents are skipped.
      content.contents
        .mapNotNull {
          if (it is BonusesAndPromotionsListContent) {
            it
          } else {
            null
          }
        }
        .distinctBy {
          // Identical lists are fetched once. Lists that differ only in title are each refreshed.
          it
        }
        .map { listContent ->
          async { fetchBonuses(listContent) }
        }.awaitAll()
    }
  }

  /**
   * Only bonuses of type PROMOTION with this id get a loading primary button, in every list that
   * is in Success; lists in Loading or Error are left unchanged. The flag stays until a later
   * fetch replaces the list.
   */
  fun setOptInStatusToLoading(bonusId: String) {
    bonusesFlow.values.forEach { stateFlow ->
      stateFlow.update { resource ->
        if (resource is Resource.Success) {
          Resource.Success(
            resource.data.map { bonus ->
              if (bonus.type == BonusType2.PROMOTION && bonus.id == bonusId) {
                bonus.copy(
                  primaryButton = bonus.primaryButton?.copy(
                    isLoading = true
                  )
                )
              } else {
                bonus
              }
            }
          )
        } else {
          resource
        }
      }
    }
  }

  //endregion : Public

  //region : Private

  private suspend fun fetchBonuses(listContent: BonusesAndPromotionsListContent) {
    // getOrPut lets refreshes create a flow for a list that was never requested.
    val stateFlow = bonusesFlow.getOrPut(listContent) { MutableStateFlow(Resource.Loading) }
    // Logged-out users get an empty Success without any fetch.
    if (!userLoginStateFlow.isLoggedIn()) {
      stateFlow.emit(Resource.Success(emptyList()))
    } else {
      // Observers see Loading on every fetch, even if the list already had data.
      stateFlow.emit(Resource.Loading)
      try {
        val relevantFetchers = getRelevantFetchers(listContent.itemSources)
        // coroutineScope returns only after every fetch has finished; if one throws, the others
        // are cancelled and the exception reaches the catch below, giving Error.
        val responses = coroutineScope {
          relevantFetchers.map { fetcher -> async { fetcher.fetch() } }
        }.awaitAll()
        val bonusesResponse = responses.flatten()
        var filteredBonuses = filterBonusesByItemSourceUseCase(
          bonusesResponse,
          listContent.itemSources,
          listContent.daysToShowExpiredBonuses,
          listContent.sortOrder
        )
        stateFlow.emit(Resource.Success(filteredBonuses))
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        Log.e(
          TAG,
          "Failed to fetch bonuses for content id: ${listContent.id}",
          e
        )
        stateFlow.emit(Resource.Error)
      }
    }
  }

  private fun getRelevantFetchers(itemSources: List<ItemSource>): List<BonusUseCase> {
    // A fetcher is added at most once, as soon as it supports any source: with sources [A, B] and
    // a fetcher supporting both, it appears once. Empty sources give no fetchers, so the filter
    // receives an empty list.
    return bonusesFetchers.fold(mutableListOf()) { relevantFetchers, fetcher ->
      itemSources.forEach { itemSource ->
        if (fetcher.supports(itemSource)) {
          relevantFetchers.add(fetcher)
          return@fold relevantFetchers
        }
      }
      return@fold relevantFetchers
    }
  }

  private fun getBonusByTypeAndId(
    type: BonusType2,
    id: String
  ): Flow<Bonus2?> {
    // Combines the state of every list and looks for the bonus across all lists in the Success
    // state, so an update to one list does not hide a bonus that another list still has.
    return combine(bonusesFlow.values) { resources ->
      resources.mapNotNull { resource ->
        if (resource is Resource.Success) {
          resource.data
        } else {
          null
        }
      }
    }
      .filter { it.isNotEmpty() }
      .map { lists ->
        lists.flatten().firstOrNull { bonus -> bonus.type == type && bonus.id == id }
      }
  }

  //endregion : Private

  companion object {
    private const val TAG = "BonusesRepository"
  }
}
