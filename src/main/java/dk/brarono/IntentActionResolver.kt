package dk.brarono

import android.content.Intent
import dk.brarono.danskespil.foundation.actions.Action

/**
 * Turns an intent that opened the app into the action it stands for, or null when the intent is
 * not one this resolver knows. The activity's DeepLinkHandler asks every resolver in its set.
 */
interface IntentActionResolver {
    suspend fun resolve(intent: Intent): Action?
}
