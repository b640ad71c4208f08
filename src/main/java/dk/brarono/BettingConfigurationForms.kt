@file:JvmName("BettingConfigurationForms")

package dk.brarono

import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.betting.configuration.entities.BettingOptionsConfig
import dk.brarono.games.betting.configuration.entities.CashoutBetControlConfig
import dk.brarono.games.betting.configuration.entities.DisplayStyle
import dk.brarono.games.betting.configuration.entities.StakePreselection

/*
 * The Kotlin forms in which Kotlin callers use the betting configuration accessors of
 * BettingConfigurationExtensionsKt.java (extension function, extension property, plain function).
 * Each hands on to the Java accessor, which holds the defaults.
 */

@JvmName("betBuilderCFlagOf")
fun BettingConfiguration.isBetBuilderCFlagTrue(): Boolean =
    BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(this)

val BettingConfiguration.isBetBuilderCFlagTrue: Boolean
    @JvmName("betBuilderCFlag") get() = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(this)

@JvmName("betBuilderCFlagFor")
fun isBetBuilderCFlagTrue(bettingConfiguration: BettingConfiguration): Boolean =
    BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)

/** Bet builders join accumulators (TabCombinations' multi-combinable coupons). */
val BettingConfiguration.isBetBuilderAFlagTrue: Boolean
    @JvmName("betBuilderAFlag") get() = BettingConfigurationExtensionsKt.isBetBuilderAFlagTrue(this)

fun BettingConfiguration.isBetBuilderBFlagTrue(): Boolean =
    BettingConfigurationExtensionsKt.isBetBuilderBFlagTrue(this)

fun BettingConfiguration.getMinSelections(): Int =
    BettingConfigurationExtensionsKt.getMinSelections(this)

/** The smallest system size (the local bet options' minimum, 3 when none is configured). */
fun minSelections(bettingConfiguration: BettingConfiguration): Int =
    BettingConfigurationExtensionsKt.getLocalMaxStakes(bettingConfiguration)

fun getMaxSelections(bettingConfiguration: BettingConfiguration): Int =
    BettingConfigurationExtensionsKt.getMaxSelections(bettingConfiguration)

fun BettingConfiguration.getSelectionCount(): Int? =
    BettingConfigurationExtensionsKt.getSelectionCount(this)

fun getStakePreselection(bettingConfiguration: BettingConfiguration): StakePreselection =
    BettingConfigurationExtensionsKt.getStakePreselection(bettingConfiguration)

fun isStateFlagEnabled(bettingConfiguration: BettingConfiguration): Boolean =
    BettingConfigurationExtensionsKt.isStateFlagEnabled(bettingConfiguration)

fun isBetHistoryEnabled(bettingConfiguration: BettingConfiguration): Boolean =
    BettingConfigurationExtensionsKt.isBetHistoryEnabled(bettingConfiguration)

fun BettingConfiguration.getBettingOptionsConfig(): BettingOptionsConfig =
    BettingConfigurationExtensionsKt.getBettingOptionsConfig(this)

fun BettingConfiguration.getDisplayStyle(): DisplayStyle =
    BettingConfigurationExtensionsKt.getDisplayStyle(this)

fun BettingConfiguration.getCashoutBetControlConfig(): CashoutBetControlConfig =
    BettingConfigurationExtensionsKt.getCashoutBetControlConfig(this)
