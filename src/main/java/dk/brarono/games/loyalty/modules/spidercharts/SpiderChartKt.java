/*
 * Converts a spider chart DTO into the SpiderChart model. Every text field and the variables list
 * are required, but the info box may be absent. Fields are checked in a fixed order, and the first
 * null one stops the mapping with a NoSuchElementException that names it. The variables list is
 * then converted element by element through SpiderChartVariableKt.map, which can throw in the same
 * way.
 */
package dk.brarono.games.loyalty.modules.spidercharts;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import dk.brarono.hV3;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class SpiderChartKt {
    @hV3
    public static final SpiderChart map(@hV3 SpiderChartDTO spiderChartDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(spiderChartDTO, "<this>");
        String primaryTitle = spiderChartDTO.getPrimaryTitle();
        if (primaryTitle != null) {
            String secondaryTitle = spiderChartDTO.getSecondaryTitle();
            if (secondaryTitle != null) {
                String separatorTitle = spiderChartDTO.getSeparatorTitle();
                if (separatorTitle != null) {
                    InfoBox infoBox;
                    // The info box is the only optional part: a null DTO becomes a null InfoBox
                    // rather than an error.
                    InfoBoxDto infoBox2 = spiderChartDTO.getInfoBox();
                    if (infoBox2 != null) {
                        infoBox = InfoBoxMapper.toInfoBox(infoBox2);
                    } else {
                        infoBox = null;
                    }
                    String emptyDescription = spiderChartDTO.getEmptyDescription();
                    if (emptyDescription != null) {
                        List<SpiderChartVariableDTO> variables = spiderChartDTO.getVariables();
                        if (variables != null) {
                            // The model is built only after all required fields pass. An exception
                            // from a malformed variable propagates unchanged, so one bad variable
                            // rejects the whole chart.
                            return new SpiderChart(primaryTitle, secondaryTitle, separatorTitle, infoBox, emptyDescription, SpiderChartVariableKt.map(variables));
                        }
                        throw new NoSuchElementException("Missing SpiderChart variables");
                    }
                    throw new NoSuchElementException("Missing SpiderChart emptyDescription");
                }
                throw new NoSuchElementException("Missing SpiderChart separatorTitle");
            }
            throw new NoSuchElementException("Missing SpiderChart secondaryTitle");
        }
        // The order of checks decides the message: a DTO missing both titles reports primaryTitle,
        // because that check runs first.
        throw new NoSuchElementException("Missing SpiderChart primaryTitle");
    }
}
