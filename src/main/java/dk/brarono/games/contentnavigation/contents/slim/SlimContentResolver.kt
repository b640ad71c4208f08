/*
 * Turns SlimContent into a fragment, choosing between two SlimContentFragment factories depending
 * on whether a presenter class was given to the constructor.
 */
package dk.brarono.games.contentnavigation.contents.slim

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ContentResolver
import dk.brarono.ResolutionContext
import dk.brarono.SlimContentDependencies

/**
 * Responsible for resolving SlimContent into a SlimContentFragment.
 */
class SlimContentResolver(
    val presenterClass: Class<out BundleCreator<SlimContentDependencies>>? = null
) : ContentResolver<SlimContent> {
    /**
     * When presenterClass is null, the let block is skipped and the elvis branch builds the
     * fragment with create, passing the same content and tag.
     */
    override fun resolveContent(resolutionContext: ResolutionContext, content: SlimContent, tag: String?): Fragment =
        presenterClass?.let {
            SlimContentFragment.createWithProvider(content, it, tag)
        } ?: SlimContentFragment.create(content, tag)
}
