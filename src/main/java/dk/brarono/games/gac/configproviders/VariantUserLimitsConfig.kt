/*
 * Per-variant user-limits settings, read by UserLimitsModule when it builds UserLimitsConfig.
 */
package dk.brarono.games.gac.configproviders

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.gac.userlimits.UserLimitsFeature
import dk.brarono.games.gac.userlimits.data.UserLimitType

/**
 * Only limit types are required, and features and per-type presets default to empty lists.
 */
class VariantUserLimitsConfig(
    val enabledLimitTypes: List<UserLimitType>,
    val enabledFeatures : List<UserLimitsFeature> = listOf(),
    val providePresets: (UserLimitType) -> List<MonetaryValue> = { _ ->
        listOf()
    },
)
