package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.contentnavigation.ContentNavigationAction
import dk.brarono.games.contentnavigation.foundation.actions.ContentAction
import dk.brarono.games.contentnavigation.foundation.entities.Container

/**
 * Performs the deprecated content-navigation ShowContentAction as the Content Foundation one (same
 * content, same container), which [ShowContentPerformer] handles.
 */
@Suppress("DEPRECATION")
class LegacyShowContentPerformer @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") unused: Int = 0
) : ActionPerformer<ContentNavigationAction.ShowContentAction> {
    override fun perform(action: ContentNavigationAction.ShowContentAction, sender: Fragment) {
        val container = action.container?.let { Container.valueOf(it.name) }
        sender.performAction(ContentAction.ShowContentAction(action.content, container))
    }
}
