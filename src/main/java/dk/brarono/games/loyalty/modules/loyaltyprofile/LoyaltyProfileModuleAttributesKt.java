package dk.brarono.games.loyalty.modules.loyaltyprofile;

import com.google.gson.JsonParseException;

import dk.brarono.Intrinsics;
import dk.brarono.NotNull;

public final class LoyaltyProfileModuleAttributesKt {
    @NotNull
    public static final LoyaltyProfileModuleAttributes map(@NotNull LoyaltyProfileModuleAttributesDTO dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String profileUserId = dto.getProfileUserId();
        if (profileUserId != null) {
            return new LoyaltyProfileModuleAttributes(profileUserId);
        }
        throw new JsonParseException("Missing ProfileUserId", 0);
    }
}
