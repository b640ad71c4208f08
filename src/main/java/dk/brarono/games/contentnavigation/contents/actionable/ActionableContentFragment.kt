/*
 * Shows actionable content as a row of tabs, where each tab fires an action instead of staying
 * selected, above an embedded child fragment, with an empty-state view when there is neither.
 * Dependencies come from Hilt injection when it happened, otherwise from the fragment arguments. A
 * StateFlow built from those dependencies' content data source drives the screen. onCreateView
 * inflates the binding, onViewCreated picks the circular or capsule tab layout from the content
 * type, renders the current value, then collects the flow while STARTED. Each emission updates
 * visibility through showState and the tabs and child fragment through showActionableContent.
 */
package dk.brarono.games.contentnavigation.contents.actionable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.CapsuleTabConfigurator
import dk.brarono.CircularTabConfigurationStrategy
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ContentFragmentRecycler
import dk.brarono.ContentPageConfig
import dk.brarono.ContentRegistry
import dk.brarono.FragmentContentArguments
import dk.brarono.LogEntries
import dk.brarono.TabBindingCallback
import dk.brarono.TabDataFactory
import dk.brarono.TabSelectedListener
import dk.brarono.TabStrategyBinder
import dk.brarono.ViewRecycler
import dk.brarono.argumentsDelegate
import dk.brarono.ContainerFlowFactory
import dk.brarono.ContentFragmentFactory
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentActionableContentBinding
import dk.brarono.games.contentnavigation.entities.ScrollBehavior
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import dk.brarono.games.uikit.databinding.setVisibleOrGone
import dk.brarono.getTypeOrDefault
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint
@OptionalInject
public class ActionableContentFragment : Hilt_ActionableContentFragment() {

    /**
     * Only assigned when Hilt injected this instance; reading it otherwise throws
     * UninitializedPropertyAccessException, so access goes through dependencies.
     */
    @Inject
    lateinit var injectedDependencies: ContentPageConfig

    /**
     * Fallback configuration drawn from the fragment arguments, used by dependencies when Hilt did
     * not inject this instance.
     */
    private val argDependencies by argumentsDelegate<ContentPageConfig>()

    /**
     * Assigned inside the inflate block in onCreateView; callers use safe calls because it is null
     * until then.
     */
    internal var viewBinding: ContentnavigationFragmentActionableContentBinding? = null

    /**
     * Resolved once on first access, so the injected-or-arguments choice is fixed for the rest of
     * this instance's life.
     */
    internal val dependencies: ContentPageConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this@ActionableContentFragment)) {
            injectedDependencies
        } else {
            argDependencies
        }
    }
    /**
     * Created once per fragment instance; its current value is read synchronously by the tab
     * providers, onCreateView and onViewCreated.
     */
    internal val actionableContentFlow: StateFlow<ActionableContent> by lazy {
        ContainerFlowFactory.create(
            this@ActionableContentFragment,
            dependencies.contentDataSource
        )
    }

    /**
     * Passed both to the recycler and to the fragment factory, so embedded fragments are looked up
     * and created per data source.
     */
    private val dataSourceId: String? by lazy {
        FragmentContentArguments.getDataSourceId(this@ActionableContentFragment)
    }
    private val viewRecycler = ViewRecycler()
    private var actionableTabLayoutUpdater: TabLayoutUpdater? = null
    /**
     * Types listed in disallowContentRecycling are handed over as nonRecyclingTypes.
     */
    private val contentFragmentRecycler: ContentFragmentRecycler<Content> by lazy {
        ContentFragmentRecycler(
            nonRecyclingTypes = dependencies.disallowContentRecycling,
            dataSourceId = dataSourceId
        )
    }

    /**
     * The strategy is chosen from the content type at first access; for example type "circles"
     * gives the circular strategy, anything else the capsule one, and later type changes do not
     * switch it.
     */
    private val tabConfigurationStrategy: TabBindingCallback by lazy {
        initTabConfigurationStrategy(actionableContentFlow.value.getTypeOrDefault())
    }

    /**
     * Logs the behaviour, then sets the container's transition to the id mapped by toTransitionId.
     */
    private fun applyLayoutTransitions(
        viewBinding: ContentnavigationFragmentActionableContentBinding,
        scrollBehavior: ScrollBehavior
    ) {
        dependencies.navigator?.log(
            entry = LogEntries.create(
                message = "applyLayoutTransitions() called with Scroll Behaviour: $scrollBehavior",
                clazz = viewBinding::class.java
            )
        )
        viewBinding.contentnavActionableContentContainer.setTransition(scrollBehavior.toTransitionId())
    }

    private fun attachTabSelectedListener(layout: TabLayout) {
        layout.addOnTabSelectedListener(TabSelectedListener {
            // The unchecked cast assumes every tab's tag is a NavigationItem; any other tag throws
            // ClassCastException.
            val navigationItem: ActionableContent.NavigationItem = it.tag as ActionableContent.NavigationItem
            val action = navigationItem.action
            // With Hilt injection and an Action, the shared performAction runs it; in every other
            // case the raw action goes to the handler from the dependencies.
            if (OptionalInjectCheck.wasInjectedByHilt(this@ActionableContentFragment) && action is Action) {
                performAction(action)
            } else {
                dependencies.actionHandler.invoke(action)
            }
            // Tabs only trigger actions, so the tab view does not stay selected
            it.view.isSelected = false
        })
    }

    /**
     * Both strategies read the items from the flow's current value each time they are asked, so
     * counts and tab data follow the latest emission rather than a snapshot.
     */
    private fun initTabConfigurationStrategy(type: String): TabBindingCallback {
        return if (type == "circles") {
            CircularTabConfigurationStrategy(
                provideTabsCount = { actionableContentFlow.value.items.count() },
                tabDataProvider = { _, index ->
                    TabDataFactory.create(
                        actionableContentFlow.value.items[index]
                    )
                },
                externalBadgeCountResolver = dependencies.externalBadgeCountResolver,
                useSelectorTint = false
            )
        } else {
            CapsuleTabConfigurator(
                provideTabsCount = {
                    actionableContentFlow.value.items.count()
                },
                tabDataProvider = { _, index ->
                    TabDataFactory.create(
                        actionableContentFlow.value.items[index]
                    )
                }
            )
        }
    }

    /**
     * Shows the tab layout matching the type, gives it a single selection listener, binds the
     * strategy to the view lifecycle and keeps an updater for later item changes.
     */
    private fun setupUI(
        viewBinding: ContentnavigationFragmentActionableContentBinding,
        actionableContent: ActionableContent
    ) {
        val layout = if (actionableContent.getTypeOrDefault() == "circles") {
            viewBinding.contentnavActionableContentTabLayoutCircular
                .apply { visibility = View.VISIBLE }
        } else {
            viewBinding.contentnavActionableContentTabLayoutCapsules
                .apply { visibility = View.VISIBLE }
        }

        // The view may be reused across onCreateView calls, so old listeners are removed first to
        // keep one action per tap.
        layout.clearOnTabSelectedListeners()
        attachTabSelectedListener(layout)

        TabStrategyBinder.bind(tabConfigurationStrategy, viewLifecycleOwner)
        actionableTabLayoutUpdater = TabLayoutUpdater(layout, tabConfigurationStrategy)

        applyLayoutTransitions(viewBinding, actionableContent.scrollBehavior)
    }

    /**
     * Null content and UnknownContent both count as nothing to embed.
     */
    private fun shouldShowEmbeddedContent(actionableContent: ActionableContent) =
        actionableContent.content.let { it != null && it !is UnknownContent }

    /**
     * For example, no items and null content show the empty view while hiding both the container
     * and the tab layout.
     */
    private fun shouldShowEmptyState(actionableContent: ActionableContent) =
        !shouldShowEmbeddedContent(actionableContent) && !shouldShowTabItems(actionableContent)

    private fun shouldShowTabItems(actionableContent: ActionableContent) =
        actionableContent.items.isNotEmpty()

    internal fun showActionableContent(actionableContent: ActionableContent) {
        // Listeners are removed before updateItems and attached again afterwards, so any tab
        // changes made while rebuilding the tabs do not reach the action listener.
        actionableTabLayoutUpdater?.tabLayout?.clearOnTabSelectedListeners()

        actionableTabLayoutUpdater?.updateItems(actionableContent.items)
        actionableTabLayoutUpdater?.tabLayout?.let { attachTabSelectedListener(it) }

        // Null content is replaced by UnknownContent so a fragment can still be created; showState
        // hides the container in that case.
        val content: Content =
            actionableContent.content ?: UnknownContent.INSTANCE
        // Reuses the fragment recycled for this content and data source, otherwise builds a new
        // one through the factory.
        val fragment: Fragment = contentFragmentRecycler.get(content, dataSourceId) ?: ContentFragmentFactory.createFragment(
            fragment = this,
            content = content,
            dataSourceId = dataSourceId,
            resolverFactory = dependencies.fragmentContentFactory
        )
        // Stored on both paths so the next emission can find the same fragment.
        contentFragmentRecycler.put(content, fragment)
        // Skipping replace for an already added fragment avoids a redundant transaction when the
        // same content is emitted again.
        if (!fragment.isAdded) {
            childFragmentManager.commit {
                replace(
                    R.id.actionableContentEmbedContainer,
                    fragment,
                    contentFragmentRecycler.tag()
                )
            }
        }
    }

    /**
     * Only the tab layout matching the type is toggled; the other one keeps whatever visibility it
     * had.
     */
    internal fun showState(
        viewBinding: ContentnavigationFragmentActionableContentBinding,
        actionableContent: ActionableContent
    ) {
        viewBinding.contentnavActionableContentEmpty.setVisibleOrGone(
            visible = shouldShowEmptyState(
                actionableContent
            )
        )
        viewBinding.contentnavActionableContentContainer.setVisibleOrGone(
            visible = shouldShowEmbeddedContent(
                actionableContent
            )
        )
        if (actionableContent.getTypeOrDefault() == "circles") {
            viewBinding.contentnavActionableContentTabLayoutCircular.setVisibleOrGone(
                visible = shouldShowTabItems(
                    actionableContent
                )
            )
        } else {
            viewBinding.contentnavActionableContentTabLayoutCapsules.setVisibleOrGone(
                visible = shouldShowTabItems(
                    actionableContent
                )
            )
        }
    }

    /**
     * The when is exhaustive, so each ScrollBehavior maps to exactly one transition id.
     */
    private fun ScrollBehavior.toTransitionId() = when (this) {
        ScrollBehavior.Scroll -> R.id.actionableContentTransitionScroll
        ScrollBehavior.EnterAlways -> R.id.actionableContentTransitionEnterAlways
        ScrollBehavior.NoScroll -> R.id.actionableContentTransitionNoScroll
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the fragment right after creation, before any view exists.
        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = viewRecycler.getOrCreate(
        "${ActionableContentFragment::class.java.name}:mainView"
    ) {
        ContentnavigationFragmentActionableContentBinding.inflate(inflater, container, false)
            .apply {
                // The empty-state model is derived from the flow value present at inflate time.
                emptyFeedbackInfoViewModel = dependencies.provideEmptyInfo(
                    actionableContentFlow.value
                )
                viewBinding = this
            }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dependencies.navigator?.log(
            LogEntries.create(
                message = "onDestroyView() called",
                clazz = ActionableContentFragment::class.java
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dependencies.navigator?.log(
            LogEntries.create(
                message = "onViewCreated() called",
                clazz = ActionableContentFragment::class.java
            )
        )
        // Renders the current value before collection starts, so the screen is filled even before
        // STARTED is reached.
        viewBinding?.apply {
            lifecycleOwner = viewLifecycleOwner
            val actionableContent = actionableContentFlow.value
            setupUI(this, actionableContent)
            showState(this, actionableContent)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts when STARTED is reached again; a
            // StateFlow emits its current value on each restart, so the screen renders the latest
            // content again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                actionableContentFlow.collect {
                    dependencies.navigator?.log(
                        entry = LogEntries.create(
                            message = "Content collected. ID: ${it.id}", clazz = this.javaClass
                        )
                    )
                    viewBinding?.apply {
                        showState(this, it)
                        // Visibility is updated first, then the tabs and the embedded fragment.
                        showActionableContent(it)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Also stores a provider class in the arguments, for use when Hilt does not inject the
         * fragment.
         */
        public fun createWithDependencies(
            content: ActionableContent,
            dependenciesProviderClass: Class<out ConfigProvider<ContentPageConfig>>,
            requestKey: String? = null
        ): ActionableContentFragment = ActionableContentFragment().apply {
            arguments = FragmentContentArguments(
                content = content,
                configProvider = dependenciesProviderClass,
                dataSourceId = requestKey
            ).toBundle()
        }

        /**
         * Same as createWithDependencies, but the arguments carry no provider class.
         */
        public fun create(
            content: ActionableContent,
            requestKey: String? = null,
        ): ActionableContentFragment = ActionableContentFragment().apply {
            arguments = FragmentContentArguments(
                content = content,
                dataSourceId = requestKey
            ).toBundle()
        }
    }
}
