/*
 * Builds the state for a challenge's rankings screen. A bindable list is first filled from the
 * rankings already held in the challenge. The paging view model then fetches further pages through
 * the rankings repository, keyed by challenge id and cursor, and appends each page to the same
 * list. The toolbar shows a title and a back arrow wired to backListener, plus an edit button only
 * when the challenge can be edited.
 */
package dk.brarono.games.loyalty.modules.challenges.rankings

import android.view.View
import androidx.databinding.ObservableArrayList
import dk.brarono.MenuItem2 as MenuItem
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsParticipantViewModel
import dk.brarono.games.loyalty.modules.challenges.details.mapToViewModels
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge
import dk.brarono.games.loyalty.modules.loyaltychallenge.Rankings
import dk.brarono.games.loyalty.modules.loyaltychallenge.canBeEdited
import dk.brarono.games.loyalty.modules.paging.LoyaltyPagingViewModel
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

data class LoyaltyChallengeRankingsViewModel(
    val challenge: LoyaltyChallenge,
    val rankingsRepository: DataComponentWorkerHandler<Pair<String, String>, Rankings, DSApiResponseException>,
    val challengeRepository: DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException>,
    val onEditClicked: () -> Unit,
    val onProfileClicked: (LoyaltyUser) -> Unit,
    val backListener: () -> Unit,
    val toolbarConfig: LoyaltyToolbarConfig
) {
    /**
     * Both init and the paging callback only append to this list, so rows appear as the first page
     * followed by later pages in load order.
     */
    val items: ObservableArrayList<Any> = ObservableArrayList<Any>()
    val itemView: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(LoyaltyChallengeDetailsParticipantViewModel::class.java, BR.viewModel, R.layout.loyalty_item_challenge_list_participant)
    )

    val toolbarViewModel = LoyaltyToolbarViewModel(
            Header.Title(
                    UIText.Raw.Resource(R.string.challengeRankings_title)
            ),
            ToolbarNavigation(
                    UIImage.byAttribute(
                            R.attr.loyalty_Toolbar_BackArrow_Icon_Light,
                            UIImage.Raw.Resource(R.drawable.icon_backarrow)
                    ),
                    backListener
            ),
            createEditButtons(),
            LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
    )

    /**
     * Paging starts from the state in challenge.rankings.paging. Each load requests
     * Pair(challenge.id, nextCursor) and hands the returned paging metadata to updateMetaData so
     * the next cursor advances. A failed load calls onLoadError so the pager can react.
     */
    val loyaltyPagingViewModel = LoyaltyPagingViewModel(challenge.rankings.paging) { nextCursor, updateMetaData, onLoadError ->
        rankingsRepository.getData(Pair(challenge.id, nextCursor))
            .onSuccess {
                items.addAll(it.items.mapToViewModels(onProfileClicked, challenge.currency))
                updateMetaData(it.paging)
            }
            .onError {
                onLoadError()
            }
    }

    init {
        // Init runs after the property initializers above it, so items already exists here. The
        // first page is taken from the challenge itself, with no repository call.
        items.addAll(challenge.rankings.items.mapToViewModels(onProfileClicked, challenge.currency))
    }

    private fun createEditButtons(): List<MenuItem.ClickableItem> {
        return if (challenge.canBeEdited) {
            listOf(
                MenuItem.ClickableItem(0, 0, 0, "", R.layout.loyalty_view_challenge_edit_button) {
                    notifyEditClicked(it)
                }
            )
        } else {
            emptyList()
        }
    }

    private fun notifyEditClicked(view: View) {
        onEditClicked.invoke()
    }
}
