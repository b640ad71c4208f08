/*
 * Drives one comparison-charts module. When bound, it registers an observer on the repository for
 * the module's charts id. Each notification is turned into a header plus a horizontal pager with
 * one page per chart. Repository errors go to `renderError` instead. `pendingUpdate` and
 * `previousEntries` are created once per `comparisonCharts` call and captured by the bind lambda.
 * So every bind and every notification of that module shares them.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts

import dk.brarono.DiffableItem
import dk.brarono.Module2
import dk.brarono.ModuleController2
import dk.brarono.ModuleError
import dk.brarono.PendingRequest
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.ViewModelListController
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeader
import dk.brarono.games.loyalty.dependencies.toLoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsEntryViewModel
import dk.brarono.games.loyalty.modules.statistics.comparisoncharts.ComparisonChartsEntryViewModelKt
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

fun comparisonCharts(
    moduleController: ModuleController2<ModuleError>,
    module: Module2<ComparisonChartsModuleAttributes, ComparisonCharts>,
    dependencies: ComparisonChartsModuleDependencies
) {
    val comparisonChartsRepository = dependencies.comparisonChartsRepository
    val loyaltyTrackingCallbacks = dependencies.loyaltyTrackingCallbacksInterface
    val toolboxTrackingCallbacks = dependencies.toolboxTrackingCallbacksInterface
    // Holds the registration returned by `addObserver` so the `onShown` callback can pass it to
    // `removeObserver`; it stays null until the first bind.
    var pendingUpdate: PendingRequest<Void, DSApiResponseException, ComparisonCharts>? = null
    // Remembers the last entry seen under each title key across notifications and rebinds. This
    // lets the next render compare new values with old ones; it is never cleared here.
    val previousEntries = hashMapOf<String, ComparisonChartsEntry>()

    // Each bind reads the current attributes and registers a new observer; notifications render
    // the charts and errors go through the error path.
    moduleController.onBind { uiController ->
        pendingUpdate = comparisonChartsRepository
            .addObserver(module.attributes.currentValue.comparisonChartsId)
            .onNotification { renderCharts(uiController, dependencies, previousEntries, toolboxTrackingCallbacks, loyaltyTrackingCallbacks, it) }
            .onMainError { renderError(uiController, it) }


        uiController.onShown = {
            comparisonChartsRepository.removeObserver(pendingUpdate)
        }
    }
}

private fun renderCharts(
    self: ViewModelListController<ModuleError>,
    dependencies: ComparisonChartsModuleDependencies,
    previousEntries: MutableMap<String, ComparisonChartsEntry>,
    toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
    loyaltyTrackingCallbacks: LoyaltyTrackingCallbacksInterface,
    comparisonCharts: ComparisonCharts
) {
    val configuration = dependencies.comparisonChartsModuleConfigInterface
    self.notifyViewModels(
        createContentViewModels(
            configuration,
            comparisonCharts,
            previousEntries,
            toolboxTrackingCallbacks,
            loyaltyTrackingCallbacks,
        )
    )
}

private fun renderError(
    self: ViewModelListController<ModuleError>,
    error: DSApiResponseException
) {
    // A 404 response means there is no chart content, so the list is cleared rather than showing
    // an error view. Any other error, including other HTTP codes, shows the generic loading-error
    // text.
    if (error is DSApiResponseException.ResponseError && error.errorCode == 404) {
        self.notifyViewModels(listOf())
    } else {
        self.showError(
            ModuleError(
                UIText.Raw.Resource(R.string.general_module_loadingError),
                true
            )
        )
    }
}

private fun createContentViewModels(
    configuration: ComparisonChartsModuleConfigInterface,
    comparisonCharts: ComparisonCharts,
    previousEntries: MutableMap<String, ComparisonChartsEntry>,
    toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
    loyaltyTrackingCallbacks: LoyaltyTrackingCallbacksInterface
): List<DiffableItem> {
    // The header gets an action only when the charts carry an info box. The configuration builds
    // that action with toolbox tracking; without an info box it is null.
    val infoBoxAction = comparisonCharts.infoBox?.let { with(configuration) {
        onInfoBoxAction(
            toolboxTrackingCallbacks,
            it
        )
    } }

    // The header comes first, then the horizontal pager. Its `pageChangedListener` reports each
    // page index to loyalty tracking as the user swipes.
    return listOfNotNull(
        LoyaltyStandardModuleHeader(comparisonCharts.title).toLoyaltyStandardModuleHeaderViewModel(infoBoxAction, backgroundColor = UIBackground.byColorResIdAttribute(R.attr.loyalty_ComparisonCharts_Module_Background), appearance = LoyaltyStandardModuleHeader.ModuleHeaderTitleAppeareance.STANDARD()),
        LoyaltyHorizontalViewModel(
            createChartRows(
                comparisonCharts,
                previousEntries
            ),
            LoyaltyHorizontalViewModel.LoyaltyStatisticsModuleType.COMPARISON_CHARTS,
            UIImage.byAttribute(R.attr.loyalty_ComparisonCharts_Module_Background),
            bottomMargin = UIDimen.Raw.Resource(R.dimen.margin_bottom_large),
            pageChangedListener = { currentItem -> loyaltyTrackingCallbacks.onComparisonChartSlided(currentItem) }
        )
    )
}

/**
 * Each chart becomes one inner list, one page of the pager. For example, charts with 3 rows and 0
 * rows give [[e1, e2, e3], [empty]].
 */
private fun createChartRows(
    comparisonCharts: ComparisonCharts,
    previousEntries: MutableMap<String, ComparisonChartsEntry>
) : List<List<DiffableItem>> = comparisonCharts
    .items
    .map { chart ->
        if (chart.rows.isNotEmpty()) {
            // Rows are converted in order, and each conversion updates `previousEntries`. On the
            // first notification the previous value is null.
            chart.rows.map { createEntryViewModel(it, previousEntries) }
        } else {
            // A chart with no rows shows a single light empty-state item with its own description.
            // Its image comes from a theme attribute, with a bundled drawable given as the second
            // argument.
            listOf(
                LoyaltyEmptyViewModel(
                    chart.emptyDescription,
                    LoyaltyEmptyViewModel.AppearanceType.LIGHT,
                    UIImage.byAttribute(R.attr.loyalty_Comparison_Charts_Empty_State_Drawable, UIImage.Raw.Resource(R.drawable.loyalty_ic_comparison_chart_empty))
                )
            )
        }
    }

// Entries are keyed by their titles so each one can be compared with the value shown before.
private fun createEntryViewModel(
    entry: ComparisonChartsEntry,
    previousEntries: MutableMap<String, ComparisonChartsEntry>
): ComparisonChartsEntryViewModel = (entry.primaryTitle + entry.secondaryTitle).let { entryKey ->
    ComparisonChartsEntryViewModelKt.toComparisonChartsEntryViewModel(
        entry,
        previousEntries[entryKey]
    ).also { previousEntries[entryKey] = entry }
}
