/*
 * Converts parsed module attributes into their domain form and requires both the top lists
 * identifier and the row count.
 */
package dk.brarono.games.loyalty.modules.toplists;

import com.google.gson.JsonParseException;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LoyaltyTopListsModuleAttributesKt {
    @NotNull
    public static final LoyaltyTopListsModuleAttributes map(@NotNull LoyaltyTopListsModuleAttributesDTO loyaltyTopListsModuleAttributesDTO) {
        Intrinsics.checkNotNullParameter(loyaltyTopListsModuleAttributesDTO, "<this>");
        String topListsId = loyaltyTopListsModuleAttributesDTO.getTopListsId();
        // A missing field is raised as a Gson parse error, so callers handle it like malformed
        // JSON. The identifier is checked first, so when both fields are absent the message names
        // the identifier.
        if (topListsId == null) {
            throw new JsonParseException("Missing topListsId");
        }
        Integer rowCount = loyaltyTopListsModuleAttributesDTO.getRowCount();
        // The boxed count is unboxed only after the null check, which avoids a
        // NullPointerException.
        if (rowCount != null) {
            return new LoyaltyTopListsModuleAttributes(topListsId, rowCount.intValue());
        }
        throw new JsonParseException("Missing rowCount");
    }
}
