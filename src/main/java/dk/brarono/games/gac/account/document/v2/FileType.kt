/*
 * Names the two supported document file types with their MIME strings; JSON uses the lowercase
 * names.
 */
package dk.brarono.games.gac.account.document.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FileType(val mime: String) {
    @SerialName("jpeg")
    JPEG("image/jpeg"),

    @SerialName("pdf")
    PDF("application/pdf")
}
