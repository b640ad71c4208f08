/*
 * Maps a RankingRectangularTileDTO to the domain tile. Title and emptyDescription are required,
 * while the info box and ranking item are mapped only when present and left null otherwise. A
 * missing required field throws NoSuchElementException, which toRankingResult in the repository
 * converts into a 422 failure instead of letting it escape.
 */
package dk.brarono.games.loyalty.modules.rectangulartile;

import dk.brarono.InfoBox;
import dk.brarono.InfoBoxDto;
import dk.brarono.InfoBoxMapper;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItem;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItemDTO;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItemKt;

import java.util.NoSuchElementException;

public final class RankingRectangularTileKt {
    @NonNull
    public static final RankingRectangularTile map(@NonNull RankingRectangularTileDTO $this$map) throws NoSuchElementException {
        InfoBox infoBox;
        RankingItem rankingItem;
        Intrinsics.checkNotNullParameter($this$map, "<this>");
        String title = $this$map.getTitle();
        if (title == null) {
            // The title is checked first, so a DTO missing both required fields reports the title.
            throw new NoSuchElementException("Missing RankingRectangularTile title");
        }
        String emptyDescription = $this$map.getEmptyDescription();
        // emptyDescription is required even when a ranking item exists, because the controller
        // falls back to showing it whenever the ranking item is null.
        if (emptyDescription != null) {
            InfoBoxDto infoBox2 = $this$map.getInfoBox();
            if (infoBox2 != null) {
                infoBox = InfoBoxMapper.toInfoBox(infoBox2);
            } else {
                infoBox = null;
            }
            RankingItemDTO rankingItem2 = $this$map.getRankingItem();
            if (rankingItem2 != null) {
                rankingItem = RankingItemKt.map(rankingItem2);
            } else {
                rankingItem = null;
            }
            return new RankingRectangularTile(title, emptyDescription, infoBox, rankingItem);
        }
        throw new NoSuchElementException("Missing RankingRectangularTile emptyDescription");
    }
}
