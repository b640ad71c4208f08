package dk.brarono

/**
 * Dependencies of the Favorite Games module (CasinoModuleDependencies.favoriteGamesModuleDependencies), as far as
 * its tiles need them: the tap receiver (may be null), the haptic feedback given on a tap, the theme resolver and
 * the module group.
 */
class ModuleViewModel(
    @JvmField val gameEventsResolver: GameEventsResolver?,
    @JvmField val hapticFeedback: GameClickHapticFeedback,
    @JvmField val themeResolver: ThemeAttrResolver,
    @JvmField val groupIdProvider: ModuleGroupInterface,
)
