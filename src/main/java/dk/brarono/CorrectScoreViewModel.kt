package dk.brarono

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.data.v2.SelectionContext
import dk.brarono.games.uikit.databinding.UIText

/**
 * A correct score offering's card (offerings_correct_score_content): the offered scores as a list of rows (home,
 * draw and away columns under the team header) or, expanded, the score picker; the state button under them switches
 * between the two, and the choice is kept per offering in the correct score state holder, so a rebuilt card opens as
 * it was left. The general outcome ("any other score") shows below when there is one; a bet builder offering
 * carries the bet builder badge.
 */
class CorrectScoreViewModel(
    override val id: String,
    @JvmField val marketName: String?,
    @JvmField val pickerViewModel: CorrectScorePickerViewModel,
    @JvmField val marketListHeaderViewModel: ItemOfferingTeamHeaderViewModel,
    @JvmField val marketListViewModel: OfferingMarketListViewModel,
    @JvmField val generalOutcomeViewModel: OutcomeViewModel?,
    @JvmField val cardPosition: CardPosition,
    @JvmField val colorPosition: CardPosition,
    description: String?,
    selectionContext: SelectionContext,
) : DiffableItem {

    @JvmField
    val descriptionText: UIText = if (description != null) UIText.Raw.String(description) else UIText.gone()

    @JvmField
    val badgeTextRes: Int? = if (selectionContext == SelectionContext.BetBuilder) R.string.offerings_bet_builder else null

    @JvmField
    val showPicker = ObservableBoolean(false)

    @JvmField
    val stateButtonViewModel = ObservableField(stateButton(expanded = false))

    private var expandedState: UIStateHolder<Boolean>? = null

    /** Takes this offering's expanded state from [holder] and shows the card as it was left. */
    fun setStateHolder(holder: CorrectScoreStateHolder) {
        expandedState = holder
        apply(holder.state(id).value)
    }

    private fun toggle() {
        val expanded = !showPicker.get()
        expandedState?.state(id)?.value = expanded
        apply(expanded)
    }

    private fun apply(expanded: Boolean) {
        showPicker.set(expanded)
        stateButtonViewModel.set(stateButton(expanded))
    }

    private fun stateButton(expanded: Boolean): StateButtonViewModel = StateButtonViewModel(
        UIText.Raw.Resource(if (expanded) R.string.offerings_show_less else R.string.offerings_show_more),
        ::toggle,
        if (expanded) ARROW_UP else ARROW_DOWN,
    )

    private companion object {
        const val ARROW_DOWN = 0f
        const val ARROW_UP = 180f
    }
}
