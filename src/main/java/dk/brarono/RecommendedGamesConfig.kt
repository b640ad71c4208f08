/*
 * Holds the recommended games settings: an auth base URL and client, click and search tracking
 * callbacks, haptics, and an enabled flag that is off by default.
 */
package dk.brarono

import okhttp3.OkHttpClient

class RecommendedGamesConfig(
        val authBaseUrl: String,
        val authHttpClient: OkHttpClient,
        val onAllRecommendedGamesClick: (gameSkins: List<Game2>) -> Unit,
        val gameSelectedHapticFeedback: GameClickHapticFeedback = GameClickHapticFeedback.Default,
        val searchTrackingListener: SearchTrackingListener,
        val enabled: Boolean = false
)
