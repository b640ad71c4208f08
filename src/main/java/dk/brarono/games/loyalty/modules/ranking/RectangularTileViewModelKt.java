/*
 * Builds a RectangularTileViewModel from a RankingRectangularTile. It takes the tile's title and,
 * from the tile's optional RankingItem, the formatted ranking title, trend, progress and image
 * URL.
 */
package dk.brarono.games.loyalty.modules.ranking;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.InfoBoxAction;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingItem;
import dk.brarono.games.loyalty.modules.rectangulartile.RankingRectangularTile;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.text.NumberFormat;

public final class RectangularTileViewModelKt {

    @NotNull
    public static final RectangularTileViewModel toRectangularTileViewModel(@NotNull RankingRectangularTile rankingRectangularTile, @Nullable InfoBoxAction infoBoxAction, @NotNull NumberFormat rankingNumberFormat) {
        Intrinsics.checkNotNullParameter(rankingRectangularTile, "<this>");
        Intrinsics.checkNotNullParameter(rankingNumberFormat, "rankingNumberFormat");
        // getRankingItem is read once per derived field, and each read is null-checked on its own
        // below.
        RankingItem titleItem = rankingRectangularTile.getRankingItem();
        RankingItem trendItem = rankingRectangularTile.getRankingItem();
        RankingItem progressItem = rankingRectangularTile.getRankingItem();
        RankingItem imageItem = rankingRectangularTile.getRankingItem();
        // With no ranking item, the ranking title, trend, progress and image URL are all null. The
        // tile title and infoBoxAction still go through, and infoBoxAction may itself be null.
        return new RectangularTileViewModel(infoBoxAction, rankingRectangularTile.getTitle(), titleItem != null ? titleItem.rankingTitle(rankingNumberFormat) : null, trendItem != null ? trendItem.getTrend() : null, progressItem != null ? progressItem.getProgress() : null, imageItem != null ? imageItem.getImageUrl() : null);
    }
}
