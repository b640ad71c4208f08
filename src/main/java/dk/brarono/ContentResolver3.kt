package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * Turns a content into the bound item that shows it inside a list, as a flow that follows the
 * content's data.
 */
interface ContentResolver3<ContentType : Content> {
    fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: ContentType,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>>
}

/** The same bindable resolver, under the names some callers use. */
typealias BindableResolver<ContentType> = ContentResolver3<ContentType>

typealias BindableContentResolver<ContentType> = ContentResolver3<ContentType>
