package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The simple event details header (event_details_simple_header_view): one match header, shown with
 * the team layout (icons, results, actions) or the player layout (names and scores only).
 */
class SimpleHeaderViewModel(header: MatchHeaderViewModel) {
    @JvmField
    val item = ObservableField<MatchHeaderViewModel>(header)

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(MatchHeaderViewModel.TeamMatchHeader::class.java, BR.viewModel, R.layout.event_details_simple_result_header_image)
            .map(MatchHeaderViewModel.PlayerMatchHeader::class.java, BR.viewModel, R.layout.event_details_simple_result_header_text)
    )
}
