/*
 * Bundles the three texts shown on the code verification sheet, each defaulting to a string
 * resource, so callers override only the texts they need.
 */
package dk.brarono.games.gac.external2FA

import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

data class CodeAuthSheetContentConfig(
	val title : UIText = UIText.Raw.Resource(R.string.accountCreation_verification_title),
	val body : UIText = UIText.Raw.Resource(R.string.accountCreation_verification_body),
	val primaryButtonTitle : UIText = UIText.Raw.Resource(R.string.accountCreation_verification_verify),
)
