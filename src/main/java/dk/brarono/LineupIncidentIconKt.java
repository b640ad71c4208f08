/*
 * Converts a lineup incident icon into the player incident view model, turning the optional badge
 * number into text.
 */
package dk.brarono;

import dk.brarono.games.stats.lineup.v2.model.LineupV2IncidentIcon;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class LineupIncidentIconKt {
    @NotNull
    public static final PlayerIncidentViewModel toIncidentIconModel(@NotNull LineupV2IncidentIcon icon) {
        Intrinsics.checkNotNullParameter(icon, "<this>");
        Integer count;
        // A null badge number stays null; for example, 2 becomes "2".
        return new PlayerIncidentViewModel(icon.getIcon(), (count = icon.getBadgeNumber()) != null ? count.toString() : null);
    }
}
