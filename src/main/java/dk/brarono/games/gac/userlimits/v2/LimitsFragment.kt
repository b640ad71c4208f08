/*
 * Shows an account's limits screen by switching one observable item between a loading view, an
 * error view, an empty view and the limits view model. The config comes from Hilt when the
 * fragment was injected, and from its arguments otherwise. Two collectors on the config's limit
 * controller write to item: one on the limits list, one on the UI state. Both collectors start in
 * onViewCreated before the first fetch is launched. Since both collectors write to item, whichever
 * emits last decides what is shown.
 */
package dk.brarono.games.gac.userlimits.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.AppLog
import dk.brarono.ArgsHolder
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.BindingFactory
import dk.brarono.BundleCreator2
import androidx.core.os.bundleOf
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.ContentPresenter
import dk.brarono.FormBindable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.ResolutionContext2
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.FragmentLimitsV2Binding
import dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitsContent
import dk.brarono.games.gac.userlimits.v2.viewmodel.LimitsViewModel
import dk.brarono.games.gac.userlimits.v2.viewmodel.LimitsViewModelFactory
import dk.brarono.games.gac.utils.FeedbackHelper
import dk.brarono.games.gac.utils.UiState
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class LimitsFragment : Hilt_LimitsFragment() {

    @Inject
    lateinit var hiltConfig: LimitsScreenConfig

    /**
     * Read from the fragment arguments, which create() fills from Args when a config class is
     * given; used only when Hilt did not inject.
     */
    private val argsConfig: LimitsScreenConfig by ArgumentsDelegateFactory.create(this)

    // Falls back to the config passed in the arguments when Hilt did not inject this fragment.
    private val config: LimitsScreenConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else argsConfig
    }

    private val content: AccountPlatformLimitsContent by lazy {
        // Set only by create(), so a fragment built any other way throws a NullPointerException
        // here on first access.
        requireArguments().getParcelable(ARG_CONTENT)!!
    }

    private val emptyViewModel = FeedbackInfoViewModel.ScreenEmpty(
        customDescriptionText = UIText.Raw.Resource(R.string.general_limits_no_limits_error_title),
        customBackgroundColor = UIColor.byAttribute(R.attr.gac_Account_Container_Color)
    )

    /**
     * Retry goes through fetchInfo, so the loading view replaces the error before the controller
     * fetches again.
     */
    private val errorViewModel = FeedbackInfoViewModel.ScreenError(
        onScreenRetry = {
            fetchInfo()
        },
        customDescriptionText = UIText.Raw.Resource(R.string.general_unknownErrorOccurred),
        customBackground = UIBackground.UIColor(UIColor.byAttribute(R.attr.gac_Account_Container_Color))
    )

    private val loadingViewModel = FeedbackHelper.feedbackRichLoadingViewModel()

    /**
     * The factory gets a resolver for each item; a config resolver is wrapped in a function that
     * ignores its Fragment argument and returns that resolver, and null is passed when the config
     * has none.
     */
    private val limitsViewModel by viewModels<LimitsViewModel> {
        LimitsViewModelFactory(content) { item, scope ->
            ContentPresenter.resolveContent(
                this@LimitsFragment,
                config.bindableContentResolver?.let { resolver -> { _: Fragment -> resolver } },
                item,
                scope,
                ResolutionContext2(0)
            )
        }
    }

    /**
     * Starts on the loading view model, so the screen shows loading before either flow emits.
     */
    val item = ObservableField<Any>(loadingViewModel)

    /**
     * Picks the layout by the item's class: FeedbackRichLoadingViewModel uses
     * feedback_loading_rich, FeedbackInfoViewModel uses feedback_info, and LimitsViewModel uses
     * view_limits, each bound to the viewModel variable.
     */
    val itemBinding: ItemBinding<Any> = BindingFactory.of(
        OnItemBindClass<Any>()
            .map(FeedbackRichLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_rich)
            .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info),
        LimitsViewModel::class.java,
        BR.viewModel,
        R.layout.view_limits,
        "of(...)"
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLimitsV2Binding.inflate(inflater, container, false)
        with(binding) {
            // Ties the binding's observers to the view lifecycle rather than the fragment's, which
            // can outlive the view.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@LimitsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the work for an older list when a newer one arrives.
            config.limitController.limits.collectLatest { limits ->
                if (!limits.isNullOrEmpty()) {
                    // The emitted limits are only checked for emptiness; the bindables come from
                    // content.groups. Results that are not FormBindable are dropped, so three
                    // groups where one resolves to something else give two bindables.
                    limitsViewModel.setLimitBindables(content.groups.map { group ->
                        ContentPresenter.resolveBindable(
                            this@LimitsFragment,
                            config.bindableContentResolver?.let { resolver -> { _: Fragment -> resolver } },
                            group
                        )
                    }.mapNotNull { (it.value as? FormBindable) })

                    item.set(limitsViewModel)
                } else {
                    item.set(emptyViewModel)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Error shows the error view, Idle shows the limits view model and Loading shows the
            // loading view; any other state leaves item as it is.
            config.limitController.uiState.collectLatest {
                when {
                    it is UiState.Error -> {
                        item.set(errorViewModel)
                    }
                    it == UiState.Idle -> {
                        item.set(limitsViewModel)
                    }
                    it == UiState.Loading -> {
                        item.set(loadingViewModel)
                    }
                }
            }
        }

        // Launched after both collectors so the controller's emissions from this fetch reach them.
        fetchInfo()
    }

    private fun fetchInfo(): Job {
        return viewLifecycleOwner.lifecycleScope.launch {
            refresh()
        }
    }

    /**
     * Loading is shown at once. A failed fetch is only logged here, so the error view appears only
     * if the controller moves its uiState to Error.
     */
    private suspend fun refresh() {
        item.set(loadingViewModel)

        config.limitController.fetch().onFailure {
            AppLog.error(it)
        }
    }

    companion object {
        private const val ARG_CONTENT = "content"

        fun create(
            screenConfig: AccountPlatformLimitsContent,
            configClass: Class<out BundleCreator2<LimitsScreenConfig>>? = null
        ): LimitsFragment {
            return LimitsFragment().apply {
                // Without a config class the arguments start as an empty bundle. The content is
                // then added to either bundle.
                arguments = configClass?.let { Args.create(it) } ?: bundleOf()
                requireArguments().putParcelable(ARG_CONTENT, screenConfig)
            }
        }
    }

    object Args : ArgsHolder<LimitsScreenConfig>(0)

}
