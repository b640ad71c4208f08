package dk.brarono

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration

/**
 * The pages of the event details screen (EventDetailsFragmentV2): the summary (the event's offerings
 * content) and the stats page. Tabs show a title only (icon 0: the tab binding sets no image).
 * With [useMargin] the page's content keeps the screen's side margin, applied as the horizontal
 * padding of the page fragment's root view.
 */
object EventPageFactory {

    const val SUMMARY_PAGE_KEY = "summary"
    const val STATS_PAGE_KEY = "stats"

    /** [configuration] is the screen's offerings configuration; the summary page takes no setting from it. */
    @Suppress("UNUSED_PARAMETER")
    fun createSummaryPage(
        fragment: Fragment,
        useMargin: Boolean,
        configuration: OfferingsConfiguration
    ): EventDetailsPage = EventDetailsPage(
        key = SUMMARY_PAGE_KEY,
        titleResId = R.string.event_details_summary_tab_title,
        iconResId = 0,
        fragmentFactory = { fragment.withPageMargin(useMargin) }
    )

    fun createStatsPage(fragment: Fragment, useMargin: Boolean): EventDetailsPage = EventDetailsPage(
        key = STATS_PAGE_KEY,
        titleResId = R.string.event_details_stats_tab_title,
        iconResId = 0,
        fragmentFactory = { fragment.withPageMargin(useMargin) }
    )

    private fun Fragment.withPageMargin(useMargin: Boolean): Fragment = apply {
        if (!useMargin) return@apply
        // The view exists from onViewCreated, so it is padded when the page starts (the padding is the same each time).
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                view?.let { view ->
                    val margin = view.resources.getDimensionPixelSize(R.dimen.general_padding_sides)
                    view.setPaddingRelative(margin, view.paddingTop, margin, view.paddingBottom)
                }
            }
        })
    }
}
