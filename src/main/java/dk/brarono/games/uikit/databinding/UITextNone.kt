/*
 * A view action that does nothing, leaving the view unchanged.
 */
package dk.brarono.games.uikit.databinding

import android.view.View

private object UITextNone : (View) -> Unit {
	override fun invoke(view: View) {
	}
}
