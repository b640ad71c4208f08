/*
 * Builds the view model for one spider chart statistics row from a variable, with one stat for its
 * primary entry and one for its secondary entry. Each stat carries the entry's trend, value and
 * unit, plus a flag telling whether an optional second variable has an equal value on the same
 * side. The info box action, the two boolean flags and the odds format are passed through
 * unchanged for the view.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts;

import dk.brarono.InfoBoxAction;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.dependencies.TrendType;
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartVariable;
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartVariablesEntry;
import dk.brarono.games.loyalty.modules.spidercharts.UnitType;
import dk.brarono.hV3;
import dk.brarono.tY3;
import kotlin.jvm.internal.Intrinsics;

public final class SpiderChartStatsEntryViewModelKt {
    @hV3
    public static final SpiderChartStatsEntryViewModel toSpiderChartStatsEntryViewModel(@hV3 SpiderChartVariable spiderChartVariable,
                                                                                           @tY3 InfoBoxAction infoBoxAction,
                                                                                           boolean firstFlag,
                                                                                           boolean secondFlag,
                                                                                           @tY3 SpiderChartVariable spiderChartVariable2,
                                                                                           @hV3 OddsFormat oddsFormat) {
        boolean primaryMatches;
        boolean secondaryMatches;
        Intrinsics.checkNotNullParameter(spiderChartVariable, "<this>");
        // The odds format is required, while the info box action and the other variable may be
        // null.
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        String title = spiderChartVariable.getTitle();
        TrendType trend = spiderChartVariable.getPrimary().getTrend();
        Odds value = spiderChartVariable.getPrimary().getValue();
        // When the other variable is absent, the compared value becomes null. Intrinsics.areEqual
        // then yields true only if this entry's own value is also null.
        SpiderChartVariablesEntry otherPrimary = spiderChartVariable2 != null ? spiderChartVariable2.getPrimary() : null;
        Odds value2 = otherPrimary != null ? otherPrimary.getValue() : null;
        // Equality uses the Odds equals method, not identity. For example, if both variables'
        // primary entries hold equal Odds, primaryMatches becomes true, while secondaryMatches is
        // judged separately.
        if (!Intrinsics.areEqual(value2, spiderChartVariable.getPrimary().getValue())) {
            primaryMatches = false;
        } else {
            primaryMatches = true;
        }
        UnitType unit = spiderChartVariable.getPrimary().getUnit();
        SpiderChartStatsView.SpiderChartStat spiderChartStat = new SpiderChartStatsView.SpiderChartStat(
                trend, value, primaryMatches, unit);
        TrendType trend2 = spiderChartVariable.getSecondary().getTrend();
        Odds value3 = spiderChartVariable.getSecondary().getValue();
        SpiderChartVariablesEntry otherSecondary = spiderChartVariable2 != null ? spiderChartVariable2.getSecondary() : null;
        Odds value4 = otherSecondary != null ? otherSecondary.getValue() : null;
        // This is the same test as on the primary side, with the branches swapped; the two sides
        // never affect each other.
        if (Intrinsics.areEqual(value4, spiderChartVariable.getSecondary().getValue())) {
            secondaryMatches = true;
        } else {
            secondaryMatches = false;
        }
        UnitType unit2 = spiderChartVariable.getSecondary().getUnit();
        // The two flags go in after the stats and before the odds format, in the order received.
        return new SpiderChartStatsEntryViewModel(infoBoxAction, title, spiderChartStat,
                new SpiderChartStatsView.SpiderChartStat(
                        trend2, value3, secondaryMatches, unit2), firstFlag, secondFlag, oddsFormat);
    }
}
