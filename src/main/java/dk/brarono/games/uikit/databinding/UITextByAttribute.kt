/*
 * Turns a theme attribute into plain text by resolving it on the view's context each time it is
 * invoked.
 */
package dk.brarono.games.uikit.databinding

import android.view.View
import androidx.annotation.AttrRes
import dk.brarono.resolveText

private class UITextByAttribute(
	@AttrRes private val attrId: Int
) : (View) -> UIText {

	override fun invoke(view: View): UIText {
		val charSequence = view.context.resolveText(attrId)
		return UIText.Raw.String(charSequence)
	}
}
