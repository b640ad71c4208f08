/*
 * Checks that name exists as a string resource, but the Html text it builds carries the name, not
 * the found id.
 */
package dk.brarono.games.uikit.databinding

import android.view.View

private class UITextHtmlByResourceName(
	private val name: String,
	private val webLinkAppearance: UITextWebLinkAppearance,
	private val fallback: UIText
) : (View) -> UIText {

	override fun invoke(view: View): UIText =
		view.getStringResourceId(name)
			.takeIf { it != 0 }
			?.let { UIText.Raw.Html(name, webLinkAppearance) }
			?: fallback
}
