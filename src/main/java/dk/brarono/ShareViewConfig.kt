package dk.brarono

import android.net.Uri
import android.view.View
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet

/**
 * Chooses how a bet is shared: a custom callback either receives the bet and its sharing info
 * directly, or a view-based setup supplies dependencies, a view provider and a callback that takes
 * a Uri.
 */
sealed class ShareViewConfig {

    class CustomShareCallbackHolder(
        val customShareCallback: (Bet, List<BetSharingInfo>) -> Unit
    ) : ShareViewConfig()

    class ShareViewHolder(
        val shareViewDependencies: ShareViewDependencies,
        val customShareCallback: (Uri) -> Unit,
        val viewProvider: () -> View
    ) : ShareViewConfig()
}
