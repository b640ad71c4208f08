package dk.brarono

import dk.brarono.games.contentnavigation.contents.fallbackifunknown.FallbackIfUnknownContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

/**
 * Picks what a fallback_if_unknown content stands for: its content, unless that is missing or of a
 * type this app does not know (UnknownContent), then its fallback content, else UnknownContent.
 */
object FallbackIfUnknownContentMapper {
    @JvmStatic
    fun toContent(content: FallbackIfUnknownContent): Content {
        val primary = content.content
        return if (primary != null && primary !is UnknownContent) primary
        else content.fallbackContent ?: UnknownContent.INSTANCE
    }
}

fun FallbackIfUnknownContent.selectContent(): Content = FallbackIfUnknownContentMapper.toContent(this)
