package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * Turns a content into the fragment that shows it. The resolvers of a Hilt fragment component are
 * contributed into a map keyed by content class (@ContentKey), and one composite resolver dispatches
 * on it (FragmentContentResolver3).
 */
interface ContentResolver<ContentType : Content> {
    /**
     * @param resolutionContext the context of this resolution.
     * @param content the content to show.
     * @param tag the data source id that the fragment is created with.
     */
    fun resolveContent(resolutionContext: ResolutionContext, content: ContentType, tag: String?): Fragment
}

/** The same fragment resolver, under the name some callers use. */
typealias ContentResolver4<ContentType> = ContentResolver<ContentType>

/** The same fragment resolver, under the name some callers use. */
typealias FragmentResolver<ContentType> = ContentResolver<ContentType>

typealias ContentFragmentResolver<ContentType> = ContentResolver<ContentType>
