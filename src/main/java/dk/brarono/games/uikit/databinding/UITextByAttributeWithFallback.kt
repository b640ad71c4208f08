/*
 * Like the attribute text lookup, but when resolveTextOrNull gives null the given fallback UIText
 * is returned instead of raw text.
 */
package dk.brarono.games.uikit.databinding

import android.view.View
import androidx.annotation.AttrRes
import dk.brarono.resolveTextOrNull

private class UITextByAttributeWithFallback(
	@AttrRes private val attrId: Int,
	private val fallback: UIText
) : (View) -> UIText {

	override fun invoke(view: View): UIText {
		val charSequence = view.context.resolveTextOrNull(attrId)
		return charSequence?.let { UIText.Raw.String(it) } ?: fallback
	}
}
