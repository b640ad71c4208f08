/*
 * Turns a replaceable container content into a new ReplaceableContentContainerFragment on each
 * call. Its arguments carry the content, the optional data id and the optional dependency class.
 */
package dk.brarono.games.contentnavigation.contents.replaceablecontainer

import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.ReplaceableContentContainerDependencies
import dk.brarono.ResolutionContext

class ReplaceableContentContainerResolver(
    val dependencyClass: Class<out BundleCreator2<ReplaceableContentContainerDependencies>>? = null
):
    ContentResolver4<ReplaceableContentContainer> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: ReplaceableContentContainer,
        dataId: String?
    ): androidx.fragment.app.Fragment =
        ReplaceableContentContainerFragment().apply {
            // A null dependencyClass makes createArguments build arguments without a dependency
            // class.
            arguments = ReplaceableContentContainerFragment.createArguments(
                content,
                dataId,
                dependencyClass
            )
        }
}
