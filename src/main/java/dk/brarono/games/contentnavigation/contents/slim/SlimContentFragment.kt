/*
 * Shows the content that a slim content entry resolves to by embedding that content's own fragment
 * as a child. Dependencies come from Hilt when the fragment was injected, otherwise from its
 * arguments. A StateFlow of SlimContent is switched into a flow of content results; while the view
 * is started, ContentStateCollector turns each result into loading, error or container visibility
 * and embeds the resolved content's fragment. Views and child fragments are reused through
 * recyclers, and the error view's action asks the data source to reload the current slim content.
 */
package dk.brarono.games.contentnavigation.contents.slim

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
import dk.brarono.ContainerFlowFactory
import dk.brarono.ContentDataFlows
import dk.brarono.ContentFragmentRecycler
import dk.brarono.ContentRegistry
import dk.brarono.DependenciesProvider
import dk.brarono.FragmentContentArguments
import dk.brarono.SlimContentDependencies
import dk.brarono.ViewRecycler
import dk.brarono.createContentFragment
import dk.brarono.hasItems
import dk.brarono.ViewTagUtils
import dk.brarono.reload
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.databinding.ContentnavigationFragmentSlimContentBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.setVisibleOrGone
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * Fragment that resolves slim content and embeds the fragment of the resolved content.
 */
@OptionalInject
@AndroidEntryPoint
class SlimContentFragment : Hilt_SlimContentFragment() {

    @Inject
    lateinit var dependenciesFromHilt: SlimContentDependencies

    /** View binding instance */
    private var viewBinding: ContentnavigationFragmentSlimContentBinding? = null

    /** Dependencies delivered from arguments */
    private val dependenciesFromArgs by argumentsDelegate<SlimContentDependencies>()

    /** Runtime content dependencies */
    internal val dependencies: SlimContentDependencies by lazy {
        // Lazy, so it must first be read after injection or argument setup has happened, which is
        // why every use sits in lifecycle callbacks or other lazies.
        if (OptionalInjectCheck.wasInjectedByHilt(this))
            dependenciesFromHilt
        else dependenciesFromArgs
    }

    /** View recycler for fragment to reuse view instances */
    private val viewRecycler = ViewRecycler()

    /** Fragment recycler to reuse fragments */
    private val contentFragmentRecycler: ContentFragmentRecycler<Content> by lazy {
        // Built with the data source that slimContentFlow holds when this is first read; that
        // value is fixed for the recycler's lifetime.
        ContentFragmentRecycler<Content>(
            dependencies.disallowContentRecycling,
            slimContentFlow.value.dataSource
        )
    }

    /** Job showing the loading indicator after the configured delay */
    private var loadingJob: Job? = null

    /** Cached version of the flow to access the display type */
    private val slimContentFlow: StateFlow<SlimContent> by lazy {
        // Created on first use, usually when contentFlow is first collected in onViewCreated.
        ContainerFlowFactory.create(this, dependencies.contentDataSource)
    }

    /** Outgoing content data flow */
    private val contentFlow: StateFlow<Result<Content>?> by lazy {
        // flatMapLatest cancels the previous content flow whenever the SlimContent changes. The
        // null initial value of stateIn means "no result yet" and drives the loading indicator.
        // WhileSubscribed keeps upstream work running only while the collector is active.
        slimContentFlow.flatMapLatest { slimContent: SlimContent ->
            ContentDataFlows.flowFor(
                dependencies.contentDataSource,
                slimContent.id,
                slimContent.resolvedContentPath,
                slimContent.dataSource,
                slimContent.contentQueryParameters
            ).distinctUntilChanged(ErrorTransitionMatcher)
        }.stateIn(
            lifecycleScope, SharingStarted.WhileSubscribed(), null
        )
    }

    /** Error feedback view model, on action reloads the slim content from the data source */
    private val errorFeedbackInfoViewModel: FeedbackInfoViewModel by lazy {
        FeedbackInfoViewModel.Builder().apply {
            // Falls back to the light style when the dependency leaves this unset.
            isLight = dependencies.isFeedbackUILight ?: true
            isError = true
            customTitleText = UIText.Raw.Resource(
                R.string.contentnavigation_slim_error_title
            )
            customDescriptionText = UIText.Raw.Resource(
                R.string.contentnavigation_slim_error_description
            )
            customActionText = UIText.Raw.Resource(
                R.string.contentnavigation_slim_error_action
            )
            // Reads the current slim content at click time, so a reload targets whatever is shown
            // now; its result reaches the screen through contentFlow.
            customActionHandler = {
                slimContentFlow.value.let {
                    dependencies.contentDataSource.reload(it.id, it.resolvedContentPath, it.dataSource, it.contentQueryParameters)
                }
            }
        }.build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        viewRecycler.getOrCreate(key = "${SlimContentFragment::class.java.name}:mainView") {
            ContentnavigationFragmentSlimContentBinding.inflate(inflater, container, false).also {
                viewBinding = it
            }.root
        }

    override fun onDestroyView() {
        super.onDestroyView()

        // The job runs in the view lifecycle scope, which cancels it along with the view; clearing
        // the reference keeps a later showState from cancelling a stale job.
        loadingJob = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The error view model is bound only when ViewTagUtils.isNotFlagged reports the view as
        // not flagged.
        if (ViewTagUtils.isNotFlagged(view)) {
            viewBinding?.setErrorInfoViewModel(errorFeedbackInfoViewModel)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle starts a fresh collection on each STARTED and cancels it on
                // STOPPED, which also stops the WhileSubscribed upstream.
                contentFlow.collect(ContentStateCollector(this@SlimContentFragment))
            }
        }
    }

    private fun showState(
        binding: ContentnavigationFragmentSlimContentBinding,
        n: Result<Content>?
    ) {
        // Null means still loading. Any pending job is cancelled so that at most one is pending.
        // The indicator then appears after the delay: 2 seconds gives delay(2000); 0 or null shows
        // it at once.
        if (n == null) {
            val seconds = dependencies.loadingIndicatorDelaySeconds ?: 0
            loadingJob?.cancel()
            loadingJob = viewLifecycleOwner.lifecycleScope.launch {
                if (seconds > 0) delay(seconds * 1000L)
                binding.contentnavSlimLoading.setVisibleOrGone(true)
            }
        } else {
            // A result arrived, so the pending indicator must not appear later. Error view and
            // content container are shown exclusively, based on n.isFailure.
            loadingJob?.cancel()
            loadingJob = null
            binding.contentnavSlimLoading.setVisibleOrGone(false)
            binding.contentnavSlimError.setVisibleOrGone(n.isFailure)
            binding.contentnavSlimResolvedContentContainer.setVisibleOrGone(!n.isFailure)
        }
    }

    private fun embedContent(content: Content) {
        // Reuses the fragment that the recycler holds for this content and data source, or builds
        // a new one.
        val fragment = contentFragmentRecycler.get(content, slimContentFlow.value.dataSource)
            ?: createContentFragment(
                content,
                slimContentFlow.value.dataSource,
                dependencies.provideFragmentContentResolver
            )

        // Stored again so that later emissions of the same content find this instance.
        contentFragmentRecycler.put(content, fragment)

        // Repeated emissions for a fragment that is already added skip the transaction. The
        // listener receives true unless hasItems returns exactly false, so a null counts as having
        // items.
        if (!fragment.isAdded) {
            dependencies.screenListener?.onEmbed(content.hasItems() != false)
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.contentnav_slim_resolved_content_container,
                    fragment,
                    contentFragmentRecycler.tag()
                )
                .commit()
        }
    }

    private class ContentStateCollector(private val fragment: SlimContentFragment) :
        FlowCollector<Result<Content>?> {
        override suspend fun emit(value: Result<Content>?) {
            // Skipped when no binding exists; embedding and logging still happen.
            fragment.viewBinding?.let { fragment.showState(it, value) }

            val content = value?.getOrNull()
            if (content != null)
                fragment.embedContent(content)

            val error = value?.exceptionOrNull()
            if (error != null) {
                Timber.e(error)
            }
        }
    }

    /** Treats a failure following any other state as equivalent, so it is not emitted again */
    private object ErrorTransitionMatcher : (Result<Content>?, Result<Content>?) -> Boolean {
        /**
         * Returning true marks the values equal, so distinctUntilChanged drops the new one. Only a
         * failure that follows null is emitted. Example: success then failure leaves the success
         * shown; failure then failure emits only the first failure.
         */
        override fun invoke(old: Result<Content>?, new: Result<Content>?): Boolean =
            old != null && new != null && new.isFailure
    }

    companion object {
        /**
         * Same arguments as create, but without a tag.
         */
        fun toArguments(content: SlimContent): Bundle =
            FragmentContentArguments(content).toBundle()

        fun create(content: SlimContent, tag: String? = null): SlimContentFragment =
            SlimContentFragment().also {
                it.arguments = FragmentContentArguments(content, tag).toBundle()
            }

        /**
         * Packs the provider class into the arguments together with the content and tag.
         */
        fun createWithProvider(
            content: SlimContent,
            dependenciesProviderClass: Class<out DependenciesProvider<SlimContentDependencies>>,
            tag: String? = null
        ): SlimContentFragment =
            SlimContentFragment().also {
                it.arguments = FragmentContentArguments(
                    content, dependenciesProviderClass, tag
                ).toBundle()
            }
    }
}
