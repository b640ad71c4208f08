/*
 * Shows an editable player-info form described by a parcelled config, fills it with personal
 * details from the account data source, and sends edits back through that source. onCreateView
 * resolves the form content into a bindable view and derives formData from it. onViewCreated then
 * starts the fetch and the change tracking. The fetch stores originalInfo as a baseline. The
 * change listener and onClickSave both compare against that baseline, and a successful save merges
 * the sent values into it. The public fields and flows serve the inflated layout, which gets this
 * fragment as its fragment variable.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.elmenex.forms.databinding.FormsContentFormBinding
import dagger.hilt.android.AndroidEntryPoint
import dk.brarono.FormBindable as Bindable2
import dk.brarono.FormContent as Form
import dk.brarono.PhoneNumberUtils
import dk.brarono.asFormBindable
import dk.brarono.resolveContent
import dk.brarono.toFormState
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.provider.omega.account.AccountDependencies
import dk.brarono.games.gac.provider.omega.authflow.form.OmegaFormData
import dk.brarono.games.gac.provider.omega.authflow.form.listenToChanges
import dk.brarono.games.gac.provider.omega.authflow.form.requestChangedData
import dk.brarono.games.gac.provider.omega.authflow.form.toOmegaFormData
import dk.brarono.games.gac.provider.omega.databinding.FragmentPlayerInfoFormContentBinding
import dk.brarono.games.gac.provider.omega.utils.DateUtilsKt
import dk.brarono.games.gac.utils.extensions.hideKeyboard
import dk.brarono.games.gac.views.GacFeedbackDependencyProvider
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import javax.inject.Inject
import dk.brarono.games.gac.provider.omega.R

@AndroidEntryPoint
class OmegaPlayerInfoFragment : Hilt_OmegaPlayerInfoFragment() {

    @Inject
    lateinit var accountDependencies: AccountDependencies

    /**
     * Resolved on first use from the arguments set by create; a fragment built without ARG_CONFIG
     * throws a NullPointerException here.
     */
    private val playerInfo by lazy {
        arguments?.getParcelable<OmegaPlayerInfoContent>(ARG_CONFIG)!!
    }

    /**
     * Holds only the keys whose fetched value was non-null. It stays empty until a fetch succeeds,
     * so until then the change listener ignores every edit.
     */
    private var originalInfo: Map<String, String> = mapOf()

    /**
     * Becomes true on the first edit that differs from the baseline; only the listener in
     * onViewCreated writes it.
     */
    private val formChanged = MutableStateFlow(false)
    /**
     * Assigned in onCreateView, so fetchInfo, the listener and onClickSave must not run before the
     * view is created.
     */
    private lateinit var formData: OmegaFormData

    @Suppress("RemoveExplicitTypeArguments")
    val isLoading = MutableStateFlow<Boolean>(false)

    @Suppress("RemoveExplicitTypeArguments")
    val enableContinue = MutableStateFlow<Boolean>(false)

    /**
     * Computed once: a null or false updateEnabled gives GONE, and only true gives VISIBLE.
     */
    val enableUpdate: Int by lazy {
        if (playerInfo.updateEnabled ?: false) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Its retry action reruns fetchInfo, which swaps the loading view back in first.
     */
    private val errorViewModel = FeedbackInfoViewModel.ScreenError(
        customDescriptionText = UIText.Raw.Resource(R.string.general_unknownErrorOccurred),
        onScreenRetry = ::fetchInfo
    )

    private val loadingViewModel = FeedbackRichLoadingViewModel()
    val item = ObservableField<Any?>(loadingViewModel)
    /**
     * Picks the feedback layout by the runtime class of item, binding it as the viewModel
     * variable.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(FeedbackRichLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_rich)
            .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
    )

    /**
     * Hidden only after a successful fetch, so the loading or error view stays on screen
     * otherwise.
     */
    val feedbackVisibility = ObservableField<Int>(View.VISIBLE)

    fun fetchInfo() {
        lifecycleScope.launch {
            item.set(loadingViewModel)
            // On failure the error view replaces the loading view, and the launch exits with the
            // baseline and inputs untouched.
            val info = accountDependencies.dataSource.getPersonalDetailsMap().getOrElse {
                item.set(errorViewModel)
                return@launch
            }
            // For example, {"name" to "Ann", "city" to null} becomes {"name" to "Ann"}.
            originalInfo = info.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
            feedbackVisibility.set(View.GONE)
            // Inputs whose key is absent or null in the fetched map keep their current value.
            formData.textInputs.forEach { (key, state) ->
                info[key]?.let { value ->
                    state.emit(value)
                }
            }
            formData.phoneNumberInputs.forEach { (key, state) ->
                info[key]?.let { value ->
                    state.phoneNumber.emit(transformPhoneNumber(value))
                }
            }
            formData.dateInputs.forEach { (key, state) ->
                (info[key])?.let { value ->
                    state.emit(DateUtilsKt.parseDateWithoutTime(value))
                }
            }
        }
    }

    /**
     * Truncates with PhoneNumberUtils only when subscriberNumberLength converts to a positive Int;
     * a null, zero or negative length returns the number unchanged.
     */
    private fun transformPhoneNumber(phoneNumber: String) =
        playerInfo.subscriberNumberLength?.toInt()?.takeIf { it > 0 }
            ?.let { PhoneNumberUtils.truncate(phoneNumber, it) }
            ?: phoneNumber

    fun onClickSave(v: View) {
        // The keyboard is hidden before either branch, so it closes even when an action replaces
        // the save.
        hideKeyboard(view?.findFocus())

        /* Perform the configured update action instead of saving, when one is present */
        playerInfo.updateAction?.let {
            performAction(it)
            return
        }

        lifecycleScope.launch {
            isLoading.emit(value = true)
            // The request is built from the form state, the config's fieldMap and the baseline.
            val requestData = requestChangedData(formData, playerInfo.fieldMap, originalInfo)

            val result = accountDependencies.dataSource.updateAccountInfo(requestData)

            // A failed call ends the spinner and shows failure feedback; the baseline stays as it
            // was.
            val response = result.getOrElse {
                isLoading.emit(value = false)
                FeedbackFragment.create(GacFeedbackDependencyProvider.failureFeedbackConfig())
                    .show(childFragmentManager, OmegaPlayerInfoFragment::class.simpleName)
                return@launch
            }
            // The sent values become the new baseline; the right-hand map wins on duplicate keys.
            // This happens only when the response is successful.
            isLoading.emit(value = false)
            // A response that arrives but reports no success is also shown as a failure and leaves
            // the baseline alone.
            if (!response.isSuccess) {
                FeedbackFragment.create(GacFeedbackDependencyProvider.failureFeedbackConfig())
                    .show(childFragmentManager, OmegaPlayerInfoFragment::class.simpleName)
            } else {
                // For example, a baseline of {"city" to "A"} plus a request of {"city" to "B"}
                // gives {"city" to "B"}.
                originalInfo = originalInfo + requestData
                // Turns the button off right after saving; formChanged stays true, so a later
                // emission from the combined flow can turn it back on.
                enableContinue.value = false
                FeedbackFragment.create(
                    GacFeedbackDependencyProvider.successFeedbackConfig(
                        UIText.Raw.Resource(R.string.general_success),
                        UIText.Raw.Resource(R.string.omega_updatePlayerInfo_success)
                    )
                )
                    .show(childFragmentManager, OmegaPlayerInfoFragment::class.simpleName)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val form = playerInfo.form
        val resolvedUi = resolveFormContent(form)
        // formData has to exist before this method returns, because onViewCreated uses it straight
        // away.
        formData = resolvedUi.toFormState().toOmegaFormData(form)

        val binding = FragmentPlayerInfoFormContentBinding.inflate(inflater, container, false).apply {
            // Gives the layout's flow and observable bindings a lifecycle to follow the view.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@OmegaPlayerInfoFragment
        }


        // The resolved form creates its own binding under viewContainer, is bound to it, and its
        // root is then added there.
        val formBinding = resolvedUi
            .createBinding(requireContext(), binding.viewContainer)
            .also(resolvedUi::bind)
        binding.viewContainer.addView(formBinding.root)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchInfo()
        // Marks a change only for keys in the baseline whose new value differs. With a baseline of
        // {"city" to "A"}, typing "B" sets formChanged, while edits to a key that was fetched as
        // null never do.
        formData.listenToChanges(viewLifecycleOwner.lifecycleScope) { key, value ->
            if (originalInfo.containsKey(key) &&
                originalInfo[key] != value
            ) {
                formChanged.value = true
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // enableContinue is true only while the form reports ready and an edit has been seen.
            formData.isFormReady
                .combine(formChanged) { isFormReady, formChanged ->
                    isFormReady && formChanged
                }
                .collectLatest {
                    enableContinue.value = it
                }
        }
    }

    /**
     * Throws IllegalStateException when the content does not resolve to a form bindable, which
     * makes onCreateView fail.
     */
    private fun resolveFormContent(form: Form): Bindable2<FormsContentFormBinding> =
        asFormBindable(resolveContent(form, null).value)
            ?: throw IllegalStateException(form.javaClass.name + " is expected to be resolved as Form Bindable")

    companion object {
        private const val ARG_CONFIG = "config"

        // Parcels the config under ARG_CONFIG, which playerInfo reads later.
        fun create(config: OmegaPlayerInfoContent) =
            OmegaPlayerInfoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CONFIG, config)
                }
            }
    }
}
