package dk.brarono

/**
 * Dependencies of the Recently Played Games module: its list comes from the device
 * (RecentlyPlayedGamesManager: each game with the time it was played), so unlike the server-fed modules it
 * carries no data URL or caches - only what the tiles need: the tap receiver (may be null), the haptic
 * feedback given on a tap, the theme resolver and the module group.
 */
class RecentlyPlayedDependencies(
    @JvmField val gameEventsResolver: GameEventsResolver?,
    @JvmField val hapticFeedback: GameClickHapticFeedback,
    @JvmField val themeResolver: ThemeAttrResolver,
    @JvmField val groupIdProvider: ModuleGroupInterface,
)
