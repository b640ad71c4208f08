package dk.brarono

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * The rewards selector of a bet (RewardsViewModel.selector): the rewards on offer, the ones
 * selected or disabled, the rows (read from the provider on each call, so later updates show) and
 * whether a "view all" button is needed. The reward rows start collapsed; a tap on the header
 * opens or closes them and dismiss() closes them.
 */
class ConstraintHeightInfo(
    val items: List<AvailableReward>,
    val selectedRewardIds: OptionStakeState,
    val provider: () -> List<RewardItem>,
    val showViewAllButton: Boolean,
    val betType: BetType? = null,
) {
    @JvmField
    val isRewardContainerCollapsed: ObservableBoolean = ObservableBoolean(true)

    val rewardItems: List<RewardItem> get() = provider()

    @JvmField
    val onClick: () -> Unit = { isRewardContainerCollapsed.set(!isRewardContainerCollapsed.get()) }

    fun dismiss() {
        isRewardContainerCollapsed.set(true)
    }

    // The selector's header and list as the stake input's rewards binding reads them
    // (StakeInputRewardsBindingImpl; maxHeight also the bet slip rows' rewards containers).

    /** The header: the selected reward's title, else the selector's own title; the number of rewards on offer. */
    @JvmField
    val headerTitle: UITextObservableField = UITextObservableField().apply {
        set(selectedItem()?.titleText ?: UIText.Raw.Resource(R.string.sportsbook_betting_ui_rewards_title))
    }

    @JvmField
    val headerAmount: UITextObservableField = UITextObservableField().apply { set(UIText.Raw.String(items.size.toString())) }

    @JvmField
    val headerIcon: UIImageObservableField = UIImageObservableField().apply { set(UIImage.byAttribute(R.attr.freeBetIcon)) }

    /** No tint of its own: the icon keeps the theme's colours. */
    @JvmField
    val headerIconColor: ObservableIconColor = ObservableIconColor()

    /** The header and dividers keep the layout's colours (nothing gives the selector others). */
    @JvmField
    val tintColor: UIColor.Apply? = null

    @JvmField
    val textColor: UIColor.Apply? = null

    @JvmField
    val background: UIBackground.Apply? = null

    /** The dropdown arrow points down while the rewards are collapsed, up while they show. */
    @JvmField
    val arrowRotation: ObservableInt = ObservableInt(0)

    /** The dividers around the reward list show while it is open. */
    @JvmField
    val isTopDividerVisible: ObservableBoolean = ObservableBoolean(false)

    @JvmField
    val isBottomDividerVisible: ObservableBoolean = ObservableBoolean(false)

    /** The list opens at the first selected reward. */
    @JvmField
    val scrollPosition: ObservableInt = ObservableInt(
        items.indexOfFirst { it.rewardRequest.token in selectedRewardIds.selectedIds }.coerceAtLeast(0)
    )

    @JvmField
    val scrollOffset: Int = 0

    @JvmField
    val scrollListener: RecyclerView.OnScrollListener? = null

    /** With more rewards than the list shows, its height is capped and it scrolls inside. */
    @JvmField
    val maxHeight: Int? = if (showViewAllButton) R.dimen.sportsbook_betting_ui_rewards_max_height else null

    init {
        isRewardContainerCollapsed.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val open = !isRewardContainerCollapsed.get()
                arrowRotation.set(if (open) 180 else 0)
                isTopDividerVisible.set(open)
                isBottomDividerVisible.set(open)
            }
        })
    }

    private fun selectedItem(): RewardItem? =
        rewardItems.firstOrNull { it.token in selectedRewardIds.selectedIds }
}
