package dk.brarono

import androidx.lifecycle.LifecycleCoroutineScope
import dk.brarono.games.stats.data.DetailedStats
import dk.brarono.games.stats.data.Subject
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

/*
 * The view models of the stats details header, made from the subject's DetailedStats (the Kotlin forms of
 * StatsItemFactory.create and LeagueStatsViewModelFactory.create). The favorite callbacks get the enabled favorites
 * as their receiver, with the subject, its name and the callbacks for success and failure.
 */

/** The header of a team or athlete: name, logo, form, league/country texts, favorite and notifications icons. */
fun DetailedStats.toTeamAthleteStatsViewModel(
    favoritesConfig: FavoritesState,
    notificationsConfig: NotificationsConfig,
    coroutineScope: LifecycleCoroutineScope,
    appliedColor: UIColor?,
    onAddFavorite: FavoritesState.Enabled.(subject: Subject, name: String, onSuccess: () -> Unit, onError: () -> Unit) -> Unit,
    onRemoveFavorite: FavoritesState.Enabled.(subject: Subject, name: String, onSuccess: () -> Unit, onError: () -> Unit) -> Unit,
    createNotification: NotificationsConfig.Enabled.() -> Unit,
): FavoriteSubjectItem = FavoriteSubjectItem(
    favoritesConfig = favoritesConfig,
    notificationsConfig = notificationsConfig,
    scope = coroutineScope,
    sportId = sportId,
    subject = subject,
    name = name,
    color = appliedColor,
    icon = icon,
    matchResults = matchResults,
    enabled = isFavorite,
    onFavoriteAdded = { config, subject, subjectName, onSuccess, onError ->
        config.onAddFavorite(subject, subjectName ?: name, onSuccess, onError)
    },
    onFavoriteRemoved = { config, subject, subjectName, onSuccess, onError ->
        config.onRemoveFavorite(subject, subjectName ?: name, onSuccess, onError)
    },
    onShowNotifications = createNotification,
    title = league?.let { UIText.Raw.String(it) },
    subtitle = country?.let { UIText.Raw.String(it) },
    secondaryIcon = countryIcon,
)

/** The header of a league: name, logo, country and league texts (gone when missing) and the favorite icon. */
fun DetailedStats.toLeagueStatsViewModel(
    coroutineScope: LifecycleCoroutineScope,
    favoritesState: FavoritesState,
    onAddFavoritesTapped: FavoritesState.Enabled.(subject: Subject, name: String, onSuccess: () -> Unit, onError: () -> Unit) -> Unit,
    onRemoveFavoritesTapped: FavoritesState.Enabled.(subject: Subject, name: String, onSuccess: () -> Unit, onError: () -> Unit) -> Unit,
): LeagueStatsViewModel = LeagueStatsViewModel(
    scope = coroutineScope,
    subject = subject,
    name = name,
    icon = icon,
    isFavorite = isFavorite,
    favoritesConfig = favoritesState,
    onFavoriteAdded = onAddFavoritesTapped,
    onFavoriteRemoved = onRemoveFavoritesTapped,
    countryText = country?.let { UIText.Raw.String(it) } ?: UIText.gone(),
    leagueText = league?.let { UIText.Raw.String(it) } ?: UIText.gone(),
    countryIcon = countryIcon,
)

/** What the subject's notification settings are opened or removed for: the subject, its name and its sport. */
fun DetailedStats.toFavoriteId(): NotificationsAction = NotificationsAction(subject, name, sportName)
