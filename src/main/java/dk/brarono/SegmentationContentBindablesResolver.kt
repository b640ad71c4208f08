/*
 * Turns a segmentation content into a StateFlow of binding items that re-resolves whenever the
 * repository's segmentation parameters emit. Each emission resolves the content again against the
 * repository, drops results equal to the previous one, and switches to the bindables flow of the
 * newest result. The state flow lives in the fragment's lifecycle scope.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class SegmentationContentBindablesResolver(
    val fragment: Fragment,
    private val contentFactory: ((Fragment) -> BindablesResolver<Content>)? = null,
    private val segmentationRepository: ConfigurationSegmentationRepository,
) : BindablesResolver<SegmentationContent> {

    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: SegmentationContent,
        containerId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> {
        // mapLatest cancels a resolution still running when new parameters arrive, and
        // flatMapLatest drops the previous bindables flow, so only the newest content feeds the
        // output.
        val contentFlow: Flow<List<BindingItem<ViewDataBinding>>> = segmentationRepository.segmentationParametersFlow()
            .mapLatest {
                content.resolveContent(segmentationRepository)
            }
            .distinctUntilChanged()
            .flatMapLatest {
                fragment.resolveContentBindables(contentFactory, it, containerId)
            }

        // Lazily starts collecting on the first subscriber and keeps collecting until the
        // fragment's lifecycle scope ends. Until then the value comes from resolving the content
        // once, synchronously, at call time and reading the current value of its bindables.
        return contentFlow.stateIn(
            scope = fragment.lifecycleScope,
            started = SharingStarted.Lazily,
            initialValue = fragment.resolveContentBindables(
                contentFactory,
                content.resolveContent(segmentationRepository),
                containerId
            ).value
        )
    }
}
