/*
 * Maps a stats incident type to a card type, returning null when no card type corresponds.
 */
package dk.brarono;

import dk.brarono.games.stats.commontypes.IncidentType;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class IncidentTypeMappingKt {
    @Nullable
    public static final CardType toEventType(@NotNull IncidentType incidentType) {
        Intrinsics.checkNotNullParameter(incidentType, "<this>");
        switch (incidentType) {
            case Substitution:
                return CardType.Substitution;
            case RedCard:
                return CardType.RedCard;
            case YellowCard:
                return CardType.YellowCard;
            case YellowCard2:
                return CardType.YellowRedCard;
            // Only the four cases above give a card, with YellowCard2 mapping to YellowRedCard;
            // every other incident type returns null, so callers must handle a missing card.
            default:
                return null;
        }
    }
}
