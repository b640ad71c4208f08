/*
 * Builds the fragment for an ActionableContent. When fragmentClass is set, it goes to
 * createWithDependencies; otherwise plain create is used.
 */
package dk.brarono.games.contentnavigation.contents.actionable

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ContentPageConfig
import dk.brarono.ContentResolver
import dk.brarono.ResolutionContext

class ActionableContentResolver(val fragmentClass: Class<out BundleCreator<ContentPageConfig>>? = null) :
    ContentResolver<ActionableContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: ActionableContent,
        tag: String?
    ): Fragment {
        // The content and tag go to either factory. fragmentClass only decides which one runs.
        return fragmentClass?.let { fragmentClass ->
            ActionableContentFragment.createWithDependencies(content, fragmentClass, tag)
        } ?: ActionableContentFragment.create(content, tag)
    }
}
