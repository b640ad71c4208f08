/*
 * Converts the module attributes DTO into its domain form, which holds only the comparison-charts
 * identifier.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts;

import com.google.gson.JsonParseException;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ComparisonChartsModuleAttributesKt {
    @NotNull
    public static final ComparisonChartsModuleAttributes map(@NotNull ComparisonChartsModuleAttributesDTO $this$map) {
        Intrinsics.checkNotNullParameter($this$map, "<this>");

        String comparisonChartsId = $this$map.getComparisonChartsId();
        // This throws JsonParseException instead of NoSuchElementException, so the handler in
        // toResult would not catch it.
        if (comparisonChartsId == null) throw new JsonParseException("Missing comparisonChartsId");

        return new ComparisonChartsModuleAttributes(comparisonChartsId);
    }
}
