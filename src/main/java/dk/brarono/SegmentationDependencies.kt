package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * What a segmentation content fragment needs besides the segmentation repository: the resolver of
 * the content it resolves to. Without one, the fragment's Hilt component gives it.
 */
data class SegmentationDependencies(
    val argumentsProvider: ((Fragment) -> ContentResolver<Content>?)? = null
)
