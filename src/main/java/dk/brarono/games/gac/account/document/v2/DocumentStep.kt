/*
 * Describes one document form step: its texts, an optional description and warning, and its
 * fields.
 */
package dk.brarono.games.gac.account.document.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Works with kotlinx serialization and Android parcels, so DocumentField must support both too.
 */
@Serializable
@Parcelize
data class DocumentStep(
    val title: String,
    val description: String?,
    @SerialName("submit_button_text")
    val submitButtonText: String,
    val warning: String?,
    val fields: List<DocumentField>,
) : Parcelable
