/*
 * Carries an optional factory from a fragment to a content resolver, passed to
 * ContentFragmentFactory when a tab's fragment is built.
 */
package dk.brarono.games.gac.tabbedcontent

import androidx.fragment.app.Fragment
import dk.brarono.ContentResolver4
import dk.brarono.games.contentnavigation.foundation.entities.Content

data class AccountTabbedContentFragmentDependencies(
    val provideFragmentContentResolver: ((Fragment) -> ContentResolver4<Content>?)? = null,
)
