package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.platformsegmentation.PlatformSegmentationContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow

/**
 * Bindable resolver of [PlatformSegmentationContent]: shows the content given for Android, resolved as
 * a child of [fragment]; without one there is nothing to show on Android (UnknownContent).
 */
class PlatformSegmentationBindableResolver(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver3<Content>?)? = null,
) : ContentResolver3<PlatformSegmentationContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: PlatformSegmentationContent,
        identifier: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> =
        fragment.resolveContentBindable(contentFactory, content.content ?: UnknownContent.INSTANCE, identifier)
}
