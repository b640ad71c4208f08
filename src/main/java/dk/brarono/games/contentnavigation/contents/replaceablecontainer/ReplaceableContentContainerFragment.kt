/*
 * Shows one child content fragment inside a container view and swaps it whenever the container
 * flow emits new content. Dependencies come from Hilt when it injected this fragment, and
 * otherwise from the arguments bundle. The flow, the data source id and the recycler are built
 * lazily on first use. onViewCreated collects the flow and passes each non-null content to
 * showContent, which reuses or creates a child fragment, caches it, and replaces the container's
 * child.
 */
package dk.brarono.games.contentnavigation.contents.replaceablecontainer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.BundleCreator2
import dk.brarono.ContainerFlowFactory
import dk.brarono.ContentFragmentFactory
import dk.brarono.ContentFragmentRecycler
import dk.brarono.ContentRegistry
import dk.brarono.FragmentContentArguments
import dk.brarono.ReplaceableContentContainerDependencies
import dk.brarono.ViewRecycler
import dk.brarono.games.contentnavigation.ContentNavigationResources
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentReplaceableContentBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class ReplaceableContentContainerFragment : Hilt_ReplaceableContentContainerFragment() {

    @Inject lateinit var injectedDependencies: ReplaceableContentContainerDependencies

    /**
     * Read from this fragment's arguments through the delegate, and only used by dependencies when
     * Hilt did not inject.
     */
    private val argDependencies: ReplaceableContentContainerDependencies
            by ArgumentsDelegateFactory.create<ReplaceableContentContainerDependencies>(this)

    // Falls back to the dependencies passed in the arguments when Hilt did not inject this fragment.
    private val dependencies: ReplaceableContentContainerDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) injectedDependencies else argDependencies
    }

    internal val viewRecycler = ViewRecycler()

    /**
     * Assigned only inside the inflation lambda in onCreateView, and nowhere else in this class.
     */
    internal var viewBinding: ContentnavigationFragmentReplaceableContentBinding? = null

    private val replaceableContentContainerFlow by lazy {
        ContainerFlowFactory.create<ReplaceableContentContainer>(
            fragment = this@ReplaceableContentContainerFragment,
            contentDataSource = dependencies.contentDataSource
        )
    }

    /**
     * The same id goes to the recycler both as a constructor argument and as the lookup key in
     * showContent.
     */
    private val dataSourceId by lazy { FragmentContentArguments.dataSourceIdOf(this) }

    private val contentFragmentRecycler: ContentFragmentRecycler<Content> by lazy {
        ContentFragmentRecycler(
            nonRecyclingTypes = dependencies.disallowContentRecycling,
            dataSourceId = dataSourceId
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root view is requested from viewRecycler under a fixed key, with inflation given as
        // the creation lambda.
        return viewRecycler.getOrCreate(ReplaceableContentContainerFragment::class.java.name + ":replaceableView") {
            viewBinding = ContentnavigationFragmentReplaceableContentBinding.inflate(
                inflater,
                container,
                false
            )

            // The not-null assertion holds because the binding was assigned just above in the same
            // lambda.
            viewBinding!!.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the handling of an earlier emission when a newer one arrives,
            // and emissions with null content leave the current child as it is.
            replaceableContentContainerFlow.collectLatest { flowValue ->
                flowValue.content?.let {
                    viewBinding.apply {
                        showContent(it)
                    }
                }
            }
        }
    }

    fun showContent(content: Content) {
        // On a recycler miss, a new fragment is built by the factory, with this fragment as the
        // resolution context and the dependencies' resolver.
        val nextContentFragment = contentFragmentRecycler
            .get(content, dataSourceId)
            ?: ContentFragmentFactory.create(
                resolutionContext = this,
                contentResolver = dependencies.provideFragmentContentResolver,
                content = content,
                dataId = FragmentContentArguments.dataSourceIdOf(this)
            )

        // The fragment is put into the recycler on both paths, whether it came from the cache or
        // was just built.
        contentFragmentRecycler.put(
            content,
            nextContentFragment
        )

        // Skipping the transaction for a fragment that is already added prevents a second replace
        // when the same content is shown again.
        if (nextContentFragment.isAdded.not()) {
            childFragmentManager
                .beginTransaction()
                .replace(
                    ContentNavigationResources.ViewIds.fragmentContainer,
                    nextContentFragment,
                    contentFragmentRecycler.tag()
                )
                .commit()
        }
    }

    companion object {
        /**
         * Uses the FragmentContentArguments constructor that also stores the dependency class only
         * when one is given.
         */
        fun createArguments(
            content: ReplaceableContentContainer,
            dataId: String? = null,
            dependencyClass: Class<out BundleCreator2<ReplaceableContentContainerDependencies>>? = null
        ): Bundle = if (dependencyClass != null) {
            FragmentContentArguments(content, dependencyClass, dataId).toBundle()
        } else {
            FragmentContentArguments(content, dataId).toBundle()
        }
    }
}
