/*
 * Bundles what a filterable list needs: up to two optional pickers, the data source that loads
 * pages for their values, and the empty, error and loading feedback view models. It also holds
 * functions that turn option and title strings into UIText, which by default look them up as
 * resource names.
 */
package dk.brarono.games.gac.filterablelist

import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.contents.PickerConfig
import dk.brarono.games.gac.utils.FeedbackHelper
import dk.brarono.games.uikit.databinding.UIText

open class FilterableListConfig<Item, LeadingFilter, TrailingFilter>(
    val leadingFilterConfiguration: PickerConfig<LeadingFilter>? = null,
    val trailingFilterConfiguration: PickerConfig<TrailingFilter>? = null,
    val dataSource: FilterableListDataSource<Item, LeadingFilter, TrailingFilter>,
    val emptyViewModel: FeedbackInfoViewModel,
    val errorViewModel: FeedbackInfoViewModel,
    val loadingViewModel: FeedbackRichLoadingViewModel = FeedbackHelper.feedbackRichLoadingViewModel(),
    val provideFilterOptionName: (String) -> UIText = { UIText.byResourceName(it) },
    val provideFilterTitle: (String) -> UIText = { UIText.byResourceName(it) }
) {
    // True when at least one picker is configured; FilterViewModel uses this to choose INVISIBLE
    // rather than GONE.
    fun hasFilter(): Boolean {
        return leadingFilterConfiguration != null || trailingFilterConfiguration != null
    }
}
