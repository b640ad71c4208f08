/*
 * Shows one bonus or promotion, chosen by type, and keeps uiState in step with the repository.
 * loadBonus picks the matching repository flow and collects it in viewModelScope. Each non-null
 * emission replaces the whole state.
 */
package dk.brarono.games.bonusesandpromotions.features.bonusdetails

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dk.brarono.BonusDetailsState
import dk.brarono.Bonus
import dk.brarono.BonusType
import androidx.lifecycle.ViewModel
import dk.brarono.games.bonusesandpromotions.data.BonusesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class BonusDetailsViewModel @Inject constructor(
    private val bonusesRepository: BonusesRepository
) : ViewModel() {

    val uiState = MutableStateFlow(BonusDetailsState())

    fun loadBonus(bonusId: String, type: BonusType) {
        val source = when (type) {
            BonusType.BONUS -> bonusesRepository.getBonusById(bonusId)
            BonusType.PROMOTION -> bonusesRepository.getPromotionById(bonusId)
        }
        // Collection continues until viewModelScope is cleared, so each later emission from the
        // source updates the state again.
        viewModelScope.launch {
            source.collect {
                // Null emissions are skipped, so the bonus shown last stays in place rather than
                // being cleared.
                if (it != null) {
                    updateUiStateWithBonus(it)
                }
            }
        }
    }

    @VisibleForTesting
    internal fun updateUiStateWithBonus(bonus: Bonus) {
        uiState.update {
            // A fresh state is built here instead of a copy, so every other field returns to its
            // default value.
            BonusDetailsState(bonus = bonus)
        }
    }
}
