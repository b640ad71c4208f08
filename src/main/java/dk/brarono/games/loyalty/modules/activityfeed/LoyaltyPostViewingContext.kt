package dk.brarono.games.loyalty.modules.activityfeed

/**
 * Where a post is shown; only MODULE records the post's position among its neighbours.
 */
sealed class LoyaltyPostViewingContext {

    /**
     * The post is shown in fullscreen.
     */
    object FULLSCREEN : LoyaltyPostViewingContext()

    /**
     * The post is shown as part of a module.
     *
     * @property isFirst whether the post is the first one.
     * @property isLast whether the post is the last one.
     */
    data class MODULE(
        val isFirst: Boolean,
        val isLast: Boolean)
        : LoyaltyPostViewingContext()
}
