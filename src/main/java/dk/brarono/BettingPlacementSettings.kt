package dk.brarono

import dk.brarono.games.betting.configuration.entities.BetslipControlMode
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.BettingPlacementCountdownModeType

/*
 * The placement settings that the bet slip view reads from the betting configuration, in the
 * extension form its Kotlin callers use; BettingConfigurationExtensionsKt.java holds them (slider, and a
 * handled countdown, unless the placement section says otherwise).
 */

fun BettingConfiguration.getBetslipControlMode(): BetslipControlMode =
    BettingConfigurationExtensionsKt.getBetslipControlMode(this)

fun BettingConfiguration.getCountdownModeType(): BettingPlacementCountdownModeType =
    BettingConfigurationExtensionsKt.getCountdownModeType(this)
