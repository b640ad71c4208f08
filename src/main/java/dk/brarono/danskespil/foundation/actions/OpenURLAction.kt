package dk.brarono.danskespil.foundation.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * [OpenURLAction] is an [Action] that opens up for URL opening.
 * URL opening can be performed
 * - Internally
 * - Externally
 * - Custom opening defined by the app using the foundation.
 * @param url The URL we want to open.
 * @param title An optional [title]. This can be used to define the title if any page is opened.
 * @param context The [OpenURLContext] we have for this action. This is by default internal.
 */
@Parcelize
@Serializable
@SerialName("open_url")
class OpenURLAction(
    val url: String,
    val title: String? = null,
    val context: OpenURLContext = OpenURLContext.Internal
) : Action, Parcelable
