/*
 * Holds a lambda supplying the related field type, plus error text.
 */
package dk.brarono.games.gac.userlimits.data

import dk.brarono.games.uikit.databinding.UIText

data class UserLimitRelationalThresholdData(
    val provideRelatedFieldType: () -> UserLimitFieldType,
    val errorText: UIText,
)
