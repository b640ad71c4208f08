/*
 * Builds a LeagueStatsViewModel from a DetailedStats record. It copies the subject, icon,
 * favourite flag and country icon, and turns the name, league and country into display text
 * through StatsTextMapper. The scope, the favourites state and both favourite callbacks are passed
 * through unchanged.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.stats.data.DetailedStats;
import dk.brarono.games.stats.data.Subject;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class LeagueStatsViewModelFactory {
    @NotNull
    public static final LeagueStatsViewModel create(@NotNull DetailedStats detailedStats, @NotNull LifecycleLauncher scope, @NotNull FavoritesState favoritesConfig, @NotNull Function5<? super FavoritesState.Enabled, ? super Subject, ? super String, ? super Function0<Unit>, ? super Function0<Unit>, Unit> onFavoriteAdded, @NotNull Function5<? super FavoritesState.Enabled, ? super Subject, ? super String, ? super Function0<Unit>, ? super Function0<Unit>, Unit> onFavoriteRemoved) {
        UIText leagueText;
        UIText countryText;
        // The stats argument is checked under the name <this>, the receiver name of its Kotlin
        // form, so a null argument throws with that name.
        Intrinsics.checkNotNullParameter(detailedStats, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(favoritesConfig, "favoritesConfig");
        Intrinsics.checkNotNullParameter(onFavoriteAdded, "onFavoriteAdded");
        Intrinsics.checkNotNullParameter(onFavoriteRemoved, "onFavoriteRemoved");
        Subject subject = detailedStats.getSubject();
        final String name = StatsTextMapper.toName(detailedStats.getName());
        PolyIcon polyIcon = detailedStats.getIcon();
        boolean isFavorite = detailedStats.isFavorite();
        String league = detailedStats.getLeague();
        // A missing league, or a mapper result of null, gives UIText.gone(); for example, a null
        // league skips the mapper. Otherwise the assignment inside the condition keeps the mapped
        // text.
        if (league == null || (leagueText = StatsTextMapper.toUIText(league)) == null) {
            leagueText = UIText.Companion.gone();
        }
        String country = detailedStats.getCountry();
        // Same rule as the league: no country means hidden text.
        if (country == null || (countryText = StatsTextMapper.toUIText(country)) == null) {
            countryText = UIText.Companion.gone();
        }
        // Country text comes before league text in the constructor's argument order.
        return new LeagueStatsViewModel(scope, subject, name, polyIcon, isFavorite, favoritesConfig, onFavoriteAdded, onFavoriteRemoved, countryText, leagueText, detailedStats.getCountryIcon());
    }
}
