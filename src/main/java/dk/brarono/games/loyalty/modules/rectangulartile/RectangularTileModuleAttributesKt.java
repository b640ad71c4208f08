/*
 * Maps the module attributes DTO. It throws Gson's JsonParseException when
 * rankingRectangularTileId is absent, so no attributes object exists without the id the controller
 * later observes.
 */
package dk.brarono.games.loyalty.modules.rectangulartile;

import com.google.gson.JsonParseException;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class RectangularTileModuleAttributesKt {
    @NonNull
    public static final RectangularTileModuleAttributes map(@NonNull RectangularTileModuleAttributesDTO $this$map) {
        Intrinsics.checkNotNullParameter($this$map, "<this>");
        String rankingRectangularTileId = $this$map.getRankingRectangularTileId();
        if (rankingRectangularTileId != null) {
            return new RectangularTileModuleAttributes(rankingRectangularTileId);
        }
        throw new JsonParseException("Missing rankingRectangularTileId");
    }
}
