/*
 * Bundles the dependencies handed to a data source into one read-only holder: the server URL, an
 * OkHttp client and a few required collaborators, plus optional ones that default to null.
 */
package dk.brarono

import okhttp3.OkHttpClient as HttpClient

/**
 * moduleGroupInterface has no default yet comes after defaulted parameters, so callers that skip
 * any optional ones must pass it as a named argument.
 */
@Deprecated("These dependencies belong to old modules only.")
class DataSourceConfig(
    val dataServerUrl: String,
    val dataHttpClient: HttpClient,
    val themeAttrResolver: ThemeAttrResolver,
    val cacheProvider: CacheProvider,
    val moduleStyle: GameEventsResolver? = null,
    val contentCache: ContentCache? = null,
    val contentMapper: ContentMapper? = null,
    val contentSource: ContentSource? = null,
    val imageLoader: RecentlyPlayedGamesObservable? = null,
    val gameStateStore: StringProvider? = null,
    val gameSelector: GameSelector? = null,
    val promotionFlow: BetItemSource<ModuleErrorViewModel2>? = null,
    val gameBadgeFlow: BetItemSource<ModuleHeaderViewModel>? = null,
    val enabled: Boolean = true,
    val moduleGroupInterface: ModuleGroupInterface,
    val moduleItemClickHapticFeedback: GameClickHapticFeedback = GameClickHapticFeedback.Default,
    val randomGamesTracker: GameLaunchState = GameLaunchState.Idle,
)
