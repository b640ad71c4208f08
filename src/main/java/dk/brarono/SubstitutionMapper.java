/*
 * Converts a lineup Substitution into a LineupSubstitutionItemViewModel, adding a caller-chosen
 * key, card position and home-side flag.
 */
package dk.brarono;

import dk.brarono.games.stats.lineup.v1.model.Substitution;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SubstitutionMapper {
    @NotNull
    public static final LineupSubstitutionItemViewModel mapSubstitution(@NotNull Substitution substitution, @NotNull String key, @NotNull CardPosition position, boolean isHome) {
        Intrinsics.checkNotNullParameter(substitution, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(position, "position");
        // Player in, player out and time come from the substitution, while key, position and
        // isHome pass through unchanged.
        LineupSubstitutionItemViewModel viewModel = new LineupSubstitutionItemViewModel(key, substitution.getPlayerIn(), substitution.getPlayerOut(), substitution.getTime(), position, isHome);
        return viewModel;
    }
}
