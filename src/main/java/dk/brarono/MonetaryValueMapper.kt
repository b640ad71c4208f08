package dk.brarono

/**
 * Stake values as the betting configuration lists them. normalize drops the empty (null) entries
 * of a preset list (BettingStakeConfig.presets is List<String?>), so each remaining value can
 * become a MonetaryValue (BettingConfigurationExtensionsKt.getStakeValues).
 */
object MonetaryValueMapper {

    @JvmStatic
    fun normalize(values: List<String?>): List<String> = values.filterNotNull()
}
