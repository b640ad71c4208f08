/*
 * Resolves segmented content by picking the variant that matches the running app version, then
 * hands that variant to the fragment's general content resolution to produce a bindable item.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.buildconfigfields.AppVersion
import dk.brarono.games.contentnavigation.contents.appversionsegmentation.AppVersionSegmentationContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

class AppVersionSegmentationResolver(
    private val fragment: Fragment,
    private val appVersion: AppVersion,
    private val contentFactory: ((Fragment) -> ContentResolver3<Content>)? = null,
) : ContentResolver3<AppVersionSegmentationContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: AppVersionSegmentationContent,
        identifier: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> {
        // Both the version name and the version code take part in the choice, and the chosen
        // content is then resolved through resolveContentBindable with the optional factory, which
        // may be null.
        val resolvedContent = content.getContentForAppVersion(appVersion.name, appVersion.code)
        return fragment.resolveContentBindable(contentFactory, resolvedContent, identifier)
    }
}
