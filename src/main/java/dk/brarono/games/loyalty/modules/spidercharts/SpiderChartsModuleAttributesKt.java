/*
 * Turns the module attributes DTO into its model, keeping only the spider chart id.
 */
package dk.brarono.games.loyalty.modules.spidercharts;

import com.google.gson.JsonParseException;

import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class SpiderChartsModuleAttributesKt {
    @hV3
    public static final SpiderChartsModuleAttributes map(@hV3 SpiderChartsModuleAttributesDTO spiderChartsModuleAttributesDTO) {
        Intrinsics.checkNotNullParameter(spiderChartsModuleAttributesDTO, "<this>");
        String spiderChartId = spiderChartsModuleAttributesDTO.getSpiderChartId();
        if (spiderChartId != null) {
            return new SpiderChartsModuleAttributes(spiderChartId);
        }
        // Unlike the chart mappers, this mapper reports a missing id as a Gson JsonParseException
        // rather than a NoSuchElementException.
        throw new JsonParseException("Missing spiderChartId");
    }
}
