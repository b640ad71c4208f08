/*
 * Builds a spider chart header view model by copying the module header's three titles and
 * attaching the optional info box action as given.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts;

import dk.brarono.InfoBoxAction;
import dk.brarono.hV3;
import dk.brarono.tY3;
import kotlin.jvm.internal.Intrinsics;

public final class SpiderChartHeaderViewModelKt {
    @hV3
    public static final SpiderChartHeaderViewModel toSpiderChartModuleHeaderViewModel(@hV3 SpiderChartModuleHeader spiderChartModuleHeader,
                                                                                       @tY3 InfoBoxAction infoBoxAction) {
        Intrinsics.checkNotNullParameter(spiderChartModuleHeader, "<this>");
        // The argument order differs from the header's: the action comes first, then the primary,
        // secondary and separator titles.
        return new SpiderChartHeaderViewModel(infoBoxAction, spiderChartModuleHeader.getPrimaryTitle(), spiderChartModuleHeader.getSecondaryTitle(), spiderChartModuleHeader.getSeparatorTitle());
    }
}
