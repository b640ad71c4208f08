/*
 * Shows the quick sign-up form and connects it to a registration flow owned by the parent
 * fragment. Its dependencies come from Hilt when Hilt injected this fragment, otherwise from the
 * parent, and they feed the view model factory. The parent must also supply the shared submit
 * button, the pager and the feedback handler. The view model's flows drive the button's enabled
 * and loading states, and they pass a finished registration's email and password to the pager and
 * forward feedback to the handler.
 */
package dk.brarono.games.gac.provider.omega.registration.quicksignup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.games.gac.provider.omega.databinding.ViewQuickSignupBinding
import dk.brarono.games.gac.provider.omega.registration.FeedbackHandler
import dk.brarono.games.gac.provider.omega.registration.RegistrationButtonHolder
import dk.brarono.games.gac.provider.omega.registration.RegistrationPagerHolder
import dk.brarono.games.gac.provider.omega.registration.SignUpDependencies
import dk.brarono.games.gac.provider.omega.registration.SignUpDependenciesProvider
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class QuickSignUpFragment : Hilt_QuickSignUpFragment() {

    @Inject
    lateinit var hiltInjectedDependencies: SignUpDependencies

    /**
     * This is a hard cast, so first access throws if the parent is missing or is not a
     * SignUpDependenciesProvider.
     */
    private val manualInjectedDependencies by lazy {
        (parentFragment as SignUpDependenciesProvider).provideSignUpDependencies()
    }

    private val signUpDependencies by lazy {
        // Only the source that was actually filled is read, so the other lazy value is never
        // touched.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltInjectedDependencies
        } else {
            manualInjectedDependencies
        }
    }

    /**
     * The factory runs only when the view model is first created, which is when signUpDependencies
     * gets resolved.
     */
    private val quickSignUpViewModel: QuickSignUpViewModel by viewModels {
        QuickSignUpViewModelFactory(
            signUpDependencies.dataSource,
            signUpDependencies.passwordConfig
        )
    }

    /**
     * Each parent lookup is lazy, so a wrong parent type fails with IllegalStateException on first
     * use, not at attach.
     */
    private val registrationButtonHolder by lazy {
        parentFragment as? RegistrationButtonHolder
            ?: throw IllegalStateException("Parent fragment must be RegistrationButtonHolder")
    }

    private val registrationPagerHolder by lazy {
        parentFragment as? RegistrationPagerHolder
            ?: throw IllegalStateException("Parent fragment must be RegistrationPagerHolder")
    }

    private val feedbackHandler by lazy {
        parentFragment as? FeedbackHandler
            ?: throw IllegalStateException("Parent fragment must be FeedbackHandler")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ViewQuickSignupBinding.inflate(inflater, container, false)
        // Ties the layout's bound expressions to the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = quickSignUpViewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // The button belongs to the parent, so the listener is set again on every resume and
        // replaces whatever the button held.
        registrationButtonHolder.registrationButtonContainer.button.setOnClickListener {
            quickSignUpViewModel.onSubmitClicked()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each collector runs in the view's lifecycle scope and is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            quickSignUpViewModel.isFormReadyToBeSent.collect { isFormReadyToBeSent ->
                registrationButtonHolder.registrationButtonContainer.button.isEnabled = isFormReadyToBeSent
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            quickSignUpViewModel.formSentNotification.collect { registration ->
                registrationPagerHolder.onQuickSignUpComplete(registration.email, registration.password)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            quickSignUpViewModel.isSendingForm.collect { isSendingForm ->
                registrationButtonHolder.registrationButtonContainer.isLoading = isSendingForm
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            quickSignUpViewModel.feedback.collect { feedback ->
                feedbackHandler.handleFeedback(feedback)
            }
        }
    }
}
