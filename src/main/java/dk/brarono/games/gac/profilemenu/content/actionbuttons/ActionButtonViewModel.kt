/*
 * Turns an ActionButton into bound text and a click handler that runs the button's action and then
 * dismisses the current dialog fragment.
 */
package dk.brarono.games.gac.profilemenu.content.actionbuttons

import android.view.View
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.utils.extensions.dismissCurrentDialogFragment
import dk.brarono.games.uikit.databinding.UIText

internal data class ActionButtonViewModel(
  val actionButton: ActionButton
) {

  private val hardcodedQuantity = 1
  /**
   * A null title yields UIText.gone(); otherwise the title is looked up as a resource name, always
   * with the integer 1.
   */
  val buttonText: UIText = actionButton.title?.let {
    UIText.byResourceName(it, integer = hardcodedQuantity)
  } ?: UIText.gone()

  fun onActionButtonClicked(view: View) {
    view.performAction(actionButton.action)
    view.dismissCurrentDialogFragment()
  }

}
