package dk.brarono.games.gac.external2FA

import dk.brarono.games.uikit.databinding.UIText

/**
 * A [UIText] listener that does nothing.
 */
internal object InteractionTextListener : (UIText?) -> Unit {
	/**
	 * Accepts null or non-null text and ignores both.
	 */
	override fun invoke(text: UIText?) {

	}
}
