/*
 * Converts the module attributes DTO, requiring both the bet list id and the bottom padding flag.
 */
package dk.brarono.games.loyalty.modules.betlist;

import com.google.gson.JsonParseException;

import dk.brarono.NeverNull;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyBetListModuleAttributesKt {

    @NeverNull
    public static final LoyaltyBetListModuleAttributes map(@NeverNull LoyaltyBetListModuleAttributesDTO loyaltyBetListModuleAttributesDTO) {
        Intrinsics.checkNotNullParameter(loyaltyBetListModuleAttributesDTO, "<this>");
        String betListId = loyaltyBetListModuleAttributesDTO.getBetListId();
        if (betListId == null) {
            // JsonParseException is unchecked, so it propagates to whoever maps the attributes.
            throw new JsonParseException("Missing betListId");
        }
        Boolean hasBottomPadding = loyaltyBetListModuleAttributesDTO.getHasBottomPadding();
        // The boxed flag is checked before unboxing; without this, a null would throw
        // NullPointerException.
        if (hasBottomPadding == null) {
            throw new JsonParseException("Missing hasBottomPadding");
        }

        return new LoyaltyBetListModuleAttributes(betListId, hasBottomPadding.booleanValue());
    }
}
