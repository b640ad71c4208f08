/*
 * Builds the view model for one comparison chart row: a primary chart and a secondary chart that
 * share the entry's chart type. Each side is flagged when an optional second entry has the same
 * percentage on that side, so the view can mark matching values.
 */
package dk.brarono.games.loyalty.modules.statistics.comparisoncharts;

import dk.brarono.games.loyalty.modules.comparisoncharts.ChartType;
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsEntry;
import dk.brarono.hV3;
import dk.brarono.tY3;
import kotlin.jvm.internal.Intrinsics;

public final class ComparisonChartsEntryViewModelKt {
    @hV3
    public static final ComparisonChartsEntryViewModel toComparisonChartsEntryViewModel(@hV3 ComparisonChartsEntry comparisonChartsEntry,
                                                                                        @tY3 ComparisonChartsEntry comparisonChartsEntry2) {
        boolean primaryMatches;
        boolean secondaryMatches;
        Intrinsics.checkNotNullParameter(comparisonChartsEntry, "<this>");
        ChartType type = comparisonChartsEntry.getType();
        String primaryTitle = comparisonChartsEntry.getPrimaryTitle();
        int primaryPercentage = comparisonChartsEntry.getPrimaryPercentage();
        // A null second entry makes both flags false. For example, this entry at 40/60 and the
        // other at 40/55 give primary true and secondary false.
        if (comparisonChartsEntry2 == null || comparisonChartsEntry2.getPrimaryPercentage() != comparisonChartsEntry.getPrimaryPercentage()) {
            primaryMatches = false;
        } else {
            primaryMatches = true;
        }
        ComparisonChartsView.Position position = ComparisonChartsView.Position.PRIMARY;
        ChartType type2 = comparisonChartsEntry.getType();
        String secondaryTitle = comparisonChartsEntry.getSecondaryTitle();
        int secondaryPercentage = comparisonChartsEntry.getSecondaryPercentage();
        if (comparisonChartsEntry2 == null || comparisonChartsEntry2.getSecondaryPercentage() != comparisonChartsEntry.getSecondaryPercentage()) {
            secondaryMatches = false;
        } else {
            secondaryMatches = true;
        }
        // Positions are fixed: the first chart is always PRIMARY and the second is always
        // SECONDARY.
        return new ComparisonChartsEntryViewModel(
                new ComparisonChartsView.ComparisonChart(type, primaryTitle, primaryPercentage, primaryMatches, position),
                new ComparisonChartsView.ComparisonChart(type2, secondaryTitle, secondaryPercentage, secondaryMatches, ComparisonChartsView.Position.SECONDARY));
    }
}
