/*
 * Picks a text resource by name: a null quantity means a plain string, otherwise a plural with
 * that quantity. An id of 0 means fallback.
 */
package dk.brarono.games.uikit.databinding

import android.view.View

private class UITextByResourceName(
	private val quantity: Int?,
	private val name: String,
	private val fallback: UIText
) : (View) -> UIText {

	override fun invoke(view: View): UIText =
		if (quantity == null) {
			val resourceId = view.getStringResourceId(name)
			// The string is fetched only as a check, and any exception yields fallback.
			try {
				// Falls back when the string cannot be resolved.
				view.context.getString(resourceId)
				if (resourceId != 0) {
					UIText.Raw.Resource(resourceId)
				} else {
					fallback
				}
			} catch (e: Exception) {
				fallback
			}
		} else {
			// Plural lookups skip the load check, so only a zero id falls back.
			view.getPluralResourceId(name).takeIf { it != 0 }
				?.let { UIText.Raw.QuantityResource(it, quantity) }
				?: fallback
		}
}
