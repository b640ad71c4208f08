/*
 * Shows a form-based deposit screen for a given amount and reports the result once the deposit
 * finishes. When the view is created, the injected add-account content's form is resolved into a
 * bindable and turned into form state. The view model is built from that state, the content's
 * error map, the amount from the arguments and the account component, and the form view is added
 * to the layout. Once the view exists, the fragment watches the view model's deposit result,
 * closes itself and forwards the result to GlobalPayDataHolder.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elmenex.forms.ResourceIds
import com.elmenex.forms.databinding.FormsContentFormBinding
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.FormContent as Form
import dk.brarono.FormBindable
import dk.brarono.FormBindableFactory
import dk.brarono.FormData
import dk.brarono.resolveContentBindable
import dk.brarono.games.gac.banking.payments.providers.GlobalPayDataHolder
import dk.brarono.games.gac.maporvalue.MapOrValue
import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPayAddAccountContent
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.databinding.FragmentGlobalPayAddAccountBinding
import dk.brarono.toFormState
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject

@AndroidEntryPoint
internal class GlobalPayDepositFragment : Hilt_GlobalPayDepositFragment() {
    @Inject
    lateinit var globalPayAddAccountContent: GlobalPayAddAccountContent

    @Inject
    lateinit var omegaUserAccountComponent: OmegaUserAccountComponent

    /**
     * Read lazily from the arguments set by create; a fragment built without arguments throws here
     * on first access.
     */
    private val amount: Double by lazy {
        arguments?.getDouble(AMOUNT_KEY)!!
    }

    private fun applyFormsTheme() {
        requireContext().apply {
            // The style is forced onto the context theme before inflation in onCreateView, so the
            // inflated form views pick up its attributes.
            theme.applyStyle(ResourceIds.CountConstants.FormsTheme, true)
        }
    }

    private fun bindFormContent(binding: FragmentGlobalPayAddAccountBinding, formBindable: FormBindable<FormsContentFormBinding>) {
        val context = requireContext()
        // The binding is created against viewContainer, bound, and only then attached as a child.
        val formBinding: FormsContentFormBinding = formBindable.createBinding(context, binding.viewContainer)
        formBindable.bind(formBinding)
        binding.viewContainer.addView(formBinding.root)
    }

    private fun collectDepositResult() {
        // Collection is suspended while the fragment is below STARTED and resumes when it starts
        // again.
        lifecycleScope.launchWhenStarted {
            viewModel.depositResult.collectLatest { depositResult ->
                if (depositResult != null) {
                    // Popping first and posting the hand-off to the main looper 300 ms later means
                    // GlobalPayDataHolder is told only after this screen has started to leave.
                    parentFragmentManager.popBackStack()
                    Handler(Looper.getMainLooper()).postDelayed({
                        GlobalPayDataHolder.onDepositFinished(depositResult)
                    }, 300L)
                    // Emitting null resets the flow, so the null check skips the same result if
                    // collection runs again.
                    viewModel.depositResult.emit(null)
                }
            }
        }
    }

    private fun getViewModel(state: FormData, errorMap: MapOrValue<String>): GlobalPayDepositViewModel {
        // ViewModelProvider reuses an existing instance for this fragment, so the factory
        // arguments only apply when the view model is first created.
        return ViewModelProvider(
            this,
            GlobalPayDepositViewModelFactory(
                state,
                errorMap,
                amount,
                omegaUserAccountComponent,
            )
        ).get(GlobalPayDepositViewModel::class.java)
    }

    private lateinit var viewModel: GlobalPayDepositViewModel

    /**
     * Throws IllegalStateException if the form does not resolve to a form bindable.
     */
    private fun resolveFormContent(form: Form): FormBindable<FormsContentFormBinding> =
        FormBindableFactory.fromBindingItem(resolveContentBindable(null, form, form.id).value)
            ?: error("${form::class.java.name} is expected to be resolved as Form Bindable")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        applyFormsTheme()
        val formBindable = resolveFormContent(globalPayAddAccountContent.form)
        // The form state must exist before the view model, which receives it through the factory.
        val formState = formBindable.toFormState()
        viewModel = getViewModel(formState, globalPayAddAccountContent.errorMap)
        val binding = FragmentGlobalPayAddAccountBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel

        bindFormContent(binding, formBindable)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectDepositResult()
    }

    companion object {
        const val TAG = "GlobalPayAccountFragment"

        private const val AMOUNT_KEY = "GlobalPayAccount::Amount"

        /**
         * This is the way to supply the amount, because the lazy amount property reads it back
         * from these arguments.
         */
        fun create(amount: Double): GlobalPayDepositFragment {
            val fragment = GlobalPayDepositFragment()
            val args = Bundle()
            args.putDouble(AMOUNT_KEY, amount)
            fragment.arguments = args
            return fragment
        }
    }
}
