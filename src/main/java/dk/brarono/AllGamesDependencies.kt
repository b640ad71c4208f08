package dk.brarono

/**
 * Dependencies of the All Games Paged module (CasinoModuleDependencies.allGamesPagedModuleDependencies), as far as
 * its tiles need them: the tap receiver (may be null), the haptic feedback given on a tap, the theme resolver and
 * the module group.
 */
class AllGamesDependencies(
    @JvmField val gameEventsResolver: GameEventsResolver?,
    @JvmField val hapticFeedback: GameClickHapticFeedback,
    @JvmField val themeAttrResolver: ThemeAttrResolver,
    @JvmField val moduleGroupSource: ModuleGroupInterface,
)
