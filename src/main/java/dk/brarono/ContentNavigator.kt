/*
 * Holds an optional factory that gives a content resolver per Fragment, plus an action queue.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.ActionQueue as ActionBus

class ContentNavigator(
    val contentProvider: ((Fragment) -> ContentResolver4<Content>)? = null,
    val actionQueue: ActionBus
)
