package dk.brarono

import javax.inject.Provider

/**
 * Dependencies of the Lobby Launcher module (CasinoModuleDependencies.lobbyLauncherModuleDependencies), as far as
 * its view models need them: the theme resolver, the module group (configProvider), the haptic feedback given on
 * a tap and the receiver of a tapped lobby with the module's whole lobby list (may be null: a tap then only gives
 * its haptic feedback).
 */
class LobbyDependencies(
    @JvmField val moduleDependencies: ThemeAttrResolver,
    @JvmField val configProvider: Provider<String>,
    @JvmField val hapticFeedback: GameClickHapticFeedback,
    @JvmField val lobbyClickListener: ((CasinoModule2, List<CasinoModule2>) -> Unit)?,
)
