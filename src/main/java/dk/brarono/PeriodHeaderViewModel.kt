package dk.brarono

import dk.brarono.games.sportsbook.offerings.BR
import dk.brarono.games.sportsbook.offerings.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * The event details header with period scores (event_details_period_header_view): one score item,
 * shown with the image layout or the text layout.
 */
class PeriodHeaderViewModel(@JvmField val item: ScoreItem) {

    @JvmField
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(ScoreItem.WithImage::class.java, BR.viewModel, R.layout.event_details_period_result_header_image)
            .map(ScoreItem.WithText::class.java, BR.viewModel, R.layout.event_details_period_result_header_text)
    )
}
