/*
 * Parcelable info box content entries, each subclass fixing its ContentType; neither subclass
 * passes a title, so it stays null.
 */
package dk.brarono.games.loyalty.sharedmoduleentities.infobox

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class Content(
        val type: ContentType,
        val title: String? = null
) : Parcelable {

    @Parcelize
    data class TextEntry(val text: String) : Content(ContentType.TEXT)

    @Parcelize
    data class ImageEntry(val imageUrl: String) : Content(ContentType.IMAGE)
}
