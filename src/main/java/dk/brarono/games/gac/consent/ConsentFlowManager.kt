package dk.brarono.games.gac.consent

import android.os.Parcelable
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dk.brarono.DismissibilityMode
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.FeedbackHeader
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.R
import dk.brarono.games.gac.consent.data.Consent
import dk.brarono.games.gac.consent.data.ConsentConfig
import dk.brarono.games.gac.consent.data.ConsentDataSource
import dk.brarono.games.gac.consent.data.ConsentUpdateResult
import dk.brarono.games.gac.consent.ui.ConsentViewModel
import dk.brarono.games.gac.databinding.GacViewConsentBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Use this class to handle any logic surrounding a [Consent]'s lifecycle including showing a consent dialog
 * and handling approval (or rejecting non-mandatory consents) and takes care of what should happen
 * if a [Consent] fails to be approved.
 *
 * A [ConsentDataSource] should always be passed. This is the source of truth for managing handling the consents
 * and their states.
 *
 * When passing [List] of [ConsentConfig], all the needed userFacing visuals and text for each of the specified
 * [Consent.key] should be specified. This is used in the dialog showing this [Consent].
 *
 * [dialogShowingControlFlow] tells the manager when to start or pause the consent flow.
 *
 * [showDialog] is used to show the consent dialogs and the failure dialogs.
 *
 * [handleAction] is used to handle the action of a [ConsentConfig].
 *
 * [logout] is called from the secondary button of the dialog, if the [Consent.isMandatory] is set to true.
 * In this case, the user should not be able to dismiss the dialog without accepting the consent.
 *
 * Use [setupWithLifecycleOwner] to set up event handlers etc, and start showing a consent and "initialize" its
 * lifecycle.
 *
 * Use [startConsentFlow] to show a dialog showing a [Consent]. If there are no [Consent]s that require
 * attention, the state of [consentCompletionStateFlow] is set to [ConsentFlowCompletionState.Completed].
 *
 * [consentCompletionStateFlow] is available as a [StateFlow] used to react on the state of the consents handled.
 *
 * @see [Consent]
 * @see [ConsentFlowCompletionState]
 * @see [FeedbackFragment]
 * @see [FeedbackActionCallback]
 */
class ConsentFlowManager(
    private val dataSource: ConsentDataSource,
    private val consentConfigs: List<ConsentConfig>,
    private val dialogShowingControlFlow: StateFlow<ConsentFlowControl>,
    private val handleAction: (Parcelable) -> Unit,
    private val logout: suspend () -> Unit,
    private val showDialog: (DialogFragment) -> Unit,
) {
    /**
     * Starts as NotCompleted until a flow finishes or finds nothing to show.
     */
    private val mutableConsentCompletionStateFlow: MutableStateFlow<ConsentFlowCompletionState> = MutableStateFlow(
        ConsentFlowCompletionState.NotCompleted()
    )

    val consentCompletionStateFlow: StateFlow<ConsentFlowCompletionState> =
        mutableConsentCompletionStateFlow.asStateFlow()

    private var currentConsentDialog: DialogFragment? = null
    private var currentFailureDialog: DialogFragment? = null

    /**
     * Starts or pauses the consent flow on each [dialogShowingControlFlow] emission while
     * [lifecycleOwner] is resumed.
     */
    fun setupWithLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // collectLatest cancels a running startConsentFlow when a new control value
                // arrives. repeatOnLifecycle restarts collection on every resume, and the
                // StateFlow re-delivers its current value, so Start is re-applied each time the
                // owner resumes.
                dialogShowingControlFlow.collectLatest { consentFlowControl ->
                    when (consentFlowControl) {
                        is ConsentFlowControl.Start -> startConsentFlow(false)
                        is ConsentFlowControl.Pause -> {
                            // Clearing both references lets the next Start show the flow again
                            // from its first consent.
                            dismissConsentDialogIfShowing()
                            dismissFailureDialogIfShowing()
                            setAsNotCompleted()
                        }
                    }
                    return@collectLatest
                }
            }
        }
    }

    /**
     * @param useCached: If false, use the cached unapproved consents if there are any,
     * otherwise request them from the data source.
     * If true, always request them from the data source.
     *
     * @return true if a consent-flow is starting OR if a consent-flow is already active.
     */
    suspend fun startConsentFlow(useCached: Boolean = true): Boolean {
        // Only an added fragment counts, so a dialog that was dismissed externally does not block
        // a new flow.
        if (isShowingConsentDialog()) return true

        // With useCached false, the data source's cached list is tried first, and the request runs
        // only when there is no cache.
        val consents = if (!useCached) {
            dataSource.getUnapprovedConsentsNow() ?: run {
                // Observers see NotCompleted while the request is in flight rather than a stale
                // Completed.
                setAsNotCompleted()
                fetchUnapprovedConsents()
            }
        } else {
            fetchUnapprovedConsents()
        }

        // A failed request (null) is treated like an empty list and marks the flow completed.
        return if (consents.isNullOrEmpty()) {
            setAsCompleted()
            false
        } else {
            startConsentFlow(consents)
        }
    }

    /**
     * Works just like [startConsentFlow], but using the cached consents
     * OR assumes completed if there aren't any cached consents.
     */
    fun startConsentFlowNow(): Boolean {
        // Never requests from the data source; no cache or an empty cache means completed.
        if (isShowingConsentDialog()) return true

        val cachedConsents = dataSource.getUnapprovedConsentsNow()
        return if (cachedConsents.isNullOrEmpty()) {
            setAsCompleted()
            false
        } else {
            startConsentFlow(cachedConsents)
        }
    }

    private fun startConsentFlow(consents: List<Consent>): Boolean {
        val pairsConsentsToConfig = consents
            .mapNotNull { consent ->
                val config = findConfig(consent)
                // Consents with no matching config are dropped. If none remain, the flow is
                // completed without showing anything.
                return@mapNotNull if (config != null) consent to config else null
            }
            .toMap()

        return if (pairsConsentsToConfig.isNullOrEmpty()) {
            setAsCompleted()
            false
        } else {
            initDialogFlowStep(pairsConsentsToConfig)
            true
        }
    }

    private fun initDialogFlowStep(consentData: Map<Consent, ConsentConfig>, step: Int = 0) {
        // toMap keeps the consents' order, so steps follow it. Equal consents collapse into one
        // entry. A step past the last entry shows nothing.
        consentData.entries.elementAtOrNull(step)?.let { mapEntry ->
            val dialog = constructConsentDialog(mapEntry.key, mapEntry.value) {
                // With 3 entries, step 2 is the last, since 3 > 3 is false, so finishing it marks
                // the flow completed.
                if (consentData.entries.size > step + 1) {
                    initDialogFlowStep(consentData, step + 1)
                } else {
                    setAsCompleted()
                }
            }

            // Only one consent dialog is tracked at a time. The next step shows only because every
            // button callback dismisses and clears the current dialog before calling onCompleted;
            // reversing that order would skip the following dialog.
            if (!isShowingConsentDialog()) {
                currentConsentDialog = dialog
                setAsNotCompleted()
                showDialog.invoke(dialog)
            }
        }
    }

    /**
     * No tracked dialog means none is showing.
     */
    private fun isShowingConsentDialog() = currentConsentDialog?.isAdded ?: false

    private fun setAsCompleted() {
        // Emits only when the state type changes, so repeated completions do not re-notify
        // collectors.
        if (consentCompletionStateFlow.value !is ConsentFlowCompletionState.Completed) {
            mutableConsentCompletionStateFlow.value = ConsentFlowCompletionState.Completed()
        }
    }

    private fun setAsNotCompleted() {
        // Emits only when the state type changes, so repeated calls do not re-notify collectors.
        if (consentCompletionStateFlow.value !is ConsentFlowCompletionState.NotCompleted) {
            mutableConsentCompletionStateFlow.value = ConsentFlowCompletionState.NotCompleted()
        }
    }

    /**
     * @return the unapproved [Consent]s from the data source, or null if the request failed.
     */
    private suspend fun fetchUnapprovedConsents() = dataSource.getUnapprovedConsents().getOrNull()

    private fun findConfig(consent: Consent): ConsentConfig? {
        // The first config with a matching key wins.
        return consentConfigs.find { it.key == consent.key }
    }

    private fun constructConsentDialog(consent: Consent, config: ConsentConfig, onCompleted: () -> Unit): FeedbackFragment {
        return FeedbackFragment.create { context, dialog, _ ->
            val consentViewModel = ConsentViewModel(config.title) {
                handleAction(config.action)
            }

            // Non-dismissible, so the dialog closes only through one of its buttons.
            FeedbackDependencies(
                FeedbackHeader(
                    icon = UIImage.byAttribute(R.attr.gac_ConsentDialog_Icon),
                    backgroundIcon = UIImage.byAttribute(R.attr.gac_ConsentDialog_BackgroundIcon),
                    iconTint = UIColor.byAttribute(R.attr.user_feedback_alert_icon),
                    backgroundTint = UIColor.byAttribute(R.attr.user_feedback_alert_bg),
                    title = config.title,
                    body = config.description,
                ), FeedbackInteraction(
                    secondaryActions = FeedbackAction.OneAction(
                        if (consent.isMandatory) {
                            // Mandatory consents offer logout instead of reject.
                            buildSecondaryLogoutButton(onCompleted)
                        } else {
                            buildSecondaryRejectButton(consent, onCompleted)
                        }
                    ),
                    primaryAction = FeedbackUserAction.Primary(
                        id = null, title = UIText.Raw.Resource(R.string.general_accept),
                        enabled = true,
                        actionCallback = FeedbackActionCallback.AsyncCallback {
                            // Only a definite success or a fully successful collective result
                            // counts. Anything else keeps the consent dialog open and shows the
                            // failure dialog on top.
                            val result = dataSource.approveConsents(listOf(consent.id))
                            if (result is ConsentUpdateResult.DefiniteResult.Success ||
                                (result is ConsentUpdateResult.CollectiveResult && result.isCompleteSuccess)
                            ) {
                                dismissConsentDialogIfShowing()
                                onCompleted()
                            } else {
                                showFailureDialog()
                            }
                        }
                    ),
                ), FeedbackDynamicContent(contentViewProvider = {
                        GacViewConsentBinding.inflate(LayoutInflater.from(context), it, true).apply {
                            this.viewModel = consentViewModel
                        }.root
                    }
                ),
                dismissibility = DismissibilityMode.NonDismissible
            )
        }
    }

    private fun buildSecondaryLogoutButton(onCompleted: () -> Unit): FeedbackUserAction.Secondary {
        return FeedbackUserAction.Secondary(
            id = null, title = UIText.Raw.Resource(R.string.general_logout),
            actionCallback = FeedbackActionCallback.AsyncCallback {
                // Logout runs first, then the flow still advances to the next consent through
                // onCompleted.
                logout()
                dismissConsentDialogIfShowing()
                onCompleted()
            }
        )
    }

    private fun buildSecondaryRejectButton(consent: Consent, onCompleted: () -> Unit): FeedbackUserAction.Secondary {
        return FeedbackUserAction.Secondary(
            id = null, title = UIText.Raw.Resource(R.string.general_reject),
            actionCallback = FeedbackActionCallback.AsyncCallback {
                // The reject result is not inspected; the flow advances whatever it returns.
                dataSource.rejectConsents(listOf(consent.id))
                dismissConsentDialogIfShowing()
                onCompleted()
            }
        )
    }

    private fun showFailureDialog() {
        // Try again only closes the failure dialog; the consent dialog stays open, so the user
        // retries by pressing accept again.
        constructFailureDialog { dismissFailureDialogIfShowing() }
            .also(showDialog)
            .let { currentFailureDialog = it }
    }

    private fun constructFailureDialog(tryAgain: () -> Unit): FeedbackFragment {
        return FeedbackFragment.create { _, _, _ ->
            FeedbackDependencies(
                FeedbackHeader(
                    icon = UIImage.byAttribute(
                        attribute = R.attr.gac_Feedback_Dependencies_Icon_Error,
                        fallback = UIImage.Raw.Resource(R.drawable.ic_alert_icon)
                    ),
                    backgroundIcon = UIImage.byAttribute(
                        attribute = R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                        fallback = UIImage.Raw.Resource(R.drawable.bg_alert_icon)
                    ),
                    iconTint = UIColor.byAttribute(R.attr.user_feedback_error_icon),
                    backgroundTint = UIColor.byAttribute(R.attr.user_feedback_error_bg),
                    title = UIText.Raw.Resource(R.string.general_somethingWentWrong),
                    body = UIText.Raw.Resource(R.string.general_request_failure_description),
                ), FeedbackInteraction(
                    primaryAction = FeedbackUserAction.Primary(
                        id = null, title = UIText.Raw.Resource(R.string.general_try_again),
                        onAction = { tryAgain() }
                    )
                )
            )
        }
    }

    private fun dismissConsentDialogIfShowing() {
        currentConsentDialog?.let { consentDialog ->
            if (consentDialog.isAdded) consentDialog.dismiss()
            // The reference is cleared even if the fragment was never added, so the next step is
            // not blocked.
            currentConsentDialog = null
        }
    }

    private fun dismissFailureDialogIfShowing() {
        currentFailureDialog?.let { failureDialog ->
            if (failureDialog.isAdded) failureDialog.dismiss()
            // Cleared whether or not the fragment was added, so a later failure dialog can be
            // tracked.
            currentFailureDialog = null
        }
    }
}
