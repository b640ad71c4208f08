/*
 * Shows a sheet where the user enters a verification code for the email in its navigation action,
 * and reports a session code on success or runs a cancel callback when dismissed otherwise. `show`
 * puts the action (and optionally a config) into the arguments and stores the callbacks before the
 * fragment is shown. `onCreate` then inflates the binding, which creates the view model from the
 * action, the config and those callbacks. `onViewCreated` wires the footer and collects feedback,
 * and `onResume` focuses the code field once layout has settled.
 */
package dk.brarono.games.gac.provider.omega.verification

import dk.brarono.argumentsDelegate
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.NavArgsFactory
import dk.brarono.actionArgument
import dk.brarono.games.gac.provider.omega.databinding.FragmentVerificationSheetBinding
import dk.brarono.games.gac.provider.omega.extensions.focusAndShowKeyboard
import dk.brarono.games.gac.utils.extensions.hideKeyboard
import dk.brarono.games.gac.utils.extensions.showSafe
import dk.brarono.games.gac.views.FeedbackViewModel
import dk.brarono.games.gac.views.footer.HandleFooterUIState
import dk.brarono.games.gac.views.footer.HandleFooterUIStateImpl
import dk.brarono.runWhenLaidOut
import javax.inject.Inject
import kotlinx.coroutines.launch

@OptionalInject
@AndroidEntryPoint
class VerificationFragment : Hilt_VerificationFragment(),
    HandleFooterUIState by HandleFooterUIStateImpl() {
    internal object Args : ActionBundleFactory<VerificationAction, VerificationConfig>()

    internal object ActionArgs : NavArgsFactory<VerificationAction>()

    // Injecting the configuration with Hilt or manually injecting it with bundle factory
    @Inject
    lateinit var hiltConfig: VerificationConfig
    private val manuallyInjectedConfig: VerificationConfig by argumentsDelegate()
    /**
     * Resolved on first use: the Hilt-injected instance if Hilt ran, otherwise the one read from
     * the arguments, which holds only when `show` was given a bundle creator.
     */
    val config: VerificationConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this))
            hiltConfig else manuallyInjectedConfig
    }

    // Navigation action
    private val action: VerificationAction by actionArgument()

    // Fragment setup
    private var viewBinding: FragmentVerificationSheetBinding? = null
    /**
     * These callbacks live only in fields assigned by `show`, not in the arguments, so a
     * system-recreated fragment starts with no cancel or success callback and a no-op resend.
     */
    private var onCancel: (() -> Unit)? = null
    private var onSuccess: ((String) -> Unit)? = null
    private var onResend: (String, String) -> Unit = { _, _ -> }

    /**
     * Built on first access, which happens in `onCreate` after `show` assigned the callbacks, so
     * the current `onResend` is captured. On success, `onCancel` is cleared before `dismiss()` so
     * `onDismiss` does not also report a cancel; then both the caller's and the config's success
     * callbacks receive the code.
     */
    internal val verificationViewModel: VerificationViewModel by viewModels {
        VerificationViewModelFactory(
            email = action.email,
            onCloseClick = { dismiss() },
            dataSource = config.dataSource,
            consentDataSource = config.consentDataSource,
            onSuccess = { sessionCode ->
                hideKeyboard(view?.findFocus())
                onCancel = null
                dismiss()
                onSuccess?.invoke(sessionCode)
                config.onSuccess?.invoke(sessionCode)
            },
            requestCodeOnShow = action.requestCodeOnShow,
            codeLength = action.codeLength,
            onResend = onResend
        )
    }

    // Providing feedback to user
    internal fun handleFeedback(viewModel: FeedbackViewModel?) {
        // The binding is null between `onDestroyView` and the next `onCreate`, so feedback
        // arriving then is dropped.
        viewBinding?.feedbackViewModel = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tapping outside or pressing back both dismiss, and both reach `onDismiss`, which reports
        // a cancel.
        cancelableOnTouchOutside = true
        onBackPressListener = ::dismissIfShowing

        prepareView(requireContext()) {
            viewBinding = FragmentVerificationSheetBinding.inflate(LayoutInflater.from(it))
            viewBinding?.lifecycleOwner = this
            viewBinding?.viewModel = verificationViewModel
            // Non-null here because the binding was assigned two lines above.
            viewBinding?.root!!
        }
    }

    override fun onDestroyView() {
        // Cleared before `super` so no later callback touches views of a destroyed hierarchy.
        viewBinding = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal except after success, whose handler set this to null first.
        onCancel?.invoke()
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()

        // Trigger keyboard
        view?.runWhenLaidOut {
            view?.let { v ->
                v.viewTreeObserver.run {
                    // A one-shot listener: it removes itself on the first global layout after the
                    // view is laid out, then focuses the code field and shows the keyboard. If
                    // that observer is no longer alive, removal goes through the view's current
                    // observer instead, and no focus is requested.
                    addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (isAlive) {
                                removeOnGlobalLayoutListener(this)
                                viewBinding?.pinEditText?.focusAndShowKeyboard()
                            } else {
                                v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    })
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initFooterUIStateHandler(
            lifecycleOwner = viewLifecycleOwner,
            footerViewModel = verificationViewModel.footerViewModel,
            onFooterClicked = config.onFooterClicked ?: {}
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and restarts on each resume, so
            // feedback is only applied while the sheet is in front.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                verificationViewModel.feedback.collect { feedbackViewModel ->
                    handleFeedback(feedbackViewModel)
                }
            }
        }

        handleFooterClickEvent()
    }

    companion object {
        /**
         * Tag under which `showSafe` adds the fragment to the manager.
         */
        private const val TWO_FACTOR_AUTHENTICATION_TAG = "RE_TWO_FACTOR_AUTHENTICATION_TAG"

        fun show(
            fragmentManager: FragmentManager,
            action: VerificationAction,
            bundleCreator: Class<out BundleCreator<VerificationConfig>>? = null,
            onSuccess: ((String) -> Unit)? = null,
            onCancel: () -> Unit = {},
            onResend: (String, String) -> Unit = { _, _ -> }
        ) {
            VerificationFragment().apply {
                // Fall back to the action-only arguments when no config bundle could be created
                arguments = bundleCreator?.let { Args.create(action, it) }
                    ?: ActionArgs.create(action)
                this.onSuccess = onSuccess
                this.onCancel = onCancel
                this.onResend = onResend
            }.showSafe(fragmentManager, TWO_FACTOR_AUTHENTICATION_TAG)
        }
    }
}
