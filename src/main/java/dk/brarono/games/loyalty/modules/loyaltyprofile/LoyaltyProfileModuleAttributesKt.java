/*
 * Maps a profile-module attributes DTO into its domain object, which needs only the profile user
 * id.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile;

import com.google.gson.JsonParseException;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LoyaltyProfileModuleAttributesKt {
    @NotNull
    public static final LoyaltyProfileModuleAttributes map(@NotNull LoyaltyProfileModuleAttributesDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String profileUserId = dto.getProfileUserId();
        if (profileUserId != null) {
            return new LoyaltyProfileModuleAttributes(profileUserId);
        }
        // A null profile user id is raised as a Gson JsonParseException.
        throw new JsonParseException("Missing ProfileUserId");
    }
}
