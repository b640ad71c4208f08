package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * View model of the bonuses and promotions screen (BonusesAndPromotionsScreenFragment, Hilt binds
 * it through BonusesAndPromotionsScreenViewModel_HiltModules). The screen fragment that would read
 * it is not in the tree (jobs O-1), so no member of it is called yet and it holds nothing.
 */
@HiltViewModel
class BonusesAndPromotionsScreenViewModel @Inject constructor() : ViewModel()
