/*
 * Shows one settings tab built from a tab item stored in the fragment arguments. It displays a
 * loading view model first, then swaps in the settings view model when the shared data config
 * reports that loading has finished. The config comes from Hilt when Hilt injected the fragment,
 * and otherwise from the arguments. onCreateView builds the view model and starts two collectors
 * on config flows: one switches the displayed item, and the other shows an error dialog whose
 * retry emits false back into the config. create packs the tab item and an optional config class
 * into the arguments.
 */
package dk.brarono.games.gac.provider.omega.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck

import dk.brarono.ArgsHolder
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.BindingFactory
import dk.brarono.BundleCreator2 as BundleCreator
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2 as FeedbackViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R as GacR
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.databinding.FragmentSettingsOmegaBinding
import dk.brarono.games.gac.provider.omega.settings.config.OmegaSettingsConfig
import dk.brarono.games.gac.provider.omega.settings.config.OmegaSettingsTabItemContent
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaBaseSettingsContent
import dk.brarono.games.gac.provider.omega.settings.content.base.OmegaSettingsLoadingContent
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig
import dk.brarono.games.gac.utils.FeedbackHelper
import dk.brarono.games.gac.utils.extensions.getParcelable
import dk.brarono.games.gac.utils.extensions.showDialog
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
@OptionalInject
class OmegaSettingsFragment : Hilt_OmegaSettingsFragment() {

    // Default injected config which is passed through Hilt.
    @Inject
    lateinit var hiltConfig: OmegaSettingsDataConfig

    // Manually injected config, used when the fragment was not injected by Hilt
    private val manuallyInjectedConfig: OmegaSettingsDataConfig by ArgumentsDelegateFactory.create(this)

    /**
     * The config is resolved once, on first access, and then cached. It must not be read before
     * Hilt injection or before the arguments are set, or the wrong or uninitialised source is used
     * for the fragment's lifetime.
     */
    val config: OmegaSettingsDataConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltConfig
        } else {
            manuallyInjectedConfig
        }
    }

    private lateinit var viewModel: OmegaSettingsViewModel

    private val loadingViewModel = FeedbackHelper
        .feedbackRichLoadingViewModel()

    /**
     * The single item shown by the layout. It starts as the loading view model, and itemBinding
     * picks its layout by class: the loading class maps to feedback_loading_rich and
     * OmegaSettingsViewModel maps to omega_view_settings.
     */
    val item: ObservableField<Any> = ObservableField(loadingViewModel)

    val itemBinding: ItemBinding<Any> = BindingFactory.of(
        OnItemBindClass<Any>().map(
            FeedbackRichLoadingViewModel::class.java,
            BR.viewModel,
            R.layout.feedback_loading_rich,
        ),
        OmegaSettingsViewModel::class.java,
        BR.viewModel,
        R.layout.omega_view_settings,
        "of(...)",
    )

    private fun getErrorDialog(): FeedbackFragment {
        return FeedbackFragment.create { _, dialog, _ ->
            FeedbackDependencies(
                feedbackViewModel = FeedbackViewModel(
                    title = UIText.Raw.Resource(GacR.string.general_unknownErrorOccurred),
                    body = UIText.Raw.Resource(GacR.string.general_module_description_error),
                    icon = UIImage.byAttribute(
                        GacR.attr.gac_Feedback_Dependencies_Icon_Error,
                        UIImage.Raw.Resource(GacR.drawable.ic_alert_icon),
                    ),
                    color = UIColor.byAttribute(R.attr.gac_Feedback_Dependencies_Icon_Color_Error),
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.Raw.Resource(GacR.string.general_try_again),
                        onAction = {
                            dialog.lifecycleScope.launch {
                                // Dismissing first and then emitting false clears the error state.
                                // The error collector only reacts to true, so this emission does
                                // not reopen the dialog.
                                dialog.dismiss()

                                // Emit the hasError to now be false
                                config.hasErrorEvent.emit(false)
                            }
                        }
                    ),
                    backgroundIcon = UIImage.byAttribute(
                        GacR.attr.gac_Feedback_Dependencies_Icon_Error_Background,
                        UIImage.Raw.Resource(GacR.drawable.bg_alert_icon),
                    ),
                ),
            )
        }
    }

    /**
     * Read lazily from the arguments under TAB_ITEM_KEY. It is null when create was not used to
     * supply it.
     */
    private val tabItem by lazy {
        getParcelable(TAB_ITEM_KEY, OmegaSettingsTabItemContent::class.java)
    }

    @Suppress("UNCHECKED_CAST")
    private fun getSettingsItems(): List<OmegaBaseSettingsContent> {
        // The safe cast checks only that the value is a List, not the element types. A null tab
        // item, form or items, or a non-list value, gives an empty list.
        return tabItem?.form?.items as? List<OmegaBaseSettingsContent>
            ?: emptyList()
    }

    /**
     * Calls the factory directly instead of going through a ViewModelProvider, so each call builds
     * a new instance.
     */
    private fun getViewModel(): OmegaSettingsViewModel {
        return OmegaSettingsViewModelFactory(
            tabItem?.title,
            getSettingsItems(),
            config,
        ).create(OmegaSettingsViewModel::class.java)
    }

    private fun manageLoadingFinishedState() {
        // Stores the count of loading placeholders before the collectors start. For example, a
        // form of five items with three OmegaSettingsLoadingContent entries stores 3.
        config.loadingItemsCount = getSettingsItems().count { it is OmegaSettingsLoadingContent }

        // The collector is tied to the view lifecycle, so it stops when the view is destroyed.
        // Only true switches the item to the settings view model; a later false never switches it
        // back to loading.
        viewLifecycleOwner.lifecycleScope.launch {
            config.finishedLoading.collectLatest { state ->
                if (state) {
                    item.set(viewModel)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            config.hasErrorEvent.collectLatest { hasError ->
                if (hasError) {
                    // Every true emission opens a new error dialog.
                    showDialog(getErrorDialog())
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the lifecycle owner and the fragment lets the layout bind item and itemBinding
        // and react to item.set.
        val binding = FragmentSettingsOmegaBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.fragment = this
        }
        val view = binding.root

        // This must run before manageLoadingFinishedState, because that collector sets item to
        // viewModel, which would otherwise be uninitialised.
        viewModel = getViewModel()

        manageLoadingFinishedState()

        return view
    }

    object Args : ArgsHolder<OmegaSettingsConfig>(0)

    companion object {
        private const val TAB_ITEM_KEY = "TAB_ITEM_KEY"

        fun create(
            tabItem: OmegaSettingsTabItemContent,
            config: Class<out BundleCreator<OmegaSettingsConfig>>? = null
        ): OmegaSettingsFragment {
            return OmegaSettingsFragment().apply {
                // Without a config class the arguments start as an empty Bundle. The tab item is
                // added in both cases.
                val args: Bundle = config?.let {
                    Args.create(it)
                } ?: Bundle()
                args.putParcelable(TAB_ITEM_KEY, tabItem)
                arguments = args
            }
        }
    }
}
