package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import dk.brarono.games.uikit.databinding.UIImage
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * A prepack card of the V2 highlights carousel (item_prepack_highlights_event): top banner of the prepack's event,
 * the prepack's labels, its selections joined by dot separators and its outcome button; a click on the card
 * performs the item's action (nothing without one). [index] is the card width the carousel resolved for the
 * section (HighlightViewModelFlowModule2 passes the width there), bound as [cardWidth]. Its carousel identity and
 * analytics are [viewModel]'s.
 */
class PrepackHighlightsEventViewModel(
    @JvmField val title: String?,
    private val action: Action?,
    index: Int,
    @JvmField val prepack: Prepack,
    @JvmField val backgroundImage: UIImage?,
    eventInfo: HighlightsTopBannerViewModel,
    labels: PrepackLabelsViewModel,
    prepackState: PrepackOutcomeButtonViewModel,
    selections: List<PrepackHighlightSelectionViewModel>,
    viewModel: HighlightItem,
) : HighlightItem by viewModel {

    @JvmField
    val cardWidth: Int = index

    @JvmField
    val topBannerViewModel: HighlightsTopBannerViewModel = eventInfo

    @JvmField
    val prepackLabelsViewModel: PrepackLabelsViewModel = labels

    @JvmField
    val outcomeButtonViewModel: PrepackOutcomeButtonViewModel = prepackState

    @JvmField
    val items: List<PrepackHighlightSelectionViewModel> = selections

    @JvmField
    val itemBinding: ItemBinding<PrepackHighlightSelectionViewModel> =
        ItemBinding.of(BR.viewModel, R.layout.view_offering_prepack_highlight_selection)

    @JvmField
    val dotSeparator = DotSeparatorDecoration(
        R.dimen.prepack_event_dot_size, R.dimen.prepack_event_dot_spacing, R.id.selection_name
    )

    @JvmField
    val onClickListener = View.OnClickListener { view -> action?.let { view.performAction(it) } }
}
