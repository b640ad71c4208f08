/*
 * Shows a nested content fragment and, while resumed, performs actions emitted by the
 * dependencies' action queue. The arguments bundle made by build carries the content, an optional
 * data source id and an optional provider class, and the lazy properties read these back on first
 * use. Dependencies come from Hilt when injection actually ran, otherwise from the arguments.
 * onCreate registers the fragment and starts collecting actions, and onViewCreated places the
 * nested fragment into its container.
 */
package dk.brarono.games.contentnavigation.contents.queuedactionperformer

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ContentNavigator
import dk.brarono.ContentRegistry
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.FragmentContentArguments
import dk.brarono.ReplaceableContainerLookup
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.contentnavigation.ContentResources
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import dk.brarono.prefixedContentId
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Fragment that hosts the fragment resolved for the inner content and, while resumed,
 * performs the actions emitted by the action queue of its dependencies.
 */
@AndroidEntryPoint
@OptionalInject
internal class QueuedActionPerformerContentFragment : Hilt_QueuedActionPerformerContentFragment(ContentResources.LayoutIds.fragmentQueuedActionPerformerContent) {

    /**
     * A non-null dependenciesClass selects the FragmentContentArguments constructor that takes a
     * provider class; with null the bundle is built without one.
     */
    companion object {
        /**
         * Builds the arguments [Bundle] for a [QueuedActionPerformerContentFragment].
         */
        fun build(
            content: QueuedActionPerformerContent,
            dataSourceId: String? = null,
            dependenciesClass: Class<out ConfigProvider<ContentNavigator>>? = null
        ): Bundle =
            dependenciesClass?.let { providerClass -> FragmentContentArguments(content, providerClass, dataSourceId).toBundle() }
                ?: FragmentContentArguments(content, dataSourceId).toBundle()
    }

    @Inject
    lateinit var injectedDependencies: ContentNavigator

    private val content by lazy { FragmentContentArguments.readContent<QueuedActionPerformerContent>(this) }
    private val dataSourceId by lazy { FragmentContentArguments.readDataSourceId(this) }
    /**
     * A null inner content falls back to UnknownContent, so the nested fragment is always resolved
     * for some content.
     */
    private val innerContent by lazy { content.content ?: UnknownContent.INSTANCE }
    private val argDependencies by argumentsDelegate<ContentNavigator>()
    internal val dependencies by lazy {
        // The Hilt check comes first because reading the lateinit injectedDependencies before
        // injection would throw.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) injectedDependencies else argDependencies
    }

    /**
     * Lazy, so one nested fragment instance is resolved per fragment and reused by onViewCreated.
     */
    private val nestedContentFragment by lazy {
        ReplaceableContainerLookup.createContentFragment(
            this,
            innerContent,
            dataSourceId,
            dependencies.contentProvider
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentRegistry.registerFromFragment(this)
        lifecycleScope.launch {
            // Collection starts on each resume and is cancelled when the fragment drops below
            // RESUMED.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                dependencies.actionQueue.actionFlow.collect {
                    // Null emissions are skipped; a non-null action is posted to the view's queue
                    // and is dropped if there is no view yet.
                    if (it != null) {
                        view?.post { runAction(it) }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skips the replace when that same instance is already added, such as when the view is
        // recreated.
        if (!nestedContentFragment.isAdded) {
            childFragmentManager.beginTransaction()
                .replace(
                    ContentResources.ViewIds.nestedContentContainer,
                    nestedContentFragment,
                    innerContent.prefixedContentId(dataSourceId)
                )
                .commit()
        }
    }

    // Performs the queued action, then clears the queue.
    private fun runAction(action: Action) {
        performAction(action)
        dependencies.actionQueue.clear()
    }
}
