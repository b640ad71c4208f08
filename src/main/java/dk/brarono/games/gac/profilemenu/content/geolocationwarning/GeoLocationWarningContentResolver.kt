/*
 * Builds the geolocation warning alert for the profile menu as a state flow of bindable items that
 * follows a flow of warning dependencies. resolveContent maps each emitted dependency through
 * createBindable into a FormBindable that carries an AlertItem view model. It then converts the
 * mapped flow to a StateFlow, seeded with an item built without a dependency.
 */
package dk.brarono.games.gac.profilemenu.content.geolocationwarning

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
import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The dependency flow is injected once and read by every resolveContent call, so all items
 * resolved from this instance follow the same warnings.
 */
class GeoLocationWarningContentResolver(
    private val geoLocationWarningDependencies: Flow<WarningContentDependencies>,
) : ContentResolver3<GeoLocationWarningContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: GeoLocationWarningContent,
        models: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val geoLocationDependencyFlow: Flow<WarningContentDependencies> =
            geoLocationWarningDependencies
        // Each emission rebuilds the whole bindable with the same content id. The hidden,
        // dependency-less item passed to stateWhileSubscribed is what collectors hold before the
        // dependency flow first emits.
        return geoLocationDependencyFlow
            .map { geoLocationWarningDependency ->
                createBindable(content, geoLocationWarningDependency)
            }
            .let { FlowKt.stateWhileSubscribed(it,
                createBindable(content)
            ) }
    }

    /**
     * With a null dependency the title and message are empty, there are no actions, and
     * the item is hidden. Each content id always maps to its alert id.
     */
    private fun createBindable(
        content: GeoLocationWarningContent,
        warningDependency: WarningContentDependencies? = null,
    ): BindingItem<ViewDataBinding> = FormBindable(
        bindingClass = ItemAlertDialogProfileMenuBinding::class.java,
        layoutId = R.layout.item_alert_dialog_profile_menu,
        bindings = mapOf(
            BR.viewModel to ProfileMenuItemViewModel.AlertItem(
                id = content.id,
                title = warningDependency?.title ?: UIText.none(),
                description = warningDependency?.description ?: UIText.none(),
                primaryAction = warningDependency?.primaryAction,
                secondaryAction = warningDependency?.secondaryAction,
                isUsingButtons = true,
                visible = warningDependency?.visible ?: false,
            )
        )
    )
}
