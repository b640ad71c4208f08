package dk.brarono

import dk.brarono.games.betting.configuration.entities.BetslipControlMode
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.BettingPlacementCountdownModeType

/*
 * The placement settings that the bet slip view reads from the betting configuration, in the
 * extension form its Kotlin callers use. BettingConfigurationExtensionsKt.java states the same two
 * rules (slider, and a handled countdown, unless the placement section says otherwise) beside the
 * other accessors; it reads the configuration under other field names and is still pending.
 */

fun BettingConfiguration.getBetslipControlMode(): BetslipControlMode =
    placement?.control ?: BetslipControlMode.Slider

fun BettingConfiguration.getCountdownModeType(): BettingPlacementCountdownModeType =
    placement?.countdownMode ?: BettingPlacementCountdownModeType.HANDLE
