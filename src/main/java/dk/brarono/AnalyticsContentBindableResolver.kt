package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.analytics.AnalyticsContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow

/**
 * Bindable resolver of [AnalyticsContent] (the counterpart of its container fragment): shows the inner
 * content, resolved as a child of [fragment], and tracks the content's analytics event when it is
 * resolved. Without inner content nothing is shown (UnknownContent) and nothing is tracked.
 */
class AnalyticsContentBindableResolver(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver3<Content>?)? = null,
) : ContentResolver3<AnalyticsContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: AnalyticsContent,
        identifier: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val inner = content.content ?: return fragment.resolveContentBindable(contentFactory, UnknownContent.INSTANCE, identifier)
        fragment.trackAnalyticsContent(content)
        return fragment.resolveContentBindable(contentFactory, inner, identifier)
    }
}
