package dk.brarono.games.bonusesandpromotions.features.bonuses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import dk.brarono.BonusStatus
import dk.brarono.BonusesState
import dk.brarono.SuspendLookup
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule.DaysToShowExpiredQualifier
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.BonusesAndPromotionsListContent
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory
import dk.brarono.games.bonusesandpromotions.core.model.ItemSource
import dk.brarono.games.bonusesandpromotions.core.model.Resource
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the my-bonuses screen (BonusesFragment). Hilt builds it with what
 * BonusesViewModelFactory hands in: the bonuses repository, the optional bonus code redeemer (asked
 * for lazily) and how many days expired bonuses stay listed.
 *
 * [uiState] follows the repository's list of the user's bonuses (Kambi and Omega bonuses, every
 * category and status; expired ones for [daysToShowExpiredBonuses] days), and the redeem-code
 * button shows when a redeemer is configured.
 */
@HiltViewModel
class BonusesViewModel @Inject constructor(
    private val repository: BonusesRepository,
    private val bonusCodeRedeemer: Lazy<Optional<SuspendLookup>>,
    @DaysToShowExpiredQualifier private val daysToShowExpiredBonuses: Int,
) : ViewModel() {

    val uiState = MutableStateFlow(BonusesState(isLoading = true))

    private var fetchJob: Job? = null

    // The list the repository keeps for this screen (its filter drops bonuses expired longer than
    // daysToShowExpiredBonuses ago); its id names this screen, like the promotions screen's
    // "bonuses_and_promotions_promotions".
    private val bonusesListContent = BonusesAndPromotionsListContent(
        id = "bonuses_and_promotions_bonuses",
        daysToShowExpiredBonuses = daysToShowExpiredBonuses,
        itemSources = listOf(
            ItemSource.KambiBonus(channels = BonusCategory.entries, statuses = BonusStatus.entries),
            ItemSource.OmegaBonus(categories = BonusCategory.entries, statuses = BonusStatus.entries),
        ),
    )

    init {
        fetchBonuses()
    }

    /** (Re)starts following the bonuses list; the repository fetches it anew. */
    fun fetchBonuses() {
        fetchJob?.cancel()
        uiState.update { it.copy(isLoading = true, hasError = false) }
        fetchJob = viewModelScope.launch {
            repository.getBonusesFlowForListContent(bonusesListContent).collect { resource ->
                when (resource) {
                    Resource.Loading -> uiState.update { it.copy(isLoading = true, hasError = false) }
                    Resource.Error -> uiState.update { it.copy(isLoading = false, hasError = true) }
                    is Resource.Success -> uiState.value = BonusesState(
                        bonuses = resource.data,
                        isRedeemCodeButtonVisible = bonusCodeRedeemer.get().isPresent,
                    )
                }
            }
        }
    }
}
