/*
 * Converts one spider chart value entry DTO into its model. It requires trend, value, unit and
 * percentage, checked in that order, and throws NoSuchElementException naming the first one found
 * null.
 */
package dk.brarono.games.loyalty.modules.spidercharts;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.loyalty.dependencies.TrendType;
import dk.brarono.hV3;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class SpiderChartVariablesEntryKt {
    @hV3
    public static final SpiderChartVariablesEntry map(@hV3 SpiderChartVariablesEntryDTO spiderChartVariablesEntryDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(spiderChartVariablesEntryDTO, "<this>");
        TrendType trend = spiderChartVariablesEntryDTO.getTrend();
        if (trend != null) {
            Odds value = spiderChartVariablesEntryDTO.getValue();
            if (value != null) {
                UnitType unit = spiderChartVariablesEntryDTO.getUnit();
                if (unit != null) {
                    Integer percentage = spiderChartVariablesEntryDTO.getPercentage();
                    if (percentage != null) {
                        // The percentage arrives boxed and is unboxed only after its null check,
                        // so a missing percentage raises the named exception instead of a
                        // NullPointerException.
                        return new SpiderChartVariablesEntry(trend, value, unit, percentage.intValue());
                    }
                    throw new NoSuchElementException("Missing SpiderChartVariableEntry percentage");
                }
                throw new NoSuchElementException("Missing SpiderChartVariableEntry unit");
            }
            throw new NoSuchElementException("Missing SpiderChartVariableEntry value");
        }
        throw new NoSuchElementException("Missing SpiderChartVariableEntry trend");
    }
}
