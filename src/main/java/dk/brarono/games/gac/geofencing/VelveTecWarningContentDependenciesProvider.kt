/*
 * Maps a GeofencingCheckResult to the warning content shown to the user, or to null when no
 * warning applies. Every variant starts from generalDependencies and copies it with overrides.
 * That base has a failure title, an unknown-failure description, a contact-support primary action
 * and a retry secondary action. Each retry click lowers the shared remainingAttempts counter and
 * asks geofencingComponent to refresh. Once the counter reaches zero, content omits the retry
 * action until resetAttempts restores it.
 */
package dk.brarono.games.gac.geofencing

import android.view.View
import dk.brarono.games.gac.R
import dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel
import dk.brarono.games.gac.profilemenu.content.WarningContentDependencies
import dk.brarono.games.uikit.databinding.UIText

class VelveTecWarningContentDependenciesProvider(
    private val geofencingComponent: GeofencingComponent,
    private val openLocationSettings: (View) -> Unit,
    private val openAppDetailsSettings: (View) -> Unit,
    private val onCustomerSupportClicked: (View) -> Unit,
    configuration: GeofencingConfiguration? = null
) {

    /**
     * Shared by every retry button built here. It starts at 3, drops by one on each retry click
     * and is restored only by resetAttempts.
     */
    private var remainingAttempts = MAX_RETRY_ATTEMPTS

    /**
     * Built once on first use from the configured name, which is also passed as raw text. It is
     * null without a configuration, and then the generic not-passed message is used.
     */
    private val validLocationName by lazy {
        configuration?.validLocationNameResName?.let {
            UIText.byResourceName(it, UIText.Raw.String(it))
        }
    }

    /**
     * Replaces the contact-support action with an open-location-settings button, while retry stays
     * as the secondary action.
     */
    private val failureLocationServicesDependencies: WarningContentDependencies
        get() {
            val generalDependencies = generalDependencies

            return generalDependencies.copy(
                description = UIText.Raw.Resource(R.string.geofencing_failed_location_services_disabled_message),
                primaryAction = ProfileMenuItemViewModel.AlertItem.ButtonAction(
                    title = UIText.Raw.Resource(R.string.general_open_settings),
                    onClicked = openLocationSettings
                )
            )
        }

    private val failureNetworkConnectionDependencies: WarningContentDependencies
        get() {
            val generalDependencies = generalDependencies

            return generalDependencies.copy(
                description = UIText.Raw.Resource(R.string.geofencing_failed_network_connection_message)
            )
        }

    private val failurePermissionsNotGrantedDependencies: WarningContentDependencies
        get() {
            val generalDependencies = generalDependencies

            return generalDependencies.copy(
                description = UIText.Raw.Resource(R.string.geofencing_failed_permissions_not_granted_message),
                primaryAction = ProfileMenuItemViewModel.AlertItem.ButtonAction(
                    title = UIText.Raw.Resource(R.string.general_open_settings),
                    onClicked = openAppDetailsSettings
                )
            )
        }

    /**
     * The getter builds a new object on each read, so the retry title and whether retry is present
     * reflect remainingAttempts at that moment.
     */
    private val generalDependencies: WarningContentDependencies
        get() {
            return WarningContentDependencies(
                title = UIText.Raw.Resource(R.string.geofencing_failed_title),
                description = UIText.Raw.Resource(R.string.geofencing_failed_unknown_message),
                primaryAction = ProfileMenuItemViewModel.AlertItem.ButtonAction(
                    title = UIText.Raw.Resource(R.string.general_contact_support),
                    onClicked = onCustomerSupportClicked
                ),
                secondaryAction = retryButtonAction
            )
        }

    private val notPassedDependencies: WarningContentDependencies
        get() {
            val generalDependencies = generalDependencies

            return generalDependencies.copy(
                title = UIText.Raw.Resource(R.string.geofencing_not_passed_title),
                description = validLocationName?.let {
                    // The configured name becomes the single format argument of the
                    // specified-location message.
                    UIText.Raw.Resource(R.string.geofencing_not_passed_message_specified_location, listOf(it))
                } ?: UIText.Raw.Resource(R.string.geofencing_not_passed_message)
            )
        }

    private val retryButtonAction: ProfileMenuItemViewModel.AlertItem.ButtonAction?
        get() {
            // The title captures the count at build time. A click decrements the count before the
            // refresh, so content built afterwards shows the lower number.
            val action = ProfileMenuItemViewModel.AlertItem.ButtonAction(
                title = UIText.Raw.Resource(
                    R.string.general_retryWithCount,
                    listOf(UIText.Raw.String(remainingAttempts.toString()))
                ),
                onClicked = {
                    remainingAttempts--
                    geofencingComponent.refreshWithReason(GeolocationReason.FAILURE_RETRY)
                },
                hasLoadingState = false,
                shouldDismiss = true
            )

            // Example: builds at counts 3, 2 and 1 give a button titled with that count. After
            // three clicks the count is 0, this returns null and the content has no secondary
            // action.
            return if (remainingAttempts > 0) {
                action
            } else {
                null
            }
        }

    /**
     * Returns nullable content. Passed and InProgress yield null, which means no warning, and
     * Unknown shows the base content unchanged.
     */
    fun getWarningContentDependencies(result: GeofencingCheckResult) = when (result) {
        GeofencingCheckResult.Unknown -> generalDependencies
        GeofencingCheckResult.Passed, GeofencingCheckResult.InProgress -> null
        GeofencingCheckResult.NotPassed -> notPassedDependencies
        is GeofencingCheckResult.Failed -> result.toWarningContentDependencies()
    }

    private fun GeofencingCheckResult.Failed.toWarningContentDependencies(): WarningContentDependencies {
        // Only the subtype chooses the variant. Unknown failures reuse the base content with its
        // support and retry actions.
        val generalDependencies = when (this) {
            is GeofencingCheckResult.Failed.Unknown -> generalDependencies
            is GeofencingCheckResult.Failed.PermissionsNotGranted -> failurePermissionsNotGrantedDependencies
            is GeofencingCheckResult.Failed.NetworkConnection -> failureNetworkConnectionDependencies
            is GeofencingCheckResult.Failed.LocationServicesDisabled -> failureLocationServicesDependencies
        }

        // A blank or null message keeps the variant's stock description. Otherwise only the
        // description is replaced, and the title and actions remain.
        return if (message.isNullOrBlank()) {
            generalDependencies
        } else {
            generalDependencies.copy(description = UIText.Raw.String(message!!))
        }
    }

    /**
     * Restores the budget of 3 retries, so content built afterwards offers the retry button again.
     */
    fun resetAttempts() {
        remainingAttempts = MAX_RETRY_ATTEMPTS
    }

    companion object {
        private const val MAX_RETRY_ATTEMPTS = 3
    }

}
