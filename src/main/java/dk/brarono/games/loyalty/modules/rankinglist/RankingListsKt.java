/*
 * Maps a RankingListsDTO to RankingLists, requiring its list of ranking lists and mapping each one
 * through RankingListKt.map.
 */
package dk.brarono.games.loyalty.modules.rankinglist;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.NoSuchElementException;

public final class RankingListsKt {

    @NotNull
    public static final RankingLists map(@NotNull RankingListsDTO rankingListsDTO) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter(rankingListsDTO, "<this>");
        List<RankingListDTO> rankingLists = rankingListsDTO.getRankingLists();
        if (rankingLists == null) {
            // A null list and a null mapping result both throw NoSuchElementException with the
            // same message. Errors from the inner lists propagate unchanged.
            throw new NoSuchElementException("Missing RangkinLists rankingLists");
        }
        List<RankingList> mappedLists = RankingListKt.map(rankingLists);
        if (mappedLists != null) {
            return new RankingLists(mappedLists);
        }
        throw new NoSuchElementException("Missing RangkinLists rankingLists");
    }
}
