package dk.brarono

import android.content.Intent
import dk.brarono.danskespil.foundation.actions.Action

/**
 * Runs the action that a deep link resolved to, in the activity that received the link.
 */
fun interface DeepLinkActionPerformer {
    fun handle(intent: Intent, action: Action)
}
