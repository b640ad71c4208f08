/*
 * Bundles the currency, limit data source, keyboard factory, enabled limit types and features,
 * preset lookup and optional callbacks into one immutable settings object for the user limits
 * code.
 */
package dk.brarono.games.gac.userlimits

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.gac.keyboard.KeyboardAction
import dk.brarono.games.gac.keyboard.KeyboardFragment
import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitType

/**
 * enabledLimitTypes has no default and must be supplied. The optional callbacks default to null,
 * providePresets returns an empty list for every type, and allowPendingAmounts starts as true.
 */
class UserLimitsConfig(
    val currency: Currency,
    val dataSource: UserLimitsDataSource,
    val provideInputKeyboard: (KeyboardAction) -> KeyboardFragment,
    val onLimitsLoaded: ((List<UserLimit>) -> Unit)? = null,
    val enabledLimitTypes: List<UserLimitType>,
    val enabledFeatures: List<UserLimitsFeature> = emptyList(),
    val providePresets: (UserLimitType) -> List<MonetaryValue> = { _ -> emptyList() },
    val areLimitsEligibleForPlaying: ((List<UserLimit>) -> Boolean)? = null,
    val onFooterClicked: (() -> Unit)? = null,
    val allowPendingAmounts: Boolean = true
)
