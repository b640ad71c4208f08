package dk.brarono

import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A market shown as a dropdown (item_offering_market_dropdown): the label and the outcome button of the selected
 * outcome; a click opens the outcome selector ([selectorAction], given the hosting fragment's fragment manager),
 * whose pick comes back through [selectOutcome]. The pick is kept per market in the UI state holder bound with
 * [bindStates], so a rebuilt dropdown shows it again.
 *
 * [outcomes]: outcome id -> (label, outcome button), in the market's order.
 */
class MarketDropdownViewModel(
    @JvmField val marketId: String,
    initialSelectedOutcomeId: String,
    private val outcomes: Map<String, Pair<String, OutcomeViewModel>>,
) {
    @JvmField
    val label = ObservableField<String>()

    @JvmField
    val outcomeViewModel = ObservableField<OutcomeViewModel>()

    @JvmField
    var selectorAction: ((FragmentManager) -> Unit)? = null

    @JvmField
    val clickListener = View.OnClickListener { view ->
        val fragmentManager = runCatching { FragmentManager.findFragment<Fragment>(view).childFragmentManager }.getOrNull()
        if (fragmentManager != null) selectorAction?.invoke(fragmentManager)
    }

    private var selectedState: MutableStateFlow<String?>? = null

    init {
        show(initialSelectedOutcomeId)
    }

    /** Binds the dropdown to its market's kept pick: a kept pick of this market is shown at once. */
    fun bindStates(states: UIStateHolder<String?>) {
        val state = states.state(marketId)
        selectedState = state
        state.value?.let { show(it) }
    }

    /** The user picked [outcomeId] in the outcome selector. */
    fun selectOutcome(outcomeId: String) {
        if (show(outcomeId)) selectedState?.value = outcomeId
    }

    private fun show(outcomeId: String): Boolean {
        val (text, button) = outcomes[outcomeId] ?: return false
        label.set(text)
        outcomeViewModel.set(button)
        return true
    }
}
