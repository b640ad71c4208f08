/*
 * Holds a form section header's display settings: title, required flag, optional info text and
 * background, and padding.
 */
package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.DimensionUtils
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyChallengeFormHeaderViewModel(
    val title: UIText,
    val isRequired: Boolean = false,
    val extraPaddingSides: UIDimen = UIDimen.Raw.Number(0f),
    val infoText: UIText? = null,
    val paddingBottom: UIDimen = UIDimen.Raw.Number(DimensionUtils.toDimension(10)),
    val paddingTop: UIDimen = UIDimen.Raw.Number(DimensionUtils.toDimension(25)),
    val background: UIBackground? = null,
)
