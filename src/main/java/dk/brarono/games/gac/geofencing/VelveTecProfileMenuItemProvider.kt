/*
 * Turns a geofencing check result into the profile menu alert to show, or into null when no alert
 * is needed. Each alert variant is rebuilt on every access by copying generalAlertItem and
 * overriding its title, its description or its primary button. As a result, all variants share one
 * id and the retry secondary button. The retry button depends on remainingAttempts: each click
 * decrements the counter and asks the geofencing component to refresh, and once the counter
 * reaches zero the button is left out until resetAttempts is called.
 */
package dk.brarono.games.gac.geofencing

import android.view.View
import dk.brarono.games.gac.R
import dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel
import dk.brarono.games.uikit.databinding.UIText

@Deprecated("Deprecated due to the progression of using content based solutions. Before moving to the new solution make sure that your app supports content based Profile Menu", ReplaceWith("VelveTecWarningContentDependenciesProvider"))
class VelveTecProfileMenuItemProvider(
    private val geofencingComponent: GeofencingComponent,
    private val openLocationSettings: (View) -> Unit,
    private val openAppDetailsSettings: (View) -> Unit,
    private val onCustomerSupportClicked: (View) -> Unit,
    configuration: GeofencingConfiguration? = null
) {
    /**
     * Shared by every alert built here. It is read whenever a retry button is built and is
     * decremented by that button's click handler.
     */
    private var remainingAttempts = MAX_RETRY_ATTEMPTS

    /**
     * Null when there is no configuration or no resource name. Otherwise the name is resolved as a
     * resource, with the raw name itself as the fallback text. The value is computed once, on
     * first use.
     */
    private val validLocationName by lazy {
        val resName = configuration?.validLocationNameResName ?: return@lazy null
        val default = UIText.Raw.String(resName)
        UIText.byResourceName(resName, default)
    }

    private val customerSupportButtonAction by lazy {
        ProfileMenuItemViewModel.AlertItem.ButtonAction(
            title = UIText.Raw.Resource(R.string.general_contact_support),
            onClicked = onCustomerSupportClicked
        )
    }

    private val locationSettingsButtonAction by lazy {
        ProfileMenuItemViewModel.AlertItem.ButtonAction(
            title = UIText.Raw.Resource(R.string.general_open_settings),
            onClicked = openLocationSettings
        )
    }

    private val permissionSettingsButtonAction by lazy {
        ProfileMenuItemViewModel.AlertItem.ButtonAction(
            title = UIText.Raw.Resource(R.string.general_open_settings),
            onClicked = openAppDetailsSettings
        )
    }

    /**
     * A getter, so the title and the null check are redone on every access. With remainingAttempts
     * at 3, the button shows count 3; one click makes it 2, and after the third click the next
     * alert has no retry button. The click handler changes the field itself, not a captured copy.
     */
    private val retryButtonAction: ProfileMenuItemViewModel.AlertItem.ButtonAction?
        get() {
            val title =
                UIText.Raw.Resource(R.string.general_retryWithCount, listOf(UIText.Raw.String("$remainingAttempts")))

            val action = ProfileMenuItemViewModel.AlertItem.ButtonAction(
                title = title,
                onClicked = {
                    remainingAttempts--
                    geofencingComponent.refreshWithReason(GeolocationReason.FAILURE_RETRY)
                },
                shouldDismiss = true
            )

            return if (remainingAttempts > 0) action else null
        }

    /**
     * Points the primary button at app details settings instead of customer support.
     */
    private val failurePermissionsNotGrantedAlertItem
        get() = generalAlertItem.copy(
            description = UIText.Raw.Resource(R.string.geofencing_failed_permissions_not_granted_message),
            primaryAction = permissionSettingsButtonAction
        )

    private val failureNetworkConnectionAlertItem
        get() = generalAlertItem.copy(
            description = UIText.Raw.Resource(R.string.geofencing_failed_network_connection_message)
        )

    private val failureLocationServicesAlertItem
        get() = generalAlertItem.copy(
            description = UIText.Raw.Resource(R.string.geofencing_failed_location_services_disabled_message),
            primaryAction = locationSettingsButtonAction
        )

    private val notPassedAlertItem
        get() = generalAlertItem.copy(
            title = UIText.Raw.Resource(R.string.geofencing_not_passed_title),
            description = validLocationName?.let {
                UIText.Raw.Resource(
                    R.string.geofencing_not_passed_message_specified_location,
                    listOf(it)
                )
            } ?: UIText.Raw.Resource(R.string.geofencing_not_passed_message)
        )
    /**
     * The base for every other alert, also used unchanged for Unknown results and unknown
     * failures. Because it is a getter, the retry action is re-evaluated each time a copy is made.
     */
    private val generalAlertItem
        get() = ProfileMenuItemViewModel.AlertItem(
            id = ALERT_ITEM_ID,
            title = UIText.Raw.Resource(R.string.geofencing_failed_title),
            description = UIText.Raw.Resource(R.string.geofencing_failed_unknown_message),
            primaryAction = customerSupportButtonAction,
            secondaryAction = retryButtonAction
        )

    private fun toAlertItem(failed: GeofencingCheckResult.Failed): ProfileMenuItemViewModel.AlertItem {
        val default = when (failed) {
            is GeofencingCheckResult.Failed.Unknown -> generalAlertItem
            is GeofencingCheckResult.Failed.PermissionsNotGranted -> failurePermissionsNotGrantedAlertItem
            is GeofencingCheckResult.Failed.NetworkConnection -> failureNetworkConnectionAlertItem
            is GeofencingCheckResult.Failed.LocationServicesDisabled -> failureLocationServicesAlertItem
        }

        // If no custom message specified then default to the generic one
        if (failed.message?.isBlank() != false) {
            // Reached when message is null (null != false) or blank, for example "  ". In that
            // case the text specific to the failure type is kept.
            return default
        }

        // A non-blank message replaces only the description. The title and buttons stay those of
        // the failure type.
        return default.copy(
            description = UIText.Raw.String(failed.message!!)
        )
    }

    fun getProfileMenuAlertItem(result: GeofencingCheckResult): ProfileMenuItemViewModel.AlertItem? =
        when (result) {
            // Passed and in-progress checks show no alert.
            GeofencingCheckResult.Passed, GeofencingCheckResult.InProgress -> null
            GeofencingCheckResult.NotPassed -> notPassedAlertItem
            GeofencingCheckResult.Unknown -> generalAlertItem
            is GeofencingCheckResult.Failed -> toAlertItem(result)
        }

    /**
     * Reset attempt counter.
     */
    fun resetAttempts() {
        remainingAttempts = MAX_RETRY_ATTEMPTS
    }

    companion object {
        /**
         * Every alert produced here uses this id, whatever the result type.
         */
        const val ALERT_ITEM_ID = "Geofencing-alert-item"
        private const val MAX_RETRY_ATTEMPTS = 3
    }
}
