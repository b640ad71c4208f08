package dk.brarono

import androidx.appcompat.widget.Toolbar

/**
 * The configuration of the sportsbook search screen (OfferingsSearchFragment; SearchConfigModule
 * provides it): which filters the search bar offers ([filterConfig]), where its search button sits
 * ([placement]), how many characters a query needs before it can be searched ([minLength]; 2, as a
 * single character is too short for a search), the toolbar to use when the screen finds none of
 * its own ([fallbackToolbarProvider]), whether the host shows its own header instead of the
 * screen's title ([customHeader]), and the callbacks: [onDismiss] when the user leaves, [onReady]
 * with a sport selector action when the user asks to pick a sport, [onSearch] with the search to
 * show results for.
 */
class OfferingsSearchArgs(
    val filterConfig: SearchFilterConfig,
    val placement: ToolbarPosition = ToolbarPosition.Toolbar,
    val minLength: Int = 2,
    val fallbackToolbarProvider: (() -> Toolbar)? = null,
    val customHeader: Boolean = false,
    val onDismiss: () -> Unit,
    val onReady: ((SportSelectorAction) -> Unit)?,
    val onSearch: (SearchParamsItem) -> Unit,
)
