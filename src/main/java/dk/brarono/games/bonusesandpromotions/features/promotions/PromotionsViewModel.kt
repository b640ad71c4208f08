/*
 * Loads promotions and newsletters for the promotions screen and exposes them together as one
 * uiState flow. The init block starts watching the login state, and each change between logged in
 * and logged out calls fetchPromotions. fetchPromotions starts a newsletter fetch and restarts
 * collection of combineFlows, which merges the two repository flows into one DataState. Each
 * combined result is written into uiState through the compare-and-set loop in updateState.
 */
package dk.brarono.games.bonusesandpromotions.features.promotions

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dk.brarono.Bonus2
import androidx.lifecycle.ViewModel
import dk.brarono.games.bonusesandpromotions.core.model.Resource as DataState
import dk.brarono.PromotionsUiState
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.BonusesAndPromotionsListContent
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import dk.brarono.games.bonusesandpromotions.core.model.MetadataOption
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import dk.brarono.games.bonusesandpromotions.features.newsletters.data.NewsletterRepository
import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class PromotionsViewModel @Inject constructor(
    private val bonusesRepository: BonusesRepository,
    private val newsletterRepository: NewsletterRepository,
    private val userLoginStateFlow: UserLoginStateFlow,
) : ViewModel() {
    /**
     * Starts out loading, so the screen shows progress before the first combined result arrives.
     */
    val uiState: MutableStateFlow<PromotionsUiState> = MutableStateFlow(
        PromotionsUiState(
            loading = true,
        ),
    )

    /**
     * Seeded with the current login value, so the flow's first emission of that same value
     * triggers no fetch. Only a later LoggedIn or LoggedOut that differs from it does.
     */
    private var lastUserLoginState: UserLoginState = userLoginStateFlow.flow.value

    /**
     * Holds the running collection of combineFlows, so a new fetch can cancel the old one instead
     * of leaving two collectors writing to uiState.
     */
    private var promotionsJob: Job? = null

    init {
        observeUserLoginState()
    }

    data class UIData(
        val promotions: List<Bonus2>,
        val newsletters: List<Newsletter>,
    )

    private fun combineFlows(): Flow<DataState<UIData>> {
        val newsletterFlow = newsletterRepository.getNewslettersFlow()
        val promotionsFlow = bonusesRepository.getBonusesFlowForListContent(
            content = createPromotionsListContent(),
        )

        /**
         * The branches are checked in order. Two Successes give combined data. Otherwise any
         * Loading wins, then a promotions Error fails the whole state. For example, newsletters
         * Error with promotions Loading yields Loading, not Error.
         */
        return combine(newsletterFlow, promotionsFlow) { newsletterState, promotionsState ->
            when {
                newsletterState is DataState.Success && promotionsState is DataState.Success -> {
                    DataState.Success(
                        UIData(
                            promotions = promotionsState.value,
                            newsletters = newsletterState.value,
                        ),
                    )
                }
                newsletterState is DataState.Loading || promotionsState is DataState.Loading -> {
                    DataState.Loading
                }
                promotionsState is DataState.Error -> {
                    DataState.Error
                }
                // A newsletter failure alone does not block the screen: the promotions are shown
                // with an empty newsletter list.
                newsletterState is DataState.Error && promotionsState is DataState.Success -> {
                    DataState.Success(
                        UIData(
                            promotions = promotionsState.value,
                            newsletters = emptyList(),
                        ),
                    )
                }
                else -> {
                    // Fallback for any pair not matched above, which is treated as still loading.
                    DataState.Loading
                }
            }
        }
    }

    /**
     * Two item sources feed the list. The first is limited to items with metadata in four
     * channels; the second covers the deposit and coded categories.
     */
    private fun createItemSources(): List<ItemSource> {
        return listOf(
            ItemSource.KambiPromotion(
                metadataOption = MetadataOption.SHOW_ONLY_WITH_METADATA,
                channels = listOf(
                    BonusCategory.FREE_BET,
                    BonusCategory.PROFIT_BOOST,
                    BonusCategory.ODDS_BOOST,
                    BonusCategory.SECOND_CHANCE,
                ),
            ),
            ItemSource.OmegaPromotion(
                categories = listOf(
                    BonusCategory.DEPOSIT,
                    BonusCategory.CODED,
                ),
            ),
        )
    }

    /**
     * Built anew on each call to combineFlows and handed, with its fixed id, to
     * getBonusesFlowForListContent.
     */
    private fun createPromotionsListContent(): BonusesAndPromotionsListContent {
        return BonusesAndPromotionsListContent(
            id = "bonuses_and_promotions_promotions",
            itemSources = createItemSources(),
        )
    }

    /**
     * Writes a successful result: both lists replace the current ones, and loading and error are
     * cleared.
     */
    internal fun handleDataState(
        promotions: List<Bonus2>,
        newsletters: List<Newsletter>,
    ) {
        updateState(
            promotions = promotions,
            newsletters = newsletters,
            loading = false,
            error = false,
        )
    }

    private fun observeUserLoginState() {
        // Runs in viewModelScope, so observation ends when the ViewModel is cleared.
        userLoginStateFlow.flow.onEach { userLoginState ->
            when (userLoginState) {
                UserLoginState.LoggedIn,
                UserLoginState.LoggedOut,
                -> {
                    // Other states leave lastUserLoginState unchanged. So the sequence LoggedIn,
                    // then another state, then LoggedIn again does not refetch.
                    if (userLoginState != lastUserLoginState) {
                        fetchPromotions()
                        lastUserLoginState = userLoginState
                    }
                }
                else -> {
                    // Other states not handled
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Each default is the current value, so callers pass only the fields they change.
     */
    private fun updateState(
        promotions: List<Bonus2>? = uiState.value.promotions,
        newsletters: List<Newsletter>? = uiState.value.newsletters,
        loading: Boolean = uiState.value.loading,
        error: Boolean = uiState.value.error,
    ) {
        // Rereads uiState and retries until compareAndSet succeeds, so an update is not lost when
        // another writer changes the state between the read and the write.
        do {
            val prevValue = uiState.value
            val nextValue = prevValue.copyWith(
                promotions = promotions,
                newsletters = newsletters,
                loading = loading,
                error = error,
            )
        } while (!uiState.compareAndSet(prevValue, nextValue))
    }

    fun fetchPromotions() {
        // Marks the state as loading before any work starts, so the screen shows progress at once.
        updateState(loading = true, error = false)

        // The newsletter fetch runs in its own coroutine. promotionsJob does not track it, so a
        // later fetch does not cancel it.
        viewModelScope.launch {
            newsletterRepository.fetchNewsletters()
        }

        // Cancelling first stops the previous combined collection from overwriting the state
        // produced by this fetch.
        promotionsJob?.cancel()
        promotionsJob = viewModelScope.launch {
            // collectLatest drops handling of an older emission when a newer one arrives. Each
            // DataState maps to exactly one uiState update.
            combineFlows().collectLatest { dataState ->
                when (dataState) {
                    is DataState.Success -> {
                        handleDataState(
                            promotions = dataState.value.promotions,
                            newsletters = dataState.value.newsletters,
                        )
                    }
                    DataState.Error -> {
                        updateState(loading = false, error = true)
                    }
                    DataState.Loading -> {
                        updateState(loading = true, error = false)
                    }
                }
            }
        }
    }
}
