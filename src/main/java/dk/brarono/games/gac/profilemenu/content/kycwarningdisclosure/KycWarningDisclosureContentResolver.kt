package dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.ContentResolver
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext
import dk.brarono.danskespil.foundation.extensions.stateWhileSubscribed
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
 * Resolves a KYC warning into an alert item that is rebuilt from the same content each time the
 * dependencies flow emits.
 */
class KycWarningDisclosureContentResolver(
    private val warningDisclosureContentDependencies: Flow<WarningDisclosureContentDependencies>,
) : ContentResolver<KycWarningDisclosureContent> {

    // Starts with an item built without dependencies until the first dependencies arrive.
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: KycWarningDisclosureContent,
        elementUid: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        warningDisclosureContentDependencies
            .map { dependencies -> createBindable(content, dependencies) }
            .stateWhileSubscribed(createBindable(content))

    /**
     * With null dependencies, the title and description are empty and the secondary button is
     * disabled. The button label is always UIText.none(), and only the title, description, click
     * handler and secondary-button flag depend on the dependencies.
     */
    private fun createBindable(
        content: KycWarningDisclosureContent,
        dependencies: WarningDisclosureContentDependencies? = null,
    ): BindingItem<ViewDataBinding> =
        FormBindable(
            bindingType = ItemAlertDialogProfileMenuBinding::class.java,
            layoutResource = R.layout.item_alert_dialog_profile_menu,
            viewModels =
                mapOf(
                    BR.viewModel to
                        ProfileMenuItemViewModel.AlertItem(
                            id = content.id,
                            title = dependencies?.title ?: UIText.none(),
                            description = dependencies?.description ?: UIText.none(),
                            buttonAction =
                                ProfileMenuItemViewModel.AlertItem.ButtonAction(
                                    UIText.none(),
                                    { view ->
                                        dependencies?.onWarningClick?.invoke(view)
                                        // The dialog is dismissed after the warning handler, and
                                        // even when no dependencies have arrived yet, so the
                                        // button always closes the dialog.
                                        view.dismissCurrentDialogFragment()
                                    },
                                ),
                            secondaryButtonEnabled = dependencies != null,
                        ),
                ),
        )
}
