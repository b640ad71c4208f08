/*
 * Converts chart row DTOs into domain entries in input order. Every row must have all five fields:
 * the type, both percentages and both titles. The first null field in any row stops the whole list
 * with a NoSuchElementException that names that field.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ComparisonChartsEntryKt {
    @NotNull
    public static final List<ComparisonChartsEntry> map(@NotNull List<ComparisonChartsEntryDTO> $this$map) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter($this$map, "<this>");
        Iterable<ComparisonChartsEntryDTO> source = $this$map;
        // The list starts at the input's size, because a List reports its size.
        List<ComparisonChartsEntry> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (ComparisonChartsEntryDTO it : source) {
            // Gson turns a JSON value other than "versus" or "single" into null, so an unknown
            // chart type is rejected here as missing.
            ChartType type = it.getType();
            if (type == null) throw new NoSuchElementException("Missing ComparisonChartsEntry type");

            // Percentages are only checked for presence, not range, so values such as 150 or -5
            // pass through unchanged.
            Integer primaryPercentage = it.getPrimaryPercentage();
            if (primaryPercentage == null) throw new NoSuchElementException("Missing ComparisonChartsEntry primaryPercentage");

            Integer secondaryPercentage = it.getSecondaryPercentage();
            if (secondaryPercentage == null) throw new NoSuchElementException("Missing ComparisonChartsEntry secondaryPercentage");

            String primaryTitle = it.getPrimaryTitle();
            if (primaryTitle == null) throw new NoSuchElementException("Missing ComparisonChartsEntry primaryTitle");

            String secondaryTitle = it.getSecondaryTitle();
            if (secondaryTitle == null) throw new NoSuchElementException("Missing ComparisonChartsEntry secondaryTitle");

            destination.add(new ComparisonChartsEntry(type, primaryPercentage, secondaryPercentage, primaryTitle, secondaryTitle));

        }

        return destination;
    }
}
