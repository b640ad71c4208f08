package dk.brarono

import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.data.Subject
import dk.brarono.games.uikit.databinding.UIText

/**
 * The header of a league's stats details (FragmentStatsDetailsBinding.leagueStatsViewModel): the league's [icon],
 * its country and league texts and, from [StatsDetailsViewModel], the favorite toggle. The constructor takes the
 * arguments in LeagueStatsViewModelFactory's order.
 */
class LeagueStatsViewModel(
    scope: LifecycleCoroutineScope,
    subject: Subject,
    name: String,
    val icon: PolyIcon,
    isFavorite: Boolean,
    favoritesConfig: FavoritesState,
    onFavoriteAdded: (FavoritesState.Enabled, Subject, String, () -> Unit, () -> Unit) -> Unit,
    onFavoriteRemoved: (FavoritesState.Enabled, Subject, String, () -> Unit, () -> Unit) -> Unit,
    countryText: UIText,
    leagueText: UIText,
    countryIcon: PolyIcon?,
) : StatsDetailsViewModel(
    scope, favoritesConfig, subject, name, isFavorite, onFavoriteAdded, onFavoriteRemoved,
    countryText, leagueText, countryIcon
)
