/*
 * Sealed, serializable navigation actions; the one case pairs a Content to show with an optional
 * Container, which defaults to null.
 */
package dk.brarono.games.contentnavigation.foundation.actions

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.games.contentnavigation.foundation.entities.Container
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ContentAction : Action {

    /**
     * With kotlinx polymorphic serialization, "show_content" is the type discriminator value that
     * names this case.
     */
    @SerialName("show_content")
    @Parcelize
    @Serializable
    data class ShowContentAction(
        val content: Content,
        val container: Container? = null
    ) : Parcelable, ContentAction()

}
