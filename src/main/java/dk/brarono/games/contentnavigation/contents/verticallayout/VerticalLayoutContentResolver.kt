/*
 * Turns a VerticalLayoutContent into the Fragment that shows it. It builds
 * VerticalLayoutContentFragment with the same content and tag either way.
 */
package dk.brarono.games.contentnavigation.contents.verticallayout

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ContentHandle
import dk.brarono.ResolutionContext
import dk.brarono.VerticalLayoutContentDependencies

class VerticalLayoutContentResolver(
    val fragmentClass: Class<out ConfigProvider<VerticalLayoutContentDependencies>>? = null,
) : ContentHandle<VerticalLayoutContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: VerticalLayoutContent,
        fragmentTag: String?,
    ): Fragment {
        // When a fragmentClass is supplied, that class is handed to newInstanceWithProvider.
        // Otherwise the plain newInstance factory is used.
        return if (fragmentClass != null) {
            VerticalLayoutContentFragment.newInstanceWithProvider(content, fragmentClass, fragmentTag)
        } else {
            VerticalLayoutContentFragment.newInstance(content, fragmentTag)
        }
    }
}
