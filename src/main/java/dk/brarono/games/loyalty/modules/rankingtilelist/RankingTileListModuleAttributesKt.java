/*
 * Validates raw ranking tile list module attributes and turns them into the typed
 * RankingTileListModuleAttributes, failing with JsonParseException when either required field is
 * absent.
 */
package dk.brarono.games.loyalty.modules.rankingtilelist;

import com.google.gson.JsonParseException;

import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class RankingTileListModuleAttributesKt {
    @hV3
    public static final RankingTileListModuleAttributes map(@hV3 RankingTileListModuleAttributesDTO rankingTileListModuleAttributesDTO) {
        Intrinsics.checkNotNullParameter(rankingTileListModuleAttributesDTO, "<this>");
        String rankingTileListId = rankingTileListModuleAttributesDTO.getRankingTileListId();
        // The id is checked before the tile count. A DTO missing both fields therefore reports
        // "Missing rankingTileListId".
        if (rankingTileListId != null) {
            Integer tileCount = rankingTileListModuleAttributesDTO.getTileCount();
            if (tileCount != null) {
                return new RankingTileListModuleAttributes(rankingTileListId, tileCount.intValue());
            }
            throw new JsonParseException("Missing tileCount");
        }
        throw new JsonParseException("Missing rankingTileListId");
    }
}
