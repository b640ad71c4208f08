/*
 * A fragment that shows a password-change form built from parcelable content, with a submit button
 * whose enabled and loading states follow flows. The create function puts the content and
 * dependencies into the arguments bundle, and the fragment reads them back lazily on first use.
 * onCreateView resolves the form, derives formData from it and inflates the views. onViewCreated
 * then starts the collectors that read formData, so it must run after onCreateView. A button click
 * hands formData and the content's error map to dependencies.onPasswordChange.
 */
package dk.brarono.games.gac.password.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.FormContent as Form
import dk.brarono.FormBindableFactory
import dk.brarono.FormData
import dk.brarono.LoadingButtonViewModel
import dk.brarono.ResolutionContext2 as ResolutionOptions
import dk.brarono.games.gac.databinding.FragmentPlatformPasswordChangeBinding
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.resolveLazily
import dk.brarono.toFormState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AccountPlatformChangePasswordFragment : Hilt_AccountPlatformChangePasswordFragment() {

    companion object {
        private const val CONTENT_ARG = "content"
        private const val DEPENDENCIES_ARG = "dependencies"

        fun create(
            content: AccountPlatformChangePasswordContent,
            dependencies: AccountPlatformChangePasswordDependencies
        ): AccountPlatformChangePasswordFragment {
            return AccountPlatformChangePasswordFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(CONTENT_ARG, content)
                    putParcelable(DEPENDENCIES_ARG, dependencies)
                }
            }
        }
    }

    /**
     * Read once, on first access; the !! throws if the arguments lack this key, as when the
     * fragment is built without create.
     */
    private val content by lazy { arguments?.getParcelable<AccountPlatformChangePasswordContent>(CONTENT_ARG)!! }
    private val dependencies by lazy { arguments?.getParcelable<AccountPlatformChangePasswordDependencies>(DEPENDENCIES_ARG)!! }
    /**
     * Set in onCreateView; the button click and the readiness collector both read it, so using
     * them before the view exists throws UninitializedPropertyAccessException.
     */
    lateinit var formData: FormData

    val changePasswordButtonViewModel: LoadingButtonViewModel by lazy {
        LoadingButtonViewModel(
            title = UIText.byResourceName(content.submitButton),
            onClick = {
                viewLifecycleOwner.lifecycleScope.launch {
                    // Launched in the view lifecycle scope, so the call is cancelled if the view
                    // is destroyed while it is still running.
                    dependencies.onPasswordChange(formData, content.errorMap)
                }
            }
        )
    }

    private fun connectButtonStateWithFormCompletion() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Each readiness value enables or disables the button; collectLatest cancels the
            // handling of an older value when a newer one arrives.
            formData.isFormReady.collectLatest {
                changePasswordButtonViewModel.isEnabled.set(it)
            }
        }
    }

    private fun observeLoadingStateChange() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Null values are skipped, so the button keeps its previous loading state.
            dependencies.loadingFlow().collectLatest { loading ->
                loading?.let {
                    changePasswordButtonViewModel.isLoading.set(it)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The form is resolved from a copy rather than from the instance held in content.
        val formContent = resolveFormContent(content.form.copy())
        formData = formContent.toFormState()

        val binding = FragmentPlatformPasswordChangeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Lets the layout reach changePasswordButtonViewModel through this fragment.
        binding.fragment = this
        val formContentView = formContent.run {
            // The form's own binding is created with viewContainer as its parent and bound to
            // itself; its root view is then added to the container on the next line.
            createBinding(requireContext(), binding.viewContainer).apply { bind(this) }.root
        }
        binding.viewContainer.addView(formContentView)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both collectors run in the view lifecycle scope, so they stop when the view is
        // destroyed.
        connectButtonStateWithFormCompletion()
        observeLoadingStateChange()
    }

    // Resolves the form content and turns it into a bindable form; fails if it cannot be bound as a form.
    private fun resolveFormContent(form: Form) =
        FormBindableFactory.fromBindingItem(
            resolveLazily(form, null, ResolutionOptions(0)).value
        ) ?: throw IllegalStateException("${form::class.java.name} is expected to be resolved into a Form Bindable")
}
