/*
 * Holds the label texts and colours a player card is configured with, covering account number,
 * registration date, unknown values and verification state.
 */
package dk.brarono.games.gac.playercard

import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

data class PlayerCardConfig(
    val accountNumberLabel: UIText,
    val registrationDateLabel: UIText,
    val unknownLabel: UIText,
    val verifiedLabel: UIText,
    val unverifiedLabel: UIText,
    val checkMarkColor: UIColor,
    val verifiedLabelColor: UIColor,
    val unverifiedLabelColor: UIColor,
)
