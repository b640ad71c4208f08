/*
 * Models a serializable, parcelable field value whose JSON variant is chosen by a "source" key,
 * where "form_field" marks a variant that points to a form field by id.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.account

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("source")
sealed class FieldValue : Parcelable {
    @SerialName("form_field")
    @Serializable
    @Parcelize
    data class FieldValueForm(
        val id: String
    ) : FieldValue()
}
