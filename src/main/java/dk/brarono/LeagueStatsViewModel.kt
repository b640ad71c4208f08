package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.data.Subject
import dk.brarono.games.uikit.databinding.UIText

/**
 * The header of a league's stats details (FragmentStatsDetailsBinding.leagueStatsViewModel, item_league_stats): the
 * league's name and [icon], its country as the subtitle and, from [StatsDetailsViewModel], the favorite toggle. The
 * constructor takes the arguments in LeagueStatsViewModelFactory's order.
 */
class LeagueStatsViewModel(
    scope: LifecycleCoroutineScope,
    subject: Subject,
    name: String,
    @JvmField val icon: PolyIcon,
    isFavorite: Boolean,
    favoritesConfig: FavoritesState,
    onFavoriteAdded: (FavoritesState.Enabled, Subject, String, () -> Unit, () -> Unit) -> Unit,
    onFavoriteRemoved: (FavoritesState.Enabled, Subject, String, () -> Unit, () -> Unit) -> Unit,
    countryText: UIText,
    leagueText: UIText,
    countryIcon: PolyIcon?,
) : StatsDetailsViewModel(
    scope, favoritesConfig, subject, name, isFavorite, onFavoriteAdded, onFavoriteRemoved,
    leagueText, countryText, countryIcon
) {
    /** The favorite state, toggle and icon visibility under the names item_league_stats binds. */
    @JvmField
    val isFavorite: ObservableBoolean = enabled

    @JvmField
    val showFavoriteIcon: ObservableBoolean = loggedIn

    @JvmField
    val favoriteClickListener: View.OnClickListener = clickListener
}
