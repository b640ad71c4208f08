package dk.brarono

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** The outright card under the name the event group resolver matches it by. */
typealias OfferingsOutrightContentViewModel = OutrightOfferingViewModel

/**
 * One outright market card of an event group (OutrightOfferingsContentViewModelKt.createMarketModel): the market's
 * title, closing time and description over its outcome buttons, laid out in [spanCount] columns (one in a vertical
 * list). At first only [visibleCount] buttons show; when [showMoreEnabled] a state button under them shows the
 * others or folds them again, and that choice is kept per market in the show-more state holder, so a rebuilt card
 * opens as it was left.
 */
class OutrightOfferingViewModel(
    override val id: String,
    @JvmField val cardPosition: CardPosition,
    @JvmField val colorPosition: CardPosition,
    @JvmField val title: UIText,
    @JvmField val closingTime: UIText,
    @JvmField val description: UIText?,
    private val outcomes: List<OutcomeViewModel>,
    verticalList: Boolean,
    private val showMoreEnabled: Boolean,
    private val visibleCount: Int,
) : DiffableItem {

    @JvmField
    val spanCount: Int = if (verticalList) 1 else GRID_COLUMNS

    /** The spacing between the outcome buttons of the grid (the binding's layoutManager slot). */
    @JvmField
    val layoutManager: RecyclerView.ItemDecoration = SpacingItemDecoration3()

    @JvmField
    val outcomeItemBinding: ItemBinding<OutcomeViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.item_offering_outcome_multiline)

    @JvmField
    val outcomeViewModels = ObservableField(visibleOutcomes(expanded = false))

    @JvmField
    val stateButtonViewModel = ObservableField<StateButtonViewModel>(stateButton(expanded = false))

    private var showMoreState: UIStateHolder<Boolean>? = null

    /** Takes the show-more choice of this market from [holder] and shows the card as it was left. */
    fun setShowMoreStateHolder(holder: ShowMoreStateHolder) {
        showMoreState = holder
        apply(holder.state(id).value)
    }

    private fun toggle() {
        val expanded = showMoreState?.state(id)?.let { state -> (!state.value).also { state.value = it } }
            ?: (outcomeViewModels.get()?.size == visibleCount)
        apply(expanded)
    }

    private fun apply(expanded: Boolean) {
        outcomeViewModels.set(visibleOutcomes(expanded))
        stateButtonViewModel.set(stateButton(expanded))
    }

    private fun visibleOutcomes(expanded: Boolean): List<OutcomeViewModel> =
        if (expanded || !showMoreEnabled) outcomes else outcomes.take(visibleCount)

    private fun stateButton(expanded: Boolean): StateButtonViewModel? =
        if (!showMoreEnabled) {
            null
        } else {
            StateButtonViewModel(
                UIText.Raw.Resource(if (expanded) R.string.offerings_show_less else R.string.offerings_show_more),
                ::toggle,
                if (expanded) ARROW_UP else ARROW_DOWN,
            )
        }

    private companion object {
        const val GRID_COLUMNS = 2
        const val ARROW_DOWN = 0f
        const val ARROW_UP = 180f
    }
}
