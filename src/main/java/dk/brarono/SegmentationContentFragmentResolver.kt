package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContent
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContentFragment

/**
 * Fragment resolver of [SegmentationContent]: a segmentation content fragment (which shows the content
 * the segmentation resolves to), with the data source id and, when given, the provider class of its
 * dependencies in its arguments.
 */
class SegmentationContentFragmentResolver(
    @Suppress("unused") private val fragment: Fragment,
    private val providerClass: Class<out BundleCreator2<SegmentationDependencies>>? = null,
) : ContentResolver<SegmentationContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: SegmentationContent,
        tag: String?,
    ): Fragment = SegmentationContentFragment().apply {
        arguments = SegmentationContentFragment.createArguments(content, tag, providerClass)
    }
}
