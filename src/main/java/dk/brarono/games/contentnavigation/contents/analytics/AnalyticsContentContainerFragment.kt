package dk.brarono.games.contentnavigation.contents.analytics

import dk.brarono.argumentsDelegate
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
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.AnalyticsContentContainerDependencies as ContentDependencies
import dk.brarono.ContentRegistry
import dk.brarono.FragmentContentArguments
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.ContainerFlowFactory
import dk.brarono.createContentFragment
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentAnalyticsContentBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.trackAnalyticsContent
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * This Fragment exist only to observe the analyticsContent flow and replace it's content with
 * the inner content representation and track the analytics events.
 */
@AndroidEntryPoint
@OptionalInject
class AnalyticsContentContainerFragment : Hilt_AnalyticsContentContainerFragment() {

    private val argDependencies: ContentDependencies by argumentsDelegate()

    @Inject
    lateinit var injectedDependencies: ContentDependencies

    /**
     * Hilt injection is optional here: when the fragment was not injected by Hilt, the
     * dependencies come from the fragment arguments instead. The lazy delegate defers this check
     * until first use, which comes after onCreate.
     */
    private val dependencies: ContentDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            injectedDependencies
        } else {
            argDependencies
        }
    }

    private val analyticsContentContainerFlow: StateFlow<AnalyticsContent> by lazy {
        ContainerFlowFactory.create(this, dependencies.dataSources)
    }

    private val dataSourceId: String? by lazy { FragmentContentArguments.dataSourceIdOf(this) }

    /*
        View Bindings
     */

    internal var viewBinding: ContentnavigationFragmentAnalyticsContentBinding? = null

    internal fun showContent(content: Content) {
        // replace swaps out whatever inner fragment is in the container, so each new value shows
        // exactly one inner fragment. commit is asynchronous.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.analytics_content_container,
                createContentFragment(dependencies.contentResolvers, content, dataSourceId)
            )
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentRegistry.registerFromFragment(this)
    }

    /**
     * Inflate the layout that hosts the inner content fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ContentnavigationFragmentAnalyticsContentBinding.inflate(inflater, container, false).also { fragmentBinding ->
            this.viewBinding = fragmentBinding
        }.also { viewBinding ->
            return viewBinding.root
        }
    }

    /**
     * Subscribe to the data flow from [analyticsContentContainerFlow] and replace the content
     * fragment whenever a new value carries inner content, then track it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Collection is bound to the view lifecycle, so it runs only while the view is started.
        // collectLatest cancels handling of a value as soon as a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            // The value already shown in this view is not shown or tracked again when collection
            // restarts on start.
            var shownContent: AnalyticsContent? = null
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Values whose content is null are skipped. The shown fragment is kept and nothing
                // is tracked.
                analyticsContentContainerFlow.collectLatest { analyticsContent ->
                    if (analyticsContent == shownContent) return@collectLatest
                    analyticsContent.content?.let { innerContent ->
                        showContent(innerContent)

                        trackAnalyticsContent(analyticsContent)
                        shownContent = analyticsContent
                    }
                }
            }
        }
    }

    /**
     * Factory methods / Builder methods for the fragment
     */
    companion object {
        fun createArguments(
            analyticsContent: AnalyticsContent,
            dataSourceId: String? = null,
            dependencies: Class<out ConfigProvider<ContentDependencies>>? = null
        ): Bundle {
            // The dependencies class is stored in the arguments only when one is given. Otherwise
            // the form without it is used.
            if (dependencies != null) {
                return FragmentContentArguments(analyticsContent, dependencies, dataSourceId).toBundle()
            }

            return FragmentContentArguments(analyticsContent, dataSourceId).toBundle()
        }
    }
}
