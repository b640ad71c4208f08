/*
 * Turns an AuthenticatedContent into an AuthenticatedContentFragment, putting the dependencies
 * provider class in the fragment's arguments only when one was given.
 */
package dk.brarono.games.contentnavigation.contents.authenticated

import androidx.fragment.app.Fragment

import dk.brarono.AuthenticatedDependencies
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ContentResolver
import dk.brarono.ResolutionContext

class AuthenticatedContentResolver(
    val dependenciesProviderClass: Class<out ConfigProvider<AuthenticatedDependencies>>? = null
) : ContentResolver<AuthenticatedContent> {
    override fun resolveContent(resolutionContext: ResolutionContext, content: AuthenticatedContent, dataSourceId: String?): Fragment {
        // A null provider class falls through to create, which leaves the dependencies to Hilt or
        // to the plain arguments.
        return dependenciesProviderClass?.let { providerClass ->
            AuthenticatedContentFragment.createWithProvider(content, providerClass, dataSourceId)
        } ?: AuthenticatedContentFragment.create(content, dataSourceId)
    }
}
