/*
 * Turns a bet's challenge entries into item view models for a data-bound list; each row is bound
 * through the viewModel variable of the item layout and shares one selection callback.
 */
package dk.brarono.games.loyalty.modules.challenges.popover

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R

internal data class ChallengesForBetViewModel(
    val challengesForBet: List<ChallengesForBetItem>,
    val onChallengeSelected: (String) -> Unit
) {
    val items: ObservableList<ChallengeForBetViewModel> = ObservableArrayList()
    val itemView: ItemBinding<ChallengeForBetViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.loyalty_item_challenge_for_bet)

    init {
        // items is filled only here, once, at construction.
        items.addAll(challengesForBet.map { ChallengesForBetViewModelKt.toChallengeForBetViewModel(it, onChallengeSelected) })
    }
}
