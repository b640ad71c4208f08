/*
 * Tries name as a plain string first, then as a plural, then falls back. For example, a name found
 * only as a plural with a null quantity gives quantity 1.
 */
package dk.brarono.games.uikit.databinding

import android.view.View

private class UITextByResourceNamePluralFallback(
	private val name: String,
	private val quantity: Int?,
	private val fallback: UIText
) : (View) -> UIText {

	override fun invoke(view: View): UIText {
		val singleId = view.getStringResourceId(name)
		if (singleId != 0) {
			return UIText.Raw.Resource(singleId)
		}

		val pluralId = view.getPluralResourceId(name)
		if (pluralId != 0) {
			return UIText.Raw.QuantityResource(pluralId, quantity ?: 1)
		}

		return fallback
	}
}
