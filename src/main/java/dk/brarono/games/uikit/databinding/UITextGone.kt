/*
 * Hides the view entirely, so it takes no layout space.
 */
package dk.brarono.games.uikit.databinding

import android.view.View

private object UITextGone : (View) -> Unit {
	override fun invoke(view: View) {
		view.visibility = View.GONE
	}
}
