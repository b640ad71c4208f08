/*
 * Turns a parsed trophy-grid DTO into its attributes object, throwing JsonParseException("Missing
 * listId") when the DTO has no listId, so a grid is never built without one.
 */
package dk.brarono.games.loyalty.modules.trophy.grid;

import com.google.gson.JsonParseException;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TrophyGridModuleAttributesKt {

    @NotNull
    public static final TrophyGridModuleAttributes map(@NotNull TrophyGridModuleAttributesDTO dTO) {
        Intrinsics.checkNotNullParameter(dTO, "<this>");
        String listId = dTO.getListId();
        if (listId == null) {
            throw new JsonParseException("Missing listId");
        }
        return new TrophyGridModuleAttributes(listId);
    }
}
