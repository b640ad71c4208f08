/*
 * Groups the options for showing offerings search results: display flags, back and results-loaded
 * callbacks, a search component, module config, an optional toolbar provider and view injectors.
 */
package dk.brarono

import androidx.appcompat.widget.Toolbar

/**
 * Callers must supply onClickBack, onSearchResultsLoaded, searchComponent and moduleConfig; all
 * other fields have defaults.
 */
data class OfferingsSearchParams(
    val quickbetEnabled: Boolean = false,
    val floatingBetSlipEnabled: Boolean = false,
    val backButtonEnabled: Boolean = false,
    val onClickBack: () -> Unit,
    val onSearchResultsLoaded: (String, Int) -> Unit,
    val searchComponent: DeferredAction,
    val moduleConfig: ModuleConfig,
    @Deprecated("use platform toolbar instead")
    val toolbarProvider: (() -> Toolbar)? = null,
    val isPlatformToolbarDisabled: Boolean = false,
    val viewInjectors: Set<ViewInjector> = emptySet(),
)
