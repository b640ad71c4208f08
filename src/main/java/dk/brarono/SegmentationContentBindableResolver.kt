/*
 * Turns a segmentation content into a bound view item that follows the repository's segmentation
 * parameters. Each parameter emission maps the content to a concrete Content, and consecutive
 * equal Contents are dropped. flatMapLatest then switches to that content's binding flow and
 * cancels the previous one. The result is shared lazily in the fragment's lifecycle scope, seeded
 * with a value computed when resolveContent is called.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Resolves a SegmentationContent to the concrete Content for the current segmentation parameters.
 * contentFactory is optional and is passed through unchanged to resolveContentBindable.
 */
class SegmentationContentBindableResolver(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver3<Content>)? = null,
    private val segmentationRepository: ConfigurationSegmentationRepository
) : ContentResolver3<SegmentationContent> {

    // Re-resolves the bound content whenever the segmentation parameters change.
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: SegmentationContent,
        id: String?
    ): StateFlow<BindingItem<ViewDataBinding>> =
        segmentationRepository
            .segmentationParametersFlow()
            .map { segmentationContentFor(content, segmentationRepository) }
            .distinctUntilChanged()
            .flatMapLatest { createBindableContent(id, it) }
            .stateIn(
                fragment.lifecycleScope,
                SharingStarted.Lazily,
                createBindableContent(
                    id,
                    segmentationContentFor(content, segmentationRepository)
                ).value
            )

    /**
     * Called once eagerly to seed the initial value, after which only that value is kept. It is
     * called again for each distinct content the parameter flow yields.
     */
    private fun createBindableContent(id: String?, content: Content): StateFlow<BindingItem<ViewDataBinding>> {
        return fragment.resolveContentBindable(contentFactory, content, id)
    }
}
