package dk.brarono.games.bonusesandpromotions.features.bonuses

import androidx.lifecycle.ViewModel
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import dk.brarono.SuspendLookup
import dk.brarono.games.bonusesandpromotions.config.di.BonusesAndPromotionsModule.DaysToShowExpiredQualifier
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import java.util.Optional
import javax.inject.Inject

/**
 * View model of the my-bonuses screen (BonusesFragment). Hilt builds it with what
 * BonusesViewModelFactory hands in: the bonuses repository, the optional bonus code redeemer (asked
 * for lazily) and how many days expired bonuses stay listed. The screen's composables
 * (BonusesComposables) are not in the tree, so nothing reads a member of it yet.
 */
@HiltViewModel
class BonusesViewModel @Inject constructor(
    private val repository: BonusesRepository,
    private val bonusCodeRedeemer: Lazy<Optional<SuspendLookup>>,
    @DaysToShowExpiredQualifier private val daysToShowExpiredBonuses: Int,
) : ViewModel()
