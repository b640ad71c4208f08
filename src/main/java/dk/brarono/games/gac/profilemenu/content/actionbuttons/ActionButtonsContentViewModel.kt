/*
 * Turns a list of action buttons into bindable form items, one per button, each pairing a layout
 * and generated binding class with a view model wrapping that button. Items are built once during
 * construction and keep the input order.
 */
package dk.brarono.games.gac.profilemenu.content.actionbuttons

import androidx.databinding.ViewDataBinding
import dk.brarono.FormBindable
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuActionButtonContentBinding
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuActionButtonPrimaryBinding

/**
 * As a data class, equality and copy use only actionButtons; copying rebuilds items from it.
 */
data class ActionButtonsContentViewModel(
    val actionButtons: List<ActionButton>
) {
    /**
     * Builds a fresh map per button under BR.viewModel, so every item gets its own
     * ActionButtonViewModel instance.
     */
    private val bindingMap = { actionButton: ActionButton ->
        mapOf(
            BR.viewModel to ActionButtonViewModel(actionButton)
        )
    }

    // Buttons styled "primary" get their own layout; all others use the default one.
    val items: List<FormBindable<out ViewDataBinding>> = actionButtons.map { actionButton ->
        when (actionButton.style) {
            "primary" ->
                FormBindable<ViewBindableProfileMenuActionButtonPrimaryBinding>(
                    bindingClass = ViewBindableProfileMenuActionButtonPrimaryBinding::class.java,
                    layoutId = R.layout.view_bindable_profile_menu_action_button_primary,
                    bindings = bindingMap(actionButton)
                )
            else ->
                FormBindable<ViewBindableProfileMenuActionButtonContentBinding>(
                    bindingClass = ViewBindableProfileMenuActionButtonContentBinding::class.java,
                    layoutId = R.layout.view_bindable_profile_menu_action_button,
                    bindings = bindingMap(actionButton)
                )
        }
    }

    val childrenWeights = 1.0f
}
