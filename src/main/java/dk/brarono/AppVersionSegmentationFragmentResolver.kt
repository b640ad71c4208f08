package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.buildconfigfields.AppVersion
import dk.brarono.games.contentnavigation.contents.appversionsegmentation.AppVersionSegmentationContent
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * The fragment counterpart of [AppVersionSegmentationResolver]: shows the branch of the content that
 * matches the running app's version.
 */
class AppVersionSegmentationFragmentResolver(
    private val fragment: Fragment,
    private val appVersion: AppVersion,
    private val contentFactory: ((Fragment) -> ContentResolver<Content>?)? = null,
) : ContentResolver<AppVersionSegmentationContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: AppVersionSegmentationContent,
        tag: String?,
    ): Fragment = fragment.createContentFragment(
        contentFactory,
        content.getContentForAppVersion(appVersion.name, appVersion.code),
        tag
    )
}
