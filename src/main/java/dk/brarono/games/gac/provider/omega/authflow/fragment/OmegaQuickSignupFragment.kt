/*
 * Shows a full-height bottom-sheet form for quick sign-up and reports its outcome on resultFlow.
 * onCreateView resolves the form from the "config" argument, binds it into the sheet, and mirrors
 * some field changes into the shared FormInputMapState. A click on the mobile or email action
 * merges the form data with that state, sends it to SignUpDataSource, and either emits
 * NeedsSignupConfirmation and dismisses, or shows an error sheet and tracks the failure.
 * Cancelling emits Cancelled and clears FormInputMapState, so the next sign-up starts from empty
 * inputs.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elmenex.forms.databinding.FormsContentFormBinding
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.FormContent as Form
import dk.brarono.FormBindable
import dk.brarono.FeedbackHeader
import dk.brarono.games.feedbackui.FeedbackInteraction
import timber.log.Timber
import dk.brarono.asFormBindable
import dk.brarono.resolveContent
import dk.brarono.resolveResourceId
import dk.brarono.toFormState
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackViewModel
import dk.brarono.games.gac.analytics.RegistrationStarted
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics
import dk.brarono.games.gac.provider.omega.authflow.NeedsSignupConfirmation
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupResolvable
import dk.brarono.games.gac.provider.omega.authflow.form.OmegaFormData
import dk.brarono.games.gac.provider.omega.authflow.form.inputmap.FormInputMapState
import dk.brarono.games.gac.provider.omega.authflow.form.inputmap.getIfFormIsReady
import dk.brarono.games.gac.provider.omega.authflow.form.listenToChanges
import dk.brarono.games.gac.provider.omega.authflow.form.requestData
import dk.brarono.games.gac.provider.omega.authflow.form.toOmegaFormData
import dk.brarono.games.gac.provider.omega.databinding.FragmentQuickSignupBinding
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.provider.omega.registration.data.QuickSignUpResponse
import dk.brarono.games.gac.provider.omega.registration.data.SignUpDataSource
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
internal class OmegaQuickSignupFragment : Hilt_OmegaQuickSignupFragment() {

    /**
     * The one-slot extra buffer lets an emit go through without waiting for a slow collector. With
     * no collector, a result is dropped, because the flow keeps no replay.
     */
    private val _resultFlow = MutableSharedFlow<FlowStepResult>(extraBufferCapacity = 1)
    val resultFlow: SharedFlow<FlowStepResult> = _resultFlow
    /**
     * Raised for the whole quickSignup request and lowered once the result has been handled.
     */
    val isLoading = MutableStateFlow(false)

    @Inject
    lateinit var dataSource: SignUpDataSource

    /**
     * Needs the "config" argument that create() puts in; without it the !! throws on first access.
     */
    private val quickSignupResolvable: OmegaQuickSignupResolvable by lazy {
        arguments?.getParcelable<OmegaQuickSignupResolvable>("config")!!
    }

    lateinit var form: Form
    private lateinit var formBindable: FormBindable<FormsContentFormBinding>
    private lateinit var formData: OmegaFormData
    private lateinit var binding: FragmentQuickSignupBinding

    /**
     * Lazy because it reads formBindable, so it must not be read before onCreateView has set that
     * field.
     */
    val enableContinue: StateFlow<Boolean> by lazy { formBindable.getIfFormIsReady() }

    companion object {
        fun create(config: OmegaQuickSignupResolvable): OmegaQuickSignupFragment {
            return OmegaQuickSignupFragment().also {
                it.arguments = Bundle().apply {
                    putParcelable("config", config)
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // When the theme attribute doesn't resolve, 0 is passed as the theme id.
        val dialog = BottomSheetDialog(
            requireContext(),
            requireContext().resolveResourceId(dk.brarono.games.gac.R.attr.appFeedback_BottomSheet_DialogTheme) ?: 0
        )
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // A peek height equal to the whole screen height, together with the expanded state, makes
        // the sheet open fully instead of stopping at a partial height.
        dialog.behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The order matters: formData is built from formBindable's state, and formBindable is
        // resolved from form.
        form = quickSignupResolvable.form
        formBindable = form.resolveFormContent()
        formData = formBindable.toFormState().toOmegaFormData(form)

        binding = FragmentQuickSignupBinding
            .inflate(inflater, container, false)
            .apply {
                // The fragment is set as a layout variable. onClickMobile and onClickEmail take a
                // View, which fits click handlers called from the layout.
                lifecycleOwner = viewLifecycleOwner
                fragment = this@OmegaQuickSignupFragment
            }

        binding.viewContainer.let { container ->
            formBindable.createBinding(requireContext(), container).apply {
                // The form's own binding is bound and then added to viewContainer, so the form is
                // drawn inside this fragment's layout.
                formBindable.bind(this)
                container.addView(root)
            }
        }

        // Only keys listed in formData.mapProperties are copied into FormInputMapState.
        // quickSignup later reads them back from its mapInputMap.
        formData.listenToChanges(lifecycleScope, formData.mapProperties::contains) { key, value ->
            FormInputMapState.updateMapProperty(key, value)
        }

        AnalyticsEventsBus.track(RegistrationStarted)
        // Signup reports through the authentication step events
        AnalyticsEventsBus.track(
            OmegaAuthAnalytics.AuthenticationStepStarted
                ("omega:authentication:step:quick_signup")
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Let the bottom sheet container fill the screen height
        val parent = requireView().parent as? ViewGroup ?: return
        parent.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onCancel(dialog: DialogInterface) {
        // The result is emitted before the shared input state is reset, and both happen in one
        // coroutine.
        lifecycleScope.launch {
            _resultFlow.emit(Cancelled())
            FormInputMapState.resetData()
        }
        super.onCancel(dialog)
    }

    fun onClickMobile(view: View) = quickSignup("mobile")

    fun onClickEmail(view: View) = quickSignup("email")

    /**
     * verificationTarget is sent with the request and also picks the field that is reported on
     * failure. For example, onClickEmail sends "email" and tracks resolvedData["email"].
     */
    fun quickSignup(verificationTarget: String) {
        lifecycleScope.launch {
            isLoading.emit(true)
            // A snapshot of the shared map is passed, so changes made while the request runs don't
            // affect this request.
            val resolvedData = formData.requestData(
                quickSignupResolvable.fieldMap,
                FormInputMapState.mapInputMap.toMap(),
            ).plus("verificationTarget" to verificationTarget)
            // A thrown or failed request only shows the generic error sheet; it tracks no
            // analytics event and emits no result.
            dataSource.requestQuickSignup(resolvedData).onFailure {
                Timber.d(it)

                FeedbackFragment.create { context, dialog, dismissibilityListener ->
                    FeedbackDependencies(
                        FeedbackViewModel(
                            title = UIText.Raw.Resource(R.string.error_dialog_title),
                            message = UIText.Raw.Resource(R.string.general_status_error),
                        )
                    )
                }.show(childFragmentManager, null)
            }.onSuccess { result ->
                when (result.status) {
                    StatusResponse.Status.SUCCESS -> {

                        // Missing or null "username" or "password" entries become empty strings
                        // instead of failing.
                        val credentials = UserCredentials(
                            resolvedData["username"] as String? ?: "",
                            resolvedData["password"] as String? ?: ""
                        )

                        _resultFlow.emit(NeedsSignupConfirmation(credentials, false))
                        // The result is emitted before dismissing, so collectors still get it when
                        // the dialog closes.
                        dismissAllowingStateLoss()
                    }
                    StatusResponse.Status.VALIDATION_FAIL -> {
                        // Falls back to the generic message when no server error maps to a
                        // translation.
                        val errors =
                            result.omegaFormattedError() ?: UIText.Raw.Resource(R.string.general_status_error)

                        FeedbackFragment.create { context, dialog, dismissibilityListener ->
                            FeedbackDependencies(
                                FeedbackViewModel(
                                    title = UIText.Raw.Resource(R.string.error_dialog_title),
                                    message = errors,
                                )
                            )
                        }.show(childFragmentManager, null)
                        AnalyticsEventsBus.track(
                            OmegaAuthAnalytics.QuickSignupFailed(
                                result.status.name,
                                verificationTarget,
                                resolvedData[verificationTarget] as String?,
                            )
                        )
                    }
                    else -> {
                        val errors = UIText.Raw.Resource(R.string.general_status_error)
                        FeedbackFragment.create { context, dialog, dismissibilityListener ->
                            FeedbackDependencies(
                                FeedbackViewModel(
                                    title = UIText.Raw.Resource(R.string.error_dialog_title),
                                    message = errors,
                                )
                            )
                        }.show(childFragmentManager, null)
                        AnalyticsEventsBus.track(
                            OmegaAuthAnalytics.QuickSignupFailed(
                                result.status.name,
                                verificationTarget,
                                resolvedData[verificationTarget] as String?,
                            )
                        )
                    }
                }
            }

            // This runs after every branch, including the success branch that has already
            // dismissed the sheet.
            isLoading.emit(false)
        }
    }

    /**
     * Builds one message from the response errors. For each error that has a name, it looks up
     * errorFieldMap[field][name] to get a translation key, and drops errors with no mapping.
     * Duplicate keys are removed. Each key becomes a string resource looked up by name, with the
     * raw key as fallback. The keys are joined with newlines, so "a", "b", "a" gives "A\nB". It
     * returns null when errors is null or nothing maps.
     */
    private fun QuickSignUpResponse.omegaFormattedError(): UIText? {
        return this.errors?.mapNotNull {
            it.error?.name?.let { name ->
                this@OmegaQuickSignupFragment.quickSignupResolvable.errorFieldMap[it.field]?.get(name)
            }
        }
            ?.toSet()
            ?.map { translation ->
                UIText.byResourceName(translation, UIText.Raw.String(translation))
            }
            ?.takeIf { it.isNotEmpty() }
            ?.reduce<UIText, UIText> { final, element ->
                final + UIText.Raw.String("\n") + element
            }
    }

    /**
     * Resolves the presenter of the form; its content is expected to be a form bindable.
     */
    private fun Form.resolveFormContent(): FormBindable<FormsContentFormBinding> {
        // Fails with IllegalStateException when the resolved content can't be treated as a form
        // bindable.
        return this@OmegaQuickSignupFragment.resolveContent(this, null).value
            .let(::asFormBindable)
            ?: error(this.javaClass.name + " is expected to be resolved as Form Bindable")
    }
}

/** The sign-up error sheet: [title] over [message], closed by swiping it away. */
private fun FeedbackViewModel(title: UIText, message: UIText) =
    FeedbackViewModel(FeedbackHeader(title, message), FeedbackInteraction(null, null, null, null))
