/*
 * Hosts segmentation content by resolving which content to show through the segmentation
 * repository and embedding it as a child fragment, then resolving again whenever the repository's
 * parameter flow emits. Content and data-source id are read lazily from the fragment arguments,
 * which createArguments builds and create attaches to a new instance. Data flows from
 * onViewCreated through the resolved-content flow into embedSegmentationContent, which fills the
 * container in the layout inflated by onCreateView.
 */
package dk.brarono.games.contentnavigation.contents.segmentation

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ContentRegistry
import dk.brarono.FragmentContentArguments
import dk.brarono.SegmentationDependencies
import dk.brarono.contentValueSource
import dk.brarono.createContentFragment
import dk.brarono.nestedFragment
import dk.brarono.resolveContent
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class SegmentationContentFragment : Hilt_SegmentationContentFragment() {

    @Inject
    lateinit var injectedDependencies: SegmentationDependencies

    @Inject
    lateinit var segmentationRepository: ConfigurationSegmentationRepository

    private val argDependencies: SegmentationDependencies by argumentsDelegate()
    // Falls back to the dependencies passed in the arguments when Hilt did not inject this fragment
    private val dependencies: SegmentationDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) injectedDependencies else argDependencies
    }

    /**
     * The cast throws if the stored content is not a SegmentationContent; lazy so the arguments
     * are read on first use, after they are set.
     */
    internal val content: SegmentationContent by lazy { FragmentContentArguments.contentOf(this) as SegmentationContent }
    internal val dataSourceId by lazy { FragmentContentArguments.dataSourceIdOf(this) }

    /**
     * Built on first access, which happens in the isAdded check of embedSegmentationContent; its
     * value source asks the repository for the content's parameter value.
     */
    private val nestedContentFragment: Fragment by lazy {
        nestedFragment(
            content.contentValueSource {
                segmentationRepository.getParameterValue(content.parameter)
            },
            dataSourceId,
            dependencies.argumentsProvider
        )
    }

    /**
     * The parameter content shadows the property of the same name, so the resolved content, not
     * the argument content, is embedded.
     */
    internal fun embedSegmentationContent(content: Content, dataSourceId: String?) {
        // Embedding is skipped while nestedContentFragment is added; otherwise each call swaps the
        // container's child.
        if (!nestedContentFragment.isAdded) {
            childFragmentManager.commit {
                val contentIdentifier = R.id.segmentation_content_container

                // A fresh fragment is made on each call, and replace removes the previous child in
                // the container before adding it.
                val embeddedFragment = this@SegmentationContentFragment.createContentFragment(content, dataSourceId)
                replace(contentIdentifier, embeddedFragment)
            }
        }
    }

    /**
     * Returns a new instance and does not use the receiver's own state.
     */
    fun create(
        content: SegmentationContent,
        dataSourceId: String? = null,
        providerClass: Class<out ConfigProvider<SegmentationDependencies>>? = null
    ) = SegmentationContentFragment().apply {
        arguments = createArguments(content, dataSourceId, providerClass)
    }

    companion object {
        fun createArguments(
            content: SegmentationContent,
            dataSourceId: String? = null,
            providerClass: Class<out ConfigProvider<SegmentationDependencies>>? = null
        ): Bundle {
            // A null providerClass selects the constructor without a provider; either result is
            // turned into a Bundle.
            return when {
                providerClass != null -> FragmentContentArguments(content, providerClass, dataSourceId)
                else -> FragmentContentArguments(content, dataSourceId)
            }.toBundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate on each creation, including recreation from saved state.
        ContentRegistry.registerFromFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_segmentation_content, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view lifecycle ends collection when the view is destroyed, even if the fragment
        // itself lives on.
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled below STARTED and restarted on each return, which resolves
            // the content again.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Re-resolve the content whenever the segmentation parameters change
                segmentationRepository.segmentationParametersFlow().mapLatest {
                    // mapLatest cancels a resolution still running when newer parameters arrive,
                    // and distinctUntilChanged drops equal results so they cause no re-embedding;
                    // the stateIn seed is resolved before collection starts, so content is
                    // embedded at once.
                    content.resolveContent(segmentationRepository)
                }.distinctUntilChanged().stateIn(
                    this,
                    SharingStarted.Lazily,
                    content.resolveContent(segmentationRepository)
                ).collectLatest { contentToEmbed ->
                    embedSegmentationContent(contentToEmbed, dataSourceId)
                }
            }
        }
    }
}
