/*
 * Holds two optional factories that build list and detail content resolvers from a fragment.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

class ContentFragmentFactories(
    val listFactory: ((Fragment) -> ContentResolver4<Content>)? = null,
    val detailFactory: ((Fragment) -> ContentResolver<Content>)? = null
)
