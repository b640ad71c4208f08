/*
 * Converts the top-level charts DTO into ComparisonCharts. The title and the items list are
 * required, and the info box is optional.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class ComparisonChartsKt {
    @NotNull
    public static final ComparisonCharts map(@NotNull ComparisonChartsDTO $this$map) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter($this$map, "<this>");

        String title = $this$map.getTitle();
        if (title == null) throw new NoSuchElementException("Missing ComparisonCharts title");

        InfoBoxDto infoBoxDto = $this$map.getInfoBox();
        // A missing info box stays null instead of raising an error, and a present one is
        // converted by InfoBoxMapper.
        InfoBox infoBox = infoBoxDto != null ? InfoBoxMapper.toInfoBox(infoBoxDto) : null;

        List<ComparisonChartDTO> list = $this$map.getItems();
        // A NoSuchElementException from the chart or row mappers passes out of this method
        // unchanged, as does the one raised for null items.
        List<ComparisonChart> list1 = list != null ? ComparisonChartKt.map(list) : null;
        if (list1 == null) throw new NoSuchElementException("Missing ComparisonCharts items");

        return new ComparisonCharts(title, infoBox, list1);
    }

}
