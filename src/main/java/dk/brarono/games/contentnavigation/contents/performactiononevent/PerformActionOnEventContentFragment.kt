/*
 * Hosts one inner content fragment chosen from a content flow, and reports this fragment's own
 * visibility changes to an event handler. Dependencies come from Hilt when Hilt injected the
 * fragment, and from the arguments bundle otherwise. They feed the fragment recycler, the fragment
 * factory and the action handler. Once the view exists, the flow is collected while the view
 * lifecycle is at least STARTED, and each emission's content, or UnknownContent when it is null,
 * is shown in the inner container. Where possible a recycled fragment is reused. onStart, onStop
 * and onHiddenChanged all drive one visibility flag, and the handler is called only when that flag
 * actually flips.
 */
package dk.brarono.games.contentnavigation.contents.performactiononevent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.BundleCreator2
import dk.brarono.ContainerFlowFactory
import dk.brarono.ContentFlowProvider
import dk.brarono.ContentFragmentRecycler
import dk.brarono.ContentNavigationDependencies
import dk.brarono.ContentRegistry
import dk.brarono.FragmentContentArguments
import dk.brarono.ReplaceableContainerLookup
import dk.brarono.ViewRecycler
import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.contentnavigation.contents.actionable.ActionableContentFragment
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentPerformActionOnEventBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
@OptionalInject
class PerformActionOnEventContentFragment : Hilt_PerformActionOnEventContentFragment() {

    internal var viewBinding: ContentnavigationFragmentPerformActionOnEventBinding? = null

    internal val dataSourceId by lazy { FragmentContentArguments.getDataSourceId(this) }

    @Inject
    lateinit var config: ContentNavigationDependencies

    @Inject
    lateinit var contentDataSource: ContentFlowProvider

    // Hilt-injected config is used when available, otherwise the dependencies passed via arguments
    private val dependencies by lazy {
        // When Hilt did not inject the fragment, the lateinit config is never set, and reading it
        // would throw UninitializedPropertyAccessException, so the argument-based dependencies are
        // used instead.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            config
        } else {
            argDependencies
        }
    }
    private val argDependencies by ArgumentsDelegateFactory.create<ContentNavigationDependencies>(this)

    internal val contentFlow by lazy {
        ContainerFlowFactory.create<PerformActionOnEventContent>(this, contentDataSource)
    }

    private val viewRecycler = ViewRecycler()

    private val contentFragmentRecycler by lazy {
        ContentFragmentRecycler<Content>(
            nonRecyclingTypes = dependencies.contentManager,
            dataSourceId = dataSourceId
        )
    }

    private val eventHandler by lazy {
        PerformActionOnEventHandler(this, dependencies.actionHandler, contentFlow)
    }

    internal fun showInnerContent(content: Content, dataSourceId: String?) {
        // The recycler is asked first, and the fragment factory resolves a new fragment only when
        // the recycler has none for this content and data source id.
        val contentFragment = contentFragmentRecycler.get(content, dataSourceId)
            ?: ReplaceableContainerLookup.resolveFragment(
                context = this,
                content = content,
                dataSourceId = dataSourceId,
                fragmentContentResolver = dependencies.fragmentFactory
            )
        // The fragment is stored under its content so that a later emission of the same content
        // can get it back from the recycler.
        contentFragmentRecycler.put(content, contentFragment)
        // If the fragment is already added, for example when the same content is emitted again, no
        // replace transaction is started.
        if (!contentFragment.isAdded) {
            childFragmentManager
                .beginTransaction()
                .replace(
                    ContentNavigationResources.ViewIds.innerContentContainer,
                    contentFragment,
                    contentFragmentRecycler.tag()
                )
                .commit()
        }
    }

    private fun onVisibilityChanged(isVisible: Boolean) {
        if (isVisible) {
            eventHandler.handleEvent(true)
        } else {
            eventHandler.handleEvent(false)
        }
    }

    private fun setVisible(isVisible: Boolean) {
        // This guard stops repeated calls. onStart sets true, and a following
        // onHiddenChanged(false) also asks for true, but only the first of these reaches the
        // handler.
        if (this.isVisible != isVisible) {
            this.isVisible = isVisible
            onVisibilityChanged(isVisible)
        }
    }

    /**
     * Because the flag starts as false, the first onStart always triggers handleEvent(true).
     */
    private var isVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The key is a fixed string, so every instance asks the view recycler for the same entry.
        // viewBinding is assigned only inside the creation lambda.
        val viewId = ActionableContentFragment::class.java.name + ":mainView"
        return viewRecycler.getOrCreate(viewId) {
            val binding =
                ContentnavigationFragmentPerformActionOnEventBinding.inflate(
                    inflater,
                    container,
                    false
                )
            viewBinding = binding
            binding.root
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        setVisible(!hidden)
    }

    override fun onStart() {
        super.onStart()
        setVisible(true)
    }

    override fun onStop() {
        super.onStop()
        setVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the binding to the view lifecycle, rather than the fragment's, keeps binding
        // updates from outliving the view.
        viewBinding?.lifecycleOwner = viewLifecycleOwner

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the view drops below STARTED and
            // restarts it when STARTED is reached again, so content is replaced only while the
            // view is started.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                contentFlow.collect {
                    // Emissions are skipped while no binding has been created.
                    if (viewBinding != null) {
                        showInnerContent(it.content ?: UnknownContent.INSTANCE, dataSourceId)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The provider class is bundled here, so argDependencies can be built when Hilt does not
         * inject the fragment.
         */
        fun newInstance(
            content: PerformActionOnEventContent,
            dependenciesProviderClass: Class<out BundleCreator2<ContentNavigationDependencies>>,
            dataSourceId: String?
        ): PerformActionOnEventContentFragment {
            return PerformActionOnEventContentFragment().apply {
                arguments = FragmentContentArguments(
                    content = content, configProvider = dependenciesProviderClass, dataSourceId = dataSourceId
                ).toBundle()
            }
        }

        /**
         * The bundle carries only the content and the data source id, with no provider class.
         */
        fun createArguments(
            content: PerformActionOnEventContent,
            dataSourceId: String?
        ): Bundle {
            return FragmentContentArguments(content = content, dataSourceId = dataSourceId)
                .toBundle()
        }
    }
}
