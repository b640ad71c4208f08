/*
 * Describes a document flow: its title, description and nodes.
 */
package dk.brarono.games.gac.account.document.v2

import android.os.Parcelable
import dk.brarono.games.gac.account.document.v2.upload.DocumentUploadErrorMessage
import dk.brarono.games.gac.maporvalue.MapOrValue
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized with the keys "nodes" and "error_message", and parcelable so it can pass between
 * Android components; errorMessage stays null when its key is absent.
 */
@Serializable
@Parcelize
data class DocumentFlowConfig(
    val title: String,
    val description: String,
    @SerialName("nodes")
    val options: List<DocumentNode>,
    @SerialName("error_message")
    val errorMessage: MapOrValue<DocumentUploadErrorMessage>? = null
) : Parcelable
