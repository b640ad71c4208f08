/*
 * Holds a fixed list of participant row view models for data binding. The list is copied into an
 * observable list when the object is built. itemView binds each entry to the viewModel variable of
 * the participant row layout.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import androidx.databinding.ObservableArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R

data class LoyaltyChallengeDetailsParticipantViewModelList(
        val participantsList: List<LoyaltyChallengeDetailsParticipantViewModel>
) {
    val items = ObservableArrayList<LoyaltyChallengeDetailsParticipantViewModel>()
    val itemView: ItemBinding<LoyaltyChallengeDetailsParticipantViewModel> = ItemBinding.of<LoyaltyChallengeDetailsParticipantViewModel>(BR.viewModel, R.layout.loyalty_item_challenge_participant)

    init {
        // items is filled only here, so later changes to participantsList do not reach the bound
        // list.
        items.addAll(participantsList)
    }
}
