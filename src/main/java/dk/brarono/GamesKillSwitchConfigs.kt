package dk.brarono

import android.app.Application
import dagger.hilt.android.EntryPointAccessors
import dk.brarono.games.killswitch.config.AppConfig
import dk.brarono.games.killswitch.config.GamesKillSwitchConfig
import dk.brarono.games.killswitch.config.GamesKillSwitchConfigProvider
import dk.brarono.games.killswitch.config.UnsupportedVersion

/** The kill switch configuration from the application's component. */
fun Application.loadGamesKillSwitchConfig(): GamesKillSwitchConfig =
    EntryPointAccessors.fromApplication(this, GamesKillSwitchConfigProvider::class.java).gamesKillSwitchConfig()

/** The app versions that the configuration lists as unsupported, with their descriptions. */
fun GamesKillSwitchConfig.unsupportedVersions(): List<UnsupportedVersion>? = android.unsupportedVersions

/** The Android part of the kill switch configuration (minimum and unsupported versions, APK). */
fun loadKillSwitchConfig(application: Application): AppConfig = application.loadGamesKillSwitchConfig().android
