/*
 * Converts a BetListDTO into a BetList. The title, empty-state description and rows are required
 * and throw NoSuchElementException when absent. The info box is optional and mapped only when
 * present.
 */
package dk.brarono.games.loyalty.modules.betlist;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import dk.brarono.NeverNull;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class BetListKt {

    @NeverNull
    public static final BetList map(@NeverNull BetListDTO betListDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(betListDTO, "<this>");
        InfoBoxDto infoBox = betListDTO.getInfoBox();
        String title = betListDTO.getTitle();
        if (title == null) {
            throw new NoSuchElementException("Missing BetList title");
        }
        String emptyDescription = betListDTO.getEmptyDescription();
        if (emptyDescription == null) {
            throw new NoSuchElementException("Missing BetList emptyDescription");
        }
        InfoBox infoBox2 = null;
        if (infoBox != null) {
            // Left null when the DTO has no info box, and BetList accepts that null.
            infoBox2 = InfoBoxMapper.toInfoBox(infoBox);
        }
        List<BetListItemDTO> rows = betListDTO.getRows();
        if (rows != null) {
            // A NoSuchElementException from any row propagates unchanged out of this method.
            List<BetListItem> items = BetListItemKt.map(rows);
            if (items != null) {
                return new BetList(title, emptyDescription, infoBox2, items);
            }
        }
        // Reached when rows is null, after title and description have already passed.
        throw new NoSuchElementException("Missing BetList rows");
    }
}
