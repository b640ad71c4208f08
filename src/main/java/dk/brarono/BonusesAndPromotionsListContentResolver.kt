package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionslist.BonusesAndPromotionsListContent
import dk.brarono.games.bonusesandpromotions.core.model.Resource
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Resolves a [BonusesAndPromotionsListContent] to the state of its list: the repository's list for
 * that content (fetched anew), followed while the fragment's view lives - loading, error, empty,
 * or one BonusCard per bonus or promotion.
 */
class BonusesAndPromotionsListContentResolver(
    private val fragment: Fragment,
    private val bonusesRepository: BonusesRepository,
) : ComposableContentResolver<BonusesAndPromotionsListContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: BonusesAndPromotionsListContent,
        cacheKey: String?,
    ): StateFlow<ViewState> = MutableStateFlow<ViewState>(ViewState.Loading).also { stateFlow ->
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            bonusesRepository.getBonusesFlowForListContent(content).collectLatest { bonuses ->
                stateFlow.value = when (bonuses) {
                    Resource.Loading -> ViewState.Loading
                    Resource.Error -> ViewState.Error
                    is Resource.Success -> if (bonuses.data.isEmpty()) {
                        ViewState.Empty
                    } else {
                        ViewState.Content {
                            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                                bonuses.data.forEach { BonusCard(bonus = it) }
                            }
                        }
                    }
                }
            }
        }
    }
}
