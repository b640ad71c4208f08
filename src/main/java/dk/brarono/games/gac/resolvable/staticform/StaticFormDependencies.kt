/*
 * Holds an optional function that, given a Fragment, may return a ContentResolver3 of Content, and
 * defaults to null.
 */
package dk.brarono.games.gac.resolvable.staticform

import androidx.fragment.app.Fragment
import dk.brarono.ContentResolver3
import dk.brarono.games.contentnavigation.foundation.entities.Content

data class StaticFormDependencies(
    val provideBindableContentResolver: ((Fragment) -> ContentResolver3<Content>?)? = null
)
