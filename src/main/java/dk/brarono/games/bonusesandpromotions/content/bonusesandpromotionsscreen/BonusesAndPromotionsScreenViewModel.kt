package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import javax.inject.Inject

/**
 * View model of the bonuses and promotions screen (BonusesAndPromotionsScreenFragment, Hilt binds
 * it through BonusesAndPromotionsScreenViewModel_HiltModules): the screen's retry fetches the
 * bonus lists of its content again.
 */
@HiltViewModel
class BonusesAndPromotionsScreenViewModel @Inject constructor(
    private val bonusesRepository: BonusesRepository,
) : ViewModel() {

    /** Fetches every bonuses and promotions list of [content] anew. */
    fun refresh(content: BonusesAndPromotionsScreenContent) = bonusesRepository.refreshByScreenContent(content)
}
