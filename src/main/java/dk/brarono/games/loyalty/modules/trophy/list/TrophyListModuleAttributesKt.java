/*
 * Validates a parsed trophy-list DTO and builds its attributes from listId, maxCount and
 * hasLightBackground, throwing JsonParseException naming the first null field, checked in that
 * order.
 */
package dk.brarono.games.loyalty.modules.trophy.list;

import com.google.gson.JsonParseException;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TrophyListModuleAttributesKt {

    @NotNull
    public static final TrophyListModuleAttributes map(@NotNull TrophyListModuleAttributesDTO dTO) {
        Intrinsics.checkNotNullParameter(dTO, "<this>");
        String listId = dTO.getListId();
        if (listId == null) {
            throw new JsonParseException("Missing listId");
        } else {
            // The checks run in sequence, so a DTO missing both maxCount and hasLightBackground
            // reports only "Missing maxCount".
            Integer maxCount = dTO.getMaxCount();
            if (maxCount == null) {
                throw new JsonParseException("Missing maxCount");
            } else {
                Boolean hasLightBackground = dTO.getHasLightBackground();
                if (hasLightBackground == null) {
                    throw new JsonParseException("Missing hasLightBackground");
                } else {
                    return new TrophyListModuleAttributes(listId, maxCount, hasLightBackground);
                }
            }
        }
    }
}
