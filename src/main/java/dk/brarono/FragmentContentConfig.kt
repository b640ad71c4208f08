/*
 * Holds an optional factory that builds a ContentResolver of Content from a Fragment.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

class FragmentContentConfig(internal val contentFactory: ((fragment: Fragment) -> ContentResolver<Content>)? = null)
