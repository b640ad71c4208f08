/*
 * Converts a list of spider chart variable DTOs into models, one output per input in the same
 * order. Each variable must have a title, a chart title, a primary entry and a secondary entry.
 * The entries are converted through SpiderChartVariablesEntryKt.map, which in turn demands trend,
 * value, unit and percentage. The first missing field in any element throws NoSuchElementException
 * and discards the partly built list, so callers get either all variables or none.
 */
package dk.brarono.games.loyalty.modules.spidercharts;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import dk.brarono.hV3;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nSpiderChartVariable.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpiderChartVariable.kt\ndk/shape/games/loyalty/modules/spidercharts/SpiderChartVariableKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,38:1\n1557#2:39\n1628#2,3:40\n*S KotlinDebug\n*F\n+ 1 SpiderChartVariable.kt\ndk/shape/games/loyalty/modules/spidercharts/SpiderChartVariableKt\n*L\n26#1:39\n26#1:40,3\n*E\n")
public final class SpiderChartVariableKt {
    @hV3
    public static final List<SpiderChartVariable> map(@hV3 List<SpiderChartVariableDTO> list) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<SpiderChartVariableDTO> iterable = list;
        // The capacity is the input size when the input is a collection, otherwise a default of
        // 10. It only avoids regrowth and does not limit the result.
        ArrayList<SpiderChartVariable> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SpiderChartVariableDTO spiderChartVariableDTO : iterable) {
            SpiderChartVariablesEntry spiderChartVariablesEntry;
            String title = spiderChartVariableDTO.getTitle();
            if (title != null) {
                String chartTitle = spiderChartVariableDTO.getChartTitle();
                if (chartTitle != null) {
                    InfoBox infoBox;
                    // A missing info box is allowed and yields null in the model.
                    InfoBoxDto infoBox2 = spiderChartVariableDTO.getInfoBox();
                    if (infoBox2 != null) {
                        infoBox = InfoBoxMapper.toInfoBox(infoBox2);
                    } else {
                        infoBox = null;
                    }
                    SpiderChartVariablesEntryDTO primary = spiderChartVariableDTO.getPrimary();
                    if (primary != null) {
                        // The primary entry is converted before the secondary is even read, so
                        // when both are missing the primary message wins.
                        SpiderChartVariablesEntry map = SpiderChartVariablesEntryKt.map(primary);
                        if (map != null) {
                            SpiderChartVariablesEntryDTO secondary = spiderChartVariableDTO.getSecondary();
                            if (secondary != null) {
                                SpiderChartVariablesEntry map2 = SpiderChartVariablesEntryKt.map(secondary);
                                if (map2 != null) {
                                    spiderChartVariablesEntry = map2;
                                    // The continue skips the throw statements below. Falling
                                    // through to them means some required field was null.
                                    arrayList.add(new SpiderChartVariable(title, chartTitle, infoBox, map, spiderChartVariablesEntry));
                                    continue;
                                }
                            }
                            throw new NoSuchElementException("Missing SpiderChartVariable secondary");
                        }
                    }
                    throw new NoSuchElementException("Missing SpiderChartVariable primary");
                }
                throw new NoSuchElementException("Missing SpiderChartVariable charTitle");
            }
            // Checks run in the order title, chart title, primary, secondary. For example, an
            // element with a title but no chart title stops at the chart title check with that
            // message, whatever else it lacks.
            throw new NoSuchElementException("Missing SpiderChartVariable title");
        }
        return arrayList;
    }
}
