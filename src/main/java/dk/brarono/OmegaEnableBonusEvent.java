/*
 * Analytics event for enabling a bonus, built from a party id and a bonus id. It has a fixed event
 * name, and both ids are placed in its JSON parameter map. It also provides Kotlin data-class
 * helpers: component accessors, copy with defaults, and equality, hashing and text based only on
 * the two ids.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent;

import java.util.Map;
import kotlin.collections.MapsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class OmegaEnableBonusEvent implements AnalyticsEvent {
    public OmegaEnableBonusEvent(@NotNull String partyId, @NotNull String bonusId){

        this.eventName = "omega_enable_bonus";
        // Parameter keys match the field names partyId and bonusId, and each value is a JSON
        // string primitive.
        this.parameters = MapsKt.mapOf(new Pair[]{
                new Pair<String,JsonElement>("partyId", JsonElementKt.JsonPrimitive(partyId)),
                new Pair<String,JsonElement>("bonusId", JsonElementKt.JsonPrimitive(bonusId))
        });
        this.partyId = partyId;
        this.bonusId = bonusId;
    }

    @NotNull
    public final String partyId;
    @NotNull
    public final String bonusId;
    @NotNull
    public final String eventName;
    @NotNull
    public final Map<String, JsonElement> parameters;

    /**
     * Bit 1 of mask keeps this event's partyId and bit 2 keeps its bonusId. Example:
     * copy$default(e, "p2", null, 2, null) calls copy("p2", e.bonusId).
     */
    public static OmegaEnableBonusEvent copy$default(OmegaEnableBonusEvent event, String partyId, String bonusId, int mask, Object unused) {
        return event.copy((mask & 1) != 0 ? event.partyId : partyId, (mask & 2) != 0 ? event.bonusId : bonusId);
    }

    @NotNull
    public final String component1() {
        return partyId;
    }

    @NotNull
    public final String component2() {
        return bonusId;
    }

    @NotNull
    public final OmegaEnableBonusEvent copy(@NotNull String partyId, @NotNull String bonusId) {
        // Unlike the constructor, copy checks both ids for null before building the new event.
        Intrinsics.checkNotNullParameter(partyId, "partyId");
        Intrinsics.checkNotNullParameter(bonusId, "bonusId");
        return new OmegaEnableBonusEvent(partyId, bonusId);
    }

    @NotNull
    public final String getBonusId() {
        return this.bonusId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OmegaEnableBonusEvent)) {
            return false;
        }
        OmegaEnableBonusEvent other = (OmegaEnableBonusEvent) o;
        // Only the two ids are compared. eventName and parameters are derived from them or are
        // constant, so they add nothing to equality.
        if (!Intrinsics.areEqual(partyId, other.partyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bonusId, other.bonusId)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getPartyId() {
        return this.partyId;
    }

    @NotNull
    @Override
    public String getName() {
        return eventName;
    }

    @NotNull
    @Override
    public Map<String, JsonElement> getParameters() {
        return parameters;
    }

    @Override
    public int hashCode() {
        // The result is 31 * partyId.hashCode() + bonusId.hashCode(), which uses the same fields
        // as equals, so equal events hash alike.
        int result = partyId.hashCode() * 31;
        return bonusId.hashCode() + result;
    }

    @NotNull
    @Override
    public String toString() {
        // The text starts with "OmegaEnableBonus(", not the full class name.
        return StringConcat.concat("OmegaEnableBonus(partyId=", partyId, ", bonusId=", bonusId, ")");
    }

}
