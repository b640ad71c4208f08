/*
 * Defines serializable navigation actions as a sealed hierarchy; ShowContentAction pairs a Content
 * with an optional Container that picks how it is presented.
 */
package dk.brarono.games.contentnavigation

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed and Serializable lets kotlinx.serialization encode each subtype polymorphically
 * within this hierarchy.
 */
@Serializable
sealed class ContentNavigationAction : Action {

    @Deprecated("Use Container from Content Foundation instead.")
    @Serializable
    @Parcelize
    enum class Container : Parcelable {
        /**
         * SerialName fixes the lowercase wire form, so "stack" decodes to Stack and renaming an
         * entry keeps the format.
         */
        @SerialName("stack")
        Stack,

        @SerialName("modal")
        Modal,

        @SerialName("replace")
        Replace
    }

    /**
     * Since container defaults to null, input without a container key still decodes.
     */
    @Deprecated("Use ContentAction.ShowContentAction from Content Foundation instead.", ReplaceWith("ContentAction.ShowContentAction", "dk.brarono.games.contentnavigation.foundation.actions.ContentAction"))
    @Serializable
    @Parcelize
    data class ShowContentAction(
        @SerialName("content")
        val content: Content,
        @SerialName("container")
        val container: Container? = null
    ) : ContentNavigationAction()
}
