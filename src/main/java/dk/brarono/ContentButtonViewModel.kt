package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.uikit.databinding.UIText

/**
 * The view model of a form's button row (forms_content_button): its button's id, its text, the
 * names of the drawables at its start and end, and the action that a tap performs (none: the tap
 * does nothing).
 */
class ContentButtonViewModel(
    override val id: String,
    @JvmField val textViewUIText: UIText,
    @JvmField val leftDrawableSystemResource: String?,
    @JvmField val rightDrawableSystemResource: String?,
    private val action: Action?
) : DiffableItem {
    fun onClicked(view: View) {
        action?.let { view.performAction(it) }
    }
}
