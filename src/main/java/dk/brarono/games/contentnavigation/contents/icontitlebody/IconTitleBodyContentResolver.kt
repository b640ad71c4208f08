/*
 * Resolves an IconTitleBodyContent to a new IconTitleBodyContentFragment whose arguments carry the
 * content, the name and the optional dependencies class.
 */
package dk.brarono.games.contentnavigation.contents.icontitlebody

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.IconTitleBodyDependencies
import dk.brarono.ResolutionContext

class IconTitleBodyContentResolver(
    val dependenciesClass: Class<out BundleCreator2<IconTitleBodyDependencies>>? = null,
) : ContentResolver4<IconTitleBodyContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: IconTitleBodyContent,
        name: String?
    ): Fragment =
        IconTitleBodyContentFragment().apply {
            // The resolved name is passed on as the content navigation root name.
            arguments = IconTitleBodyContentFragment.createArguments(content, name, dependenciesClass)
        }
}
