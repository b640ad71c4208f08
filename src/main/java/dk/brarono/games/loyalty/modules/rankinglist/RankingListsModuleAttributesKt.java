/*
 * Maps the module attributes DTO to RankingListsModuleAttributes, whose only field is the required
 * rankingListsId.
 */
package dk.brarono.games.loyalty.modules.rankinglist;

import com.google.gson.JsonParseException;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class RankingListsModuleAttributesKt {

    @NotNull
    public static final RankingListsModuleAttributes map(@NotNull RankingListsModuleAttributesDTO rankingListsModuleAttributesDTO) {
        Intrinsics.checkNotNullParameter(rankingListsModuleAttributesDTO, "<this>");
        String rankingListsId = rankingListsModuleAttributesDTO.getRankingListsId();
        // Unlike the RankingList and RankingLists mappers, a missing id throws Gson's
        // JsonParseException rather than NoSuchElementException.
        if (rankingListsId == null) {
            throw new JsonParseException("Missing rankingListsId");
        }
        return new RankingListsModuleAttributes(rankingListsId);
    }
}
