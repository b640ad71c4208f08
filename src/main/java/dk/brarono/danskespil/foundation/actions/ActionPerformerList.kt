/*
 * Sends each action to the performer registered for its exact runtime class, and logs a debug line
 * when no performer matches.
 */
package dk.brarono.danskespil.foundation.actions

import android.util.Log
import androidx.fragment.app.Fragment

class ActionPerformerList(
    @get:JvmName("getMap\$dsfoundation_release")
    internal val map: Map<Class<out Action>, ActionPerformer<out Action>> = mutableMapOf()
) : ActionPerformer<Action> {
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, InstantiationException::class)
    override fun perform(action: Action, sender: Fragment) {
        // The lookup uses the exact class, so a subclass of a registered action class finds no
        // performer.
        val performer = map[action::class.java]
        if (performer != null) {
            ActionPerformerKt.internalPerform(performer, action, sender)
        } else {
            Log.d("GamesActions", "No ActionPerformer found for ${action::class.java.name}")
        }
    }
}
