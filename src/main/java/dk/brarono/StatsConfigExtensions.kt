package dk.brarono

/*
 * The feature switches of StatsConfig (favorites, search, notifications, toolbar) as the stats screens
 * use them: run a block with the enabled form as its receiver, or require it.
 */

/** [block] on the enabled favorites; favorites that are disabled here are a misconfiguration. */
inline fun <T> FavoritesState.ensureEnabled(block: FavoritesState.Enabled.() -> T): T =
    (this as? FavoritesState.Enabled ?: throw IllegalStateException("Favorites are disabled")).block()

/** [block] on the enabled favorites; nothing when they are disabled. */
inline fun FavoritesState.whenEnabled(block: FavoritesState.Enabled.() -> Unit) {
    (this as? FavoritesState.Enabled)?.block()
}

/** [block] on the enabled search; a search that is disabled here is a misconfiguration. */
inline fun <T> SearchConfig.ensureEnabled(block: SearchConfig.Enabled.() -> T): T =
    (this as? SearchConfig.Enabled ?: throw IllegalStateException("Search is disabled")).block()

/** [block] on the enabled notifications; nothing when they are disabled. */
inline fun NotificationsConfig.whenEnabled(block: NotificationsConfig.Enabled.() -> Unit) {
    (this as? NotificationsConfig.Enabled)?.block()
}

/** The suspending form of [whenEnabled]. */
suspend fun NotificationsConfig.whenEnabledAsync(block: suspend NotificationsConfig.Enabled.() -> Unit) {
    (this as? NotificationsConfig.Enabled)?.block()
}

/** [block] on the screen's own (internal) toolbar; nothing with an external toolbar or none. */
inline fun ToolbarConfig?.whenInternal(block: ToolbarConfig.InternalToolbarConfig.() -> Unit) {
    (this as? ToolbarConfig.InternalToolbarConfig)?.block()
}
