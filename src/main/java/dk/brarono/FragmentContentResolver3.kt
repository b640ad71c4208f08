package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

/**
 * Each map value must resolve content of exactly its key's class, because resolveWith casts
 * without checking.
 */
class FragmentContentResolver3(
    @JvmField val supportedContentResolvers: Map<Class<out Content>, ContentResolver4<out Content>>
) : ContentResolver4<Content> {

    // The resolver was looked up by the content's class, so the content matches its type.
    @Suppress("UNCHECKED_CAST")
    fun <ContentType : Content> ContentResolver4<ContentType>.resolveWith(
        context: ResolutionContext,
        content: Content,
        tag: String?
    ): Fragment {
        return resolveContent(context, content as ContentType, tag)
    }

    override fun resolveContent(resolutionContext: ResolutionContext, content: Content, tag: String?): Fragment {
        // Lookup uses the exact runtime class, so a subclass of a registered content type finds no
        // resolver and falls back to the unknown content screen.
        val contentResolver = supportedContentResolvers[content.javaClass]
        if (contentResolver != null) {
            val fragment = contentResolver.resolveWith(resolutionContext, content, tag)
            if (fragment != null) {
                return fragment
            }
        }
        // No resolver for this content type: fall back to the unknown content screen.
        return UnknownContentResolver3(0).resolveContent(resolutionContext, UnknownContent.INSTANCE, tag)
    }
}
