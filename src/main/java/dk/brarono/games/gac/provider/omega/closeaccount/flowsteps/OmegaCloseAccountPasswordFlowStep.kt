/*
 * Closes an Omega account in three stages. First, a form dialog asks the user to confirm and enter
 * their password, and the step suspends until the user confirms or cancels. Second, a
 * non-dismissible loading dialog stays up while LimitsRepository.lockPlayer runs. Third, on
 * success the user is logged out and any returned URL is opened; on failure an error dialog is
 * shown. Dialog callbacks resume the suspended start through suspendCoroutine continuations. The
 * coroutine context captured in start is handed to the form dialog so its focus and validation
 * coroutines run in it.
 */
package dk.brarono.games.gac.provider.omega.closeaccount.flowsteps

import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.elmenex.forms.databinding.FormsContentFormBinding
import dk.brarono.AppLog
import dk.brarono.FormBindable as Bindable
import dk.brarono.DismissibilityMode as FeedbackOptions
import dk.brarono.FeedbackHeader
import dk.brarono.FormContent as Form
import dk.brarono.FormData as FormBindingState
import dk.brarono.FormBindableFactory
import dk.brarono.FormContentAdapter
import dk.brarono.FormInputTextViewModel
import dk.brarono.asFormBindable
import dk.brarono.resolveContent
import dk.brarono.toFormState
import dk.brarono.danskespil.foundation.actions.OpenURLAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel
import dk.brarono.games.gac.loginflow.login.LogoutAction
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaFieldValue
import dk.brarono.games.gac.provider.omega.closeaccount.OmegaCloseAccountPasswordResolvable
import dk.brarono.games.gac.provider.omega.entities.Error
import dk.brarono.games.gac.provider.omega.limits.LimitsDependencies
import dk.brarono.games.gac.provider.omega.limits.data.LimitsRepository
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.utils.extensions.showDialog
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OmegaCloseAccountPasswordFlowStep(
    private val limitsDependencies: LimitsDependencies,
) : FlowStep<OmegaCloseAccountPasswordResolvable> {

    /**
     * Built lazily from the dependencies, so no repository exists until start reaches the lock
     * call after the user confirms. Later runs of this instance reuse it.
     */
    private val repository: LimitsRepository by lazy {
        LimitsRepository(
            limitsDependencies.baseUrl,
            limitsDependencies.okHttpClient,
            limitsDependencies.authStateFlow
        )
    }

    /**
     * Builds the password dialog. onCompleted receives the collected field map when the user
     * confirms, and null from the secondary action or the dialog's dismiss callback.
     */
    private fun constructDialog(fragment: Fragment, resolvable: OmegaCloseAccountPasswordResolvable, onCompleted: (Map<String, String>?) -> Unit, coroutineContext: CoroutineContext): FeedbackFragment =
        FeedbackFragment.newInstance { context, dialog, _ ->
            dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

            // Stays null until contentViewProvider creates the form. The confirm closure reads it
            // at click time, so form-backed values are only available once the content view
            // exists.
            var formData: FormBindingState? = null

            val confirmButton = FeedbackUserAction.Primary(
                UIText.byResourceName(resolvable.primaryActionTitle),
                false
            ) {
                // Builds the request map from resolvable.fieldMap. For example, {"user":
                // Const("u1"), "pw": Form("p")} with input "p" holding "secret" yields {"user":
                // "u1", "pw": "secret"}.
                onCompleted(
                    mutableMapOf<String, String>().apply {
                        for (entry in resolvable.fieldMap) {
                            when (val value = entry.value) {
                                is OmegaFieldValue.OmegaFieldValueConst ->
                                    put(entry.key, value.value)
                                is OmegaFieldValue.OmegaFieldValueForm -> {
                                    // A form entry is skipped when formData is null, the input id
                                    // is missing, or its value is null. An empty string is still
                                    // put.
                                    formData?.textInputs?.get(value.id)?.value?.let {
                                        put(entry.key, it)
                                    }
                                }
                                else -> {}
                            }
                        }
                    }
                )
                // Dismisses only after the map has been handed over.
                dialog.dismiss()
            }

            FeedbackDependencies(
                FeedbackViewModel(
                    FeedbackHeader(UIText.gone(), UIText.gone()),
                    FeedbackInteraction(
                    primaryAction = confirmButton,
                    secondaryActions = FeedbackAction.OneAction(
                        FeedbackUserAction.Secondary(
                            UIText.byResourceName(resolvable.secondaryActionTitle),
                            true,
                            FeedbackActionCallback.AsyncCallback {
                                // A null result is what start treats as cancellation.
                                dialog.dismiss()
                                onCompleted(null)
                            }
                        )
                    )),
                    FeedbackDynamicContent(contentViewProvider = {
                        val contentForm = resolveFormContent(fragment, resolvable.form)
                        formData = contentForm.toFormState()

                        // Focus the first text input of the form
                        CoroutineScope(coroutineContext).launch {
                            (contentForm.bindings.values.firstOrNull { it is FormContentAdapter } as? FormContentAdapter)
                                ?.adapter?.items
                                ?.mapNotNull { FormBindableFactory.textBinding(it)?.bindings?.values?.filterIsInstance<FormInputTextViewModel>()?.firstOrNull() }
                                ?.firstOrNull()
                                ?.isFocused
                                ?.emit(true)
                        }

                        // Only allow confirming while the form field has a value
                        findField(resolvable.fieldMap)?.let { fieldKey ->
                            CoroutineScope(coroutineContext).launch {
                                // Watches the first form-backed field, as picked by findField, and
                                // allows confirming only while its text is non-null and non-empty:
                                // "" gives false, "a" gives true. If that input is missing, the
                                // coroutine ends and clickAllowed is left unchanged.
                                formData?.textInputs?.get(fieldKey)?.collect { value ->
                                    confirmButton.clickAllowed.set(value.isNullOrEmpty().not())
                                } ?: return@launch
                            }
                        }

                        val binding = contentForm.createBinding(context, it)
                        contentForm.bind(binding)
                        it.addView(binding.root)
                        it
                    }),
                ),
                { onCompleted(null) },
            )
        }

    /**
     * Error dialog. Title and description come from the resolvable's resource names when they are
     * set. Otherwise it falls back to the generic title and to failureMessageId. Both the close
     * button and the dismiss callback invoke onCompleted.
     */
    private fun constructFailureDialog(
        @StringRes failureMessageId: Int,
        resolvable: OmegaCloseAccountPasswordResolvable,
        onCompleted: () -> Unit
    ): FeedbackFragment = FeedbackFragment.newInstance { _, dialog, _ ->
        FeedbackDependencies(
            FeedbackViewModel(FeedbackHeader(
                resolvable.errorTitle
                    ?.let { UIText.byResourceName(it) }
                    ?: UIText.Raw.Resource(R.string.info_error_title),
                resolvable.errorDescription
                    ?.let { UIText.byResourceName(it) }
                    ?: UIText.Raw.Resource(failureMessageId),
                icon = UIImage.Raw.Resource(dk.brarono.games.gac.R.drawable.ic_alert_icon),
                iconTint = UIColor.byAttribute(dk.brarono.games.gac.R.attr.gac_Feedback_Dependencies_Icon_Color_Error),
                backgroundIcon = UIImage.Raw.Resource(dk.brarono.games.gac.R.drawable.bg_alert_icon),
                backgroundTint = UIColor.byAttribute(dk.brarono.games.gac.R.attr.gac_Feedback_Dependencies_Icon_Error_Color_Background),
                ), FeedbackInteraction(primaryAction = FeedbackUserAction.Primary(
                    UIText.Raw.Resource(R.string.general_close),
                    true,
                    FeedbackActionCallback.AsyncCallback {
                        dialog.dismiss()
                        onCompleted()
                    }
                )),
            ),
            {
                onCompleted()
            },
        )
    }

    /**
     * Has no actions and uses FeedbackOptions.NonDismissible, so it stays visible until start
     * dismisses it after the lock call returns.
     */
    private fun constructLoadingDialog(): FeedbackFragment =
        FeedbackFragment.newInstance { _, _, _ ->
            FeedbackDependencies(
                FeedbackViewModel(FeedbackHeader(
                    UIText.gone(),
                    UIText.gone(),
                    UIImage.none(),
                    backgroundIcon = UIImage.byAttribute(
                        dk.brarono.games.gac.R.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                        UIImage.Raw.Resource(dk.brarono.games.gac.R.drawable.bg_alert_icon)
                    ),
                    showLoading = true,
                ), FeedbackInteraction()),
                FeedbackOptions.NonDismissible
            )
        }

    /**
     * Returns the form id of the first form-backed entry in the map's iteration order, or null
     * when every entry is a constant.
     */
    internal fun findField(map: Map<String, OmegaFieldValue>): String? {
        return map.values.filterIsInstance<OmegaFieldValue.OmegaFieldValueForm>().firstOrNull()?.id
    }

    internal fun resolveFormContent(fragment: Fragment, form: Form): Bindable<FormsContentFormBinding> {
        // The null argument is passed through to resolveContent unchanged.
        val contentResult = fragment.resolveContent(form, null)
        // Throws IllegalStateException when the resolved value is not a form bindable, so callers
        // never receive null.
        return asFormBindable(contentResult.value)
            ?: throw IllegalStateException(form.javaClass.name + " is expected to be resolved as Form Bindable")
    }

    override suspend fun start(
        fragment: Fragment,
        resolvable: OmegaCloseAccountPasswordResolvable
    ): FlowStepResult {
        // Captured before suspendCoroutine, because its lambda is not a suspend scope; the dialog
        // needs this context to launch its coroutines.
        val context = coroutineContext

        // Ask for user confirmation and password
        val fieldMap: Map<String, String>? = suspendCoroutine {
            // The dialog callback resumes start with either the field map or null.
            val askPasswordDialog = constructDialog(fragment, resolvable, { v ->
                it.resume(v)
            }, context)
            // The suspension lasts until the dialog reports a result, not merely until it is
            // shown.
            fragment.showDialog(askPasswordDialog)
        }

        // null comes from the secondary action or from dismissing the dialog.
        if (fieldMap == null) {
            return Cancelled() // User didn't accept
        }

        // Ask backend actually do its thing
        val loadingDialog = constructLoadingDialog()
        // Shown before the network call so the user cannot interact while the lock request runs.
        fragment.showDialog(loadingDialog)

        // Suspends while the request runs. The returned Result wraps the response or the thrown
        // failure.
        val result = repository.lockPlayer(fieldMap)
        // Allowing state loss lets the dialog be dismissed even if the fragment saved its state
        // while the request was pending.
        loadingDialog.dismissAllowingStateLoss()

        // Success needs both a successful Result and a SUCCESS status. A completed call with any
        // other status takes the failure path below.
        if (result.isSuccess && result.getOrNull()?.status == StatusResponse.Status.SUCCESS) {
            // Perform logout
            fragment.performAction(LogoutAction())

            // Open url
            result.getOrNull()?.url?.takeIf { it.isNotEmpty() }?.let { url ->
                fragment.performAction(OpenURLAction(url))
            }

            // Self-exclusion is successful
            return Completed<Unit>()
        }

        // When the call completed but reported a non-SUCCESS status, exceptionOrNull is null.
        AppLog.error(result.exceptionOrNull())

        // Self-exclusion was not successful, display an error to the user
        val failureMessage =
            if (result.getOrNull()?.errors?.firstOrNull()?.error == Error.FAIL_UN_PW)
                // Chosen only when the first reported error is FAIL_UN_PW. Any other error, or
                // none, uses the generic description. A description supplied by the resolvable
                // takes precedence over both in constructFailureDialog.
                R.string.omega_selfExclusion_passwordInvalidError
            else R.string.info_error_description

        // Keeps the step suspended until the error dialog is closed or dismissed, so the flow does
        // not continue behind it.
        suspendCoroutine<Unit> {
            val askPasswordDialog = constructFailureDialog(failureMessage, resolvable) {
                it.resume(Unit)
            }

            fragment.showDialog(askPasswordDialog)
        }

        // A failed lock returns the same result as a user cancellation.
        return Cancelled()
    }
}
