/*
 * Shows one settings section in a fragment whose bound item starts as a loading view model and is
 * replaced by a SettingsViewModel once the config's data source has prepared its data. create puts
 * the section, and optionally a bundle creator's config, into the arguments, and both are read
 * back from there. The binding receives the fragment itself, so the layout reads item and
 * itemBinding directly.
 */
package dk.brarono.games.gac.settings.section

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgsHolder
import dk.brarono.BundleCreator2
import dk.brarono.argumentsDelegate
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.FragmentSettingsBinding
import dk.brarono.games.gac.settings.SettingsSection
import dk.brarono.games.gac.utils.FeedbackHelper
import javax.inject.Inject
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

@AndroidEntryPoint
@OptionalInject
class SettingsFragment : Hilt_SettingsFragment() {

    /**
    * Config is injected by Hilt, or read from the arguments when a bundle
    * creator class is passed to [create].
    */
    @Inject
    lateinit var hiltConfig: SettingsConfig

    object Args : ArgsHolder<SettingsConfig>(0)

    private val manuallyInjectedConfig: SettingsConfig by argumentsDelegate()
    /**
     * Chosen once, on first access: the Hilt-injected value when Hilt injected this fragment,
     * otherwise the config read from the arguments.
     */
    val config: SettingsConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }

    private val section: SettingsSection? by lazy {
        val bundle = requireArguments()
        // The safe cast means a missing entry or another parcelable type leaves section null, so
        // the view model gets a null title and no items.
        bundle.getParcelable<Parcelable>(ITEMS_KEY) as? SettingsSection
    }

    private val loadingViewModel = FeedbackHelper.feedbackRichLoadingViewModel()

    val item: ObservableField<Any> = ObservableField(loadingViewModel)

    /**
     * Picks the layout from the item's runtime class, so setting item to the SettingsViewModel
     * replaces the loading layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(FeedbackRichLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_rich)
            .map(SettingsViewModel::class.java, BR.viewModel, R.layout.view_settings)
    )

    /** The view model for this feature */
    private val viewModel: SettingsViewModel
        get() {

            val sectionTitle = section?.title
            val sectionItems = section?.items ?: emptyList()

            val dataSource = config.dataSource
            val factory = SettingsViewModelFactory(sectionTitle, sectionItems, dataSource)

            // A new factory is built on each access, but ViewModelProvider uses it only the first
            // time and later returns the stored instance.
            return ViewModelProvider(this, factory).get(SettingsViewModel::class.java)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        prepareData()
    }

    private fun prepareData() {
        // Runs in the fragment's scope rather than the view's, so the coroutine is cancelled only
        // when the fragment is destroyed.
        lifecycleScope.launch {
            config.dataSource.prepareData()
            item.set(viewModel)
        }
    }

    companion object {

        private const val ITEMS_KEY = "ITEMS_KEY"

        /**
         * Call this method to create an instance of the fragment
         */
        fun create(
                section: SettingsSection,
                bundleCreator: Class<out BundleCreator2<SettingsConfig>>? = null
        ): SettingsFragment {
            val fragment = SettingsFragment()

            // Starts from the creator's bundle so the config can be read back later, or from an
            // empty bundle; the section is added either way.
            val bundle = bundleCreator?.let { creator ->
                Args.create(creator)
            } ?: Bundle()
            bundle.putParcelable(ITEMS_KEY, section)

            fragment.arguments = bundle
            return fragment
        }
    }
}
