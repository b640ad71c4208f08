/*
 * Maps a post-module attributes DTO into its domain object and requires an activity id.
 */
package dk.brarono.games.loyalty.modules.loyaltypost;

import com.google.gson.JsonParseException;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LoyaltyPostModuleAttributesKt {
    @NotNull
    public static final LoyaltyPostModuleAttributes map(@NotNull LoyaltyPostModuleAttributesDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String activityId = dto.getActivityId();
        if (activityId != null) {
            return new LoyaltyPostModuleAttributes(activityId, dto.getTitle());
        }
        // A null activity id is raised as a Gson JsonParseException, while a null title passes
        // through unchecked.
        throw new JsonParseException("Missing activityId");
    }
}
