/*
 * Turns a KycWarningDisclosureContent into a StateFlow of bindable alert items for the profile
 * menu dialog layout. Each value from the dependencies flow is mapped to a fresh FormBindable. The
 * FormBindable carries an AlertItem view model built from the content id and that value.
 * FlowKt.stateWhileSubscribed gets both the mapped flow and an initial item built with null
 * dependencies.
 */
package dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ItemAlertDialogProfileMenuBinding
import dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel
import dk.brarono.games.gac.profilemenu.content.WarningDisclosureContentDependencies
import dk.brarono.games.gac.utils.extensions.dismissCurrentDialogFragment
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * One dependencies flow is given at construction and reused by every resolveContent call. From the
 * content, only content.id is read, so items for different content differ only in their id.
 */
class KycWarningDisclosureContentResolver(
    private val warningDisclosureContentDependencies: Flow<WarningDisclosureContentDependencies>,
) : ContentResolver3<KycWarningDisclosureContent> {

    // Starts with an item built without dependencies until the first dependencies arrive.
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: KycWarningDisclosureContent,
        elementUid: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        warningDisclosureContentDependencies
            .map { dependencies -> createBindable(content, dependencies) }
            .let { FlowKt.stateWhileSubscribed(it, createBindable(content)) }

    /**
     * With null dependencies, the title and description are empty and the item is
     * hidden. The button label is always UIText.none(), and only the title, description, click
     * handler and visibility depend on the dependencies.
     */
    private fun createBindable(
        content: KycWarningDisclosureContent,
        dependencies: WarningDisclosureContentDependencies? = null,
    ): BindingItem<ViewDataBinding> =
        FormBindable(
            bindingClass = ItemAlertDialogProfileMenuBinding::class.java,
            layoutId = R.layout.item_alert_dialog_profile_menu,
            bindings =
                mapOf(
                    BR.viewModel to
                        ProfileMenuItemViewModel.AlertItem(
                            id = content.id,
                            title = dependencies?.title ?: UIText.none(),
                            description = dependencies?.description ?: UIText.none(),
                            primaryAction =
                                ProfileMenuItemViewModel.AlertItem.ButtonAction(
                                    UIText.none(),
                                    { view ->
                                        dependencies?.onWarningClick?.invoke(view)
                                        // The warning handler runs before the dismiss, so it still
                                        // receives the view while the dialog is shown. If
                                        // dependencies or onWarningClick is null, only the dismiss
                                        // happens. So even the hidden placeholder's button closes
                                        // the dialog.
                                        view.dismissCurrentDialogFragment()
                                    },
                                ),
                            visible = dependencies != null,
                        ),
                ),
        )
}
