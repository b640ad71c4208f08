/*
 * Converts a list of chart DTOs into domain charts in the same order. The first chart missing its
 * empty description or its rows stops the whole conversion with a NoSuchElementException, and
 * errors from the row mapper pass out unchanged.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ComparisonChartKt {
    @NotNull
    public static final List<ComparisonChart> map(@NotNull List<ComparisonChartDTO> $this$map) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter($this$map, "<this>");
        Iterable<ComparisonChartDTO> source = $this$map;
        // The list starts at the input's size, which a List always reports, so the default of 10
        // is not used here.
        List<ComparisonChart> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (ComparisonChartDTO it : source) {

            String emptyDescription = it.getEmptyDescription();
            if (emptyDescription == null) throw new NoSuchElementException("Missing ComparisonChart emptyDescription");

            List<ComparisonChartsEntryDTO> list = it.getRows();
            // Null rows stay null and are rejected by the next check, while an empty rows list
            // maps to an empty list and is accepted.
            List<ComparisonChartsEntry> list1 = list != null ? ComparisonChartsEntryKt.map(list) : null;
            if (list1 == null) throw new NoSuchElementException("Missing ComparisonChart rows");

            destination.add(new ComparisonChart(emptyDescription, list1));

        }

        return destination;
    }
}
