package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue

/**
 * Stake values as the betting configuration lists them. normalize drops the empty (null) entries
 * of a preset list (BettingStakeConfig.presets is List<String?>), so each remaining value can
 * become a MonetaryValue (BettingConfigurationExtensionsKt.getStakeValues); map normalizes a stake
 * picked on the stake keyboard (BetSlipStakeInteractor).
 */
object MonetaryValueMapper {

    @JvmStatic
    fun normalize(values: List<String?>): List<String> = values.filterNotNull()

    /** A stake the keyboard hands back, with its raw text replaced by the plain number it reads as. */
    @JvmStatic
    fun map(value: MonetaryValue): MonetaryValue = MonetaryValue(value.value.toPlainString())
}
