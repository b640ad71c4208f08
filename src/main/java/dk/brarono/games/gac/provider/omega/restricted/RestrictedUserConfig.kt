/*
 * Builds the bottom-sheet content shown to a player whose account is restricted. It picks a dialog
 * from either the session's locked status or a login error. Each public factory fills in a message
 * and buttons and hands them to twoAction or threeAction. Those helpers return a deferred builder
 * that produces FeedbackDependencies only when invoked with a Context, dialog and dismissibility
 * listener. Callbacks the caller leaves null become empty lambdas, so a button still appears but
 * does nothing when tapped.
 */
package dk.brarono.games.gac.provider.omega.restricted

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.DismissibilityMode
import kotlin.Function3
import dk.brarono.FeedbackHeader
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackAction as FeedbackSystemAction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.account.accountinfo.LockedStatus
import dk.brarono.games.gac.provider.omega.authflow.OmegaLoginError
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Stateless object. Every factory returns a new builder and keeps nothing between calls, so the
 * factories can be called in any order.
 */
object RestrictedUserConfig {

    /**
     * Shows the general restricted-user message with Logout as the primary button and Contact
     * support as the secondary. The content matches unknown; the two differ only by name and by
     * which status routes here. It is non-dismissible unless the caller passes another
     * DismissibilityMode.
     */
    fun excluded(
        onContactSupport: (() -> Unit)? = null,
        onLogout: (() -> Unit)? = null,
        dismissibility: DismissibilityMode = DismissibilityMode.NonDismissible,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies>? =
        twoAction(
            text = UIText.Raw.Resource(R.string.omega_restricted_user_message_general),
            primary = FeedbackUserAction.Primary(
                UIText.Raw.Resource(R.string.general_logout),
                onAction = onLogout ?: {},
            ),
            secondary = FeedbackUserAction.Secondary(
                UIText.Raw.Resource(R.string.general_contact_support),
                onAction = onContactSupport ?: {},
            ),
            dismissibility = dismissibility,
        )

    /** Picks the restriction dialog matching the locked status of the current session. */
    fun from(
        omegaUserSessionHolder: OmegaUserSessionHolder,
        onCheckBalance: (() -> Unit)? = null,
        onContactSupport: (() -> Unit)? = null,
        onLogout: (() -> Unit)? = null,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies>? {
        // Reads the current value once, so later session changes do not alter a builder that has
        // already been returned. A lockedStatus is found only for an Authenticated state with
        // non-null sessionData; any other state, or a missing sessionData or lockedStatus, leaves
        // it null.
        val lockedStatus = when (val auth = omegaUserSessionHolder.authenticationState.value) {
            is AuthenticationState.Authenticated ->
                auth.sessionData?.lockedStatus
            else -> null
        }
        // A null status falls to the else branch, as does any LockedStatus not listed here, so
        // this method always yields the generic unknown dialog rather than nothing. No
        // dismissibility is passed, so every result uses the factories' NonDismissible default.
        return when (lockedStatus) {
            // A permanent lock set by staff gets the permanently-blocked text with Logout and
            // Contact support.
            LockedStatus.PERM_LOCK ->
                permanentlyLockedByStaff(onContactSupport, onLogout)
            // A staff lock gets the temporary-block text.
            LockedStatus.LOCK_BY_STAFF ->
                temporaryLockedByStaff(onContactSupport, onLogout)
            // This is the only branch that uses onCheckBalance. It yields the three-button dialog,
            // where Check your balance is the primary action.
            LockedStatus.TIMEOUT_BY_PLYR ->
                sessionTimeExceeded(onCheckBalance, onContactSupport, onLogout)
            // FAIL_REGULATOR maps to excluded. Its on-screen result is the same as the fallback,
            // because excluded and unknown share text and buttons.
            LockedStatus.FAIL_REGULATOR ->
                excluded(onContactSupport, onLogout)
            else -> unknown(onContactSupport, onLogout)
        }
    }

    /**
     * Maps a failed login to a restriction dialog without reading session state. Perm and temp
     * locks reuse the same factories as from, and KYC failure gets its own text. AccountSuspended
     * and every unlisted error get the generic unknown dialog. There is no balance button here
     * because the callback is not accepted.
     */
    fun fromLoginError(
        error: OmegaLoginError,
        onContactSupport: (() -> Unit)? = null,
        onLogout: (() -> Unit)? = null,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies>? = when (error) {
        is OmegaLoginError.FailedPermLock -> permanentlyLockedByStaff(onContactSupport, onLogout)
        is OmegaLoginError.FailedTempLock -> temporaryLockedByStaff(onContactSupport, onLogout)
        is OmegaLoginError.KycFailed -> kycFailed(onContactSupport, onLogout)
        is OmegaLoginError.AccountSuspended ->
            unknown(onContactSupport, onLogout)
        else -> unknown(onContactSupport, onLogout)
    }

    /**
     * Shows the KYC-failure login message with Logout as the primary button and Contact support as
     * the secondary. It is non-dismissible by default.
     */
    fun kycFailed(
        onContactSupport: (() -> Unit)? = null,
        onLogout: (() -> Unit)? = null,
        dismissibility: DismissibilityMode = DismissibilityMode.NonDismissible,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies>? =
        twoAction(
            text = UIText.Raw.Resource(R.string.onboarding_login_error_kycFail),
            primary = FeedbackUserAction.Primary(
                UIText.Raw.Resource(R.string.general_logout),
                onAction = onLogout ?: {},
            ),
            secondary = FeedbackUserAction.Secondary(
                UIText.Raw.Resource(R.string.general_contact_support),
                onAction = onContactSupport ?: {},
            ),
            dismissibility = dismissibility,
        )

    /**
     * Shows the permanently-blocked message with Logout as the primary button and Contact support
     * as the secondary. Tapping a button whose callback was null runs an empty lambda.
     */
    fun permanentlyLockedByStaff(
        onContactSupport: (() -> Unit)? = null,
        onLogout: (() -> Unit)? = null,
        dismissibility: DismissibilityMode = DismissibilityMode.NonDismissible,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies>? =
        twoAction(
            text = UIText.Raw.Resource(R.string.onboarding_login_error_accountPermaBlocked),
            primary = FeedbackUserAction.Primary(
                UIText.Raw.Resource(R.string.general_logout),
                onAction = onLogout ?: {},
            ),
            secondary = FeedbackUserAction.Secondary(
                UIText.Raw.Resource(R.string.general_contact_support),
                onAction = onContactSupport ?: {},
            ),
            dismissibility = dismissibility,
        )

    /**
     * This is the only factory with three buttons. Check your balance is primary, followed by
     * Contact support as secondaryA and Logout as secondaryB. This order is the order the
     * secondary pair is handed to TwoActions.
     */
    fun sessionTimeExceeded(
        onCheckBalance: (() -> Unit)? = null,
        onContactSupport: (() -> Unit)? = null,
        onLogout: (() -> Unit)? = null,
        dismissibility: DismissibilityMode = DismissibilityMode.NonDismissible,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies>? =
        threeAction(
            text = UIText.Raw.Resource(R.string.omega_restricted_user_message_time_exceeded),
            primary = FeedbackUserAction.Primary(
                UIText.Raw.Resource(R.string.general_check_your_balance),
                onAction = onCheckBalance ?: {},
            ),
            secondaryA = FeedbackUserAction.Secondary(
                UIText.Raw.Resource(R.string.general_contact_support),
                onAction = onContactSupport ?: {},
            ),
            secondaryB = FeedbackUserAction.Secondary(
                UIText.Raw.Resource(R.string.general_logout),
                onAction = onLogout ?: {},
            ),
            dismissibility = dismissibility,
        )

    /**
     * Shows the temporary staff-block message with Logout as the primary button and Contact
     * support as the secondary.
     */
    fun temporaryLockedByStaff(
        onContactSupport: (() -> Unit)? = null,
        onLogout: (() -> Unit)? = null,
        dismissibility: DismissibilityMode = DismissibilityMode.NonDismissible,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies>? =
        twoAction(
            text = UIText.Raw.Resource(R.string.omega_restricted_user_message_temp_blocked),
            primary = FeedbackUserAction.Primary(
                UIText.Raw.Resource(R.string.general_logout),
                onAction = onLogout ?: {},
            ),
            secondary = FeedbackUserAction.Secondary(
                UIText.Raw.Resource(R.string.general_contact_support),
                onAction = onContactSupport ?: {},
            ),
            dismissibility = dismissibility,
        )

    /**
     * Serves as the fallback for from and fromLoginError. It shows the general message with Logout
     * as the primary button and Contact support as the secondary.
     */
    fun unknown(
        onContactSupport: (() -> Unit)? = null,
        onLogout: (() -> Unit)? = null,
        dismissibility: DismissibilityMode = DismissibilityMode.NonDismissible,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies>? =
        twoAction(
            text = UIText.Raw.Resource(R.string.omega_restricted_user_message_general),
            primary = FeedbackUserAction.Primary(
                UIText.Raw.Resource(R.string.general_logout),
                onAction = onLogout ?: {},
            ),
            secondary = FeedbackUserAction.Secondary(
                UIText.Raw.Resource(R.string.general_contact_support),
                onAction = onContactSupport ?: {},
            ),
            dismissibility = dismissibility,
        )

    /**
     * Captures the text, both actions and the dismissibility, and returns an anonymous Function3
     * instead of building the content right away. The body text is the only header field that
     * changes. The title, blocked-user icon, its background image and the error500-based tint are
     * fixed for every restriction dialog.
     */
    private fun twoAction(
        text: UIText = UIText.Raw.Resource(R.string.omega_restricted_user_message_general),
        primary: FeedbackUserAction.Primary,
        secondary: FeedbackUserAction.Secondary,
        dismissibility: DismissibilityMode = DismissibilityMode.NonDismissible,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies> =
        object : Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies> {
            // Builds a new FeedbackDependencies on each call from the values captured by
            // twoAction. The single secondary button is wrapped in OneAction.
            override fun invoke(
                context: Context,
                dialog: BottomSheetDialog,
                dismissibilityListener: (DismissibilityMode) -> Unit,
            ): FeedbackDependencies =
                FeedbackDependencies(
                    header = FeedbackHeader(
                        title = UIText.Raw.Resource(R.string.omega_blocked_headerTitle),
                        body = text,
                        icon = UIImage.Raw.Resource(R.drawable.ic_blocked_user),
                        backgroundIcon = UIImage.Raw.Resource(R.drawable.bg_ic_blocked_user),
                        backgroundTint = UIColor.byAttribute(R.attr.error500, UIColor.transparent()),
                    ),
                    interactions = FeedbackInteraction(
                        primaryAction = primary,
                        secondaryActions = FeedbackSystemAction.OneAction(action = secondary),
                    ),
                    null,
                    dismissibility = dismissibility,
                )
        }

    /**
     * Works like twoAction but takes two secondary actions. secondaryA and secondaryB are placed
     * into TwoActions as actionA and actionB, so swapping the arguments changes which secondary
     * button comes first.
     */
    private fun threeAction(
        text: UIText = UIText.Raw.Resource(R.string.omega_restricted_user_message_general),
        primary: FeedbackUserAction.Primary,
        secondaryA: FeedbackUserAction.Secondary,
        secondaryB: FeedbackUserAction.Secondary,
        dismissibility: DismissibilityMode = DismissibilityMode.NonDismissible,
    ): Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies> =
        object : Function3<Context, BottomSheetDialog, (DismissibilityMode) -> Unit, FeedbackDependencies> {
            // Produces the same header as the two-action variant, so both dialog shapes look alike
            // apart from their buttons. Dismissibility is passed through unchanged from the
            // factory call.
            override fun invoke(
                context: Context,
                dialog: BottomSheetDialog,
                dismissibilityListener: (DismissibilityMode) -> Unit,
            ): FeedbackDependencies =
                FeedbackDependencies(
                    header = FeedbackHeader(
                        title = UIText.Raw.Resource(R.string.omega_blocked_headerTitle),
                        body = text,
                        icon = UIImage.Raw.Resource(R.drawable.ic_blocked_user),
                        backgroundIcon = UIImage.Raw.Resource(R.drawable.bg_ic_blocked_user),
                        backgroundTint = UIColor.byAttribute(R.attr.error500, UIColor.transparent()),
                    ),
                    interactions = FeedbackInteraction(
                        primaryAction = primary,
                        secondaryActions = FeedbackSystemAction.TwoActions(
                            actionA = secondaryA,
                            actionB = secondaryB,
                        ),
                    ),
                    null,
                    dismissibility = dismissibility,
                )
        }
}
