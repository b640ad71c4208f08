/*
 * Builds the single wrapper view model for a spider chart module from one loaded chart: a header,
 * the chart, an empty state and one stats row per variable. The chart entries are built first,
 * while variablesByTitle still holds the previous emission. The stats rows are built afterwards,
 * and each row reads and then overwrites its title's entry. Swapping that order would make every
 * chart entry compare against the new values.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyEmptyViewModel
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartEntry
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartModuleHeader
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartStatsEntryViewModel
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartViewModel
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartWrapperViewModel
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartHeaderViewModelKt
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartStatsEntryViewModelKt
import dk.brarono.games.loyalty.utils.LoyaltyUiUtilsKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * isLastModuleInSpace is used only for the bottom margin, and oddsFormat only for the stats rows.
 */
fun createModuleViewModels(
    spiderChartsModuleConfigInterface: SpiderChartsModuleConfigInterface,
    spiderChart: SpiderChart,
    variablesByTitle: MutableMap<String, SpiderChartVariable>,
    isLastModuleInSpace: Boolean,
    trackingCallbacks: ToolboxTrackingCallbacks,
    oddsFormat: OddsFormat
): List<Any> {
    // A chart without an info box gets a null header action.
    val headerAction = spiderChart.infoBox?.let {
        spiderChartsModuleConfigInterface.onInfoBoxAction.invoke(trackingCallbacks, it)
    }
    val headerViewModel = SpiderChartHeaderViewModelKt.toSpiderChartModuleHeaderViewModel(SpiderChartModuleHeader(
        primaryTitle = UIText.Raw.Resource(R.string.spiderChart_header_firstLabel),
        secondaryTitle = UIText.Raw.Resource(R.string.spiderChart_header_thirdLabel),
        separatorTitle = UIText.Raw.Resource(R.string.spiderChart_header_secondLabel)
    ), headerAction)
    val spiderChartViewModel =
        createSpiderChartViewModel(spiderChart, variablesByTitle)
    val spiderChartViewModelEmpty = LoyaltyEmptyViewModel(
        spiderChart.emptyDescription,
        LoyaltyEmptyViewModel.AppearanceType.DARK_ACCENT,
        UIImage.byAttribute(R.attr.loyalty_SpiderChart_EmptyArtwork)
    )
    // Counter for the stats rows: with three variables the rows get indices 0, 1 and 2, so the
    // even flag is true, false, true and only index 2 is last.
    var index = 0
    val spiderChartStatsEntryViewModels = spiderChart.variables.map { variable ->
        val statsItemViewModel = createStatsEntryViewModel(
            index = index,
            spiderChartsModuleConfigInterface = spiderChartsModuleConfigInterface,
            trackingCallbacks = trackingCallbacks,
            spiderChart = spiderChart,
            variablesByTitle = variablesByTitle,
            variable = variable,
            oddsFormat = oddsFormat
        )
        index++

        statsItemViewModel
    }
    val moduleWrapperViewModel = SpiderChartWrapperViewModel(
        headerViewModel = headerViewModel,
        spiderChartViewModel = spiderChartViewModel,
        emptyViewModel = spiderChartViewModelEmpty,
        entriesViewModels = spiderChartStatsEntryViewModels,
        isEmpty = spiderChart.variables.isEmpty(),
        marginBottom = LoyaltyUiUtilsKt.getLoyaltyModulePaddingBottom(isLastModuleInSpace)
    )

    return listOf(
        moduleWrapperViewModel
    )
}

private fun createStatsEntryViewModel(
    index: Int,
    spiderChartsModuleConfigInterface: SpiderChartsModuleConfigInterface,
    trackingCallbacks: ToolboxTrackingCallbacks,
    spiderChart: SpiderChart,
    variablesByTitle: MutableMap<String, SpiderChartVariable>,
    variable: SpiderChartVariable,
    oddsFormat: OddsFormat
): SpiderChartStatsEntryViewModel {
    val action = variable.infoBox?.let {
        spiderChartsModuleConfigInterface.onInfoBoxAction.invoke(trackingCallbacks, it)
    }
    val title = variable.title
    // Null on the first emission or for a new title; otherwise the value from the previous
    // emission, or from an earlier variable with the same title in this one, since each row
    // overwrites the map.
    val oldVariable = variablesByTitle[title]
    // The third argument is true on even indices; the fourth is true only for the final variable.
    val statsItemViewModel = SpiderChartStatsEntryViewModelKt.toSpiderChartStatsEntryViewModel(variable,
        action,
        index % 2 == 0,
        index + 1 == spiderChart.variables.size,
        oldVariable,
        oddsFormat
    )
    // Remember the latest values so the next update can be compared against them
    variablesByTitle[title] = variable
    return statsItemViewModel
}

private fun createSpiderChartViewModel(
    spiderChart: SpiderChart,
    variablesByTitle: MutableMap<String, SpiderChartVariable>
): SpiderChartViewModel {
    // Reads the map without writing to it, so every entry sees the previous emission's values.
    val spiderChartEntries: List<SpiderChartEntry> = spiderChart.variables.map { variable ->
        val oldVariable = variablesByTitle[variable.title]
        // isSamePercentage is true only when this title was seen before and both its primary and
        // secondary percentages equal the new ones; on the first emission it is false for every
        // entry.
        SpiderChartEntry(
            chartTitle = variable.chartTitle,
            primaryPercentage = variable.primary.percentage,
            secondaryPercentage = variable.secondary.percentage,
            isSamePercentage = (oldVariable != null &&
                    oldVariable.primary?.percentage == variable.primary.percentage &&
                    oldVariable.secondary?.percentage == variable.secondary.percentage)
        )
    }
    // The id joins the three titles with no separator, so charts with the same titles get the same
    // id.
    return SpiderChartViewModel(
        spiderChartEntries = spiderChartEntries,
        id = spiderChart.primaryTitle + spiderChart.separatorTitle + spiderChart.secondaryTitle
    )
}
