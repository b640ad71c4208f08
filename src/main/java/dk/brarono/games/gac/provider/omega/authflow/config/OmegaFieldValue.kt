/*
 * Describes where an auth-flow field gets its value, as a sealed hierarchy that
 * kotlinx.serialization decodes polymorphically and that Android can parcel; the JSON "source" key
 * picks the subtype by its serial name.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import android.os.Parcelable
import dk.brarono.games.gac.maporvalue.MapOrValue
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * For example, {"source":"form_field","id":"x"} decodes to OmegaFieldValueForm; a "source" that
 * matches no serial name fails decoding.
 */
@Serializable
@JsonClassDiscriminator("source")
sealed class OmegaFieldValue : Parcelable {
    @Serializable
    @SerialName("constant")
    @Parcelize
    data class OmegaFieldValueConst(
        val type: String,
        val value: String
    ) : OmegaFieldValue()

    @Serializable
    @SerialName("form_field")
    @Parcelize
    data class OmegaFieldValueForm(
        val id: String
    ) : OmegaFieldValue()

    @Serializable
    @SerialName("map")
    @Parcelize
    data class OmegaFieldMap(
        val map: MapOrValue<String>
    ) : OmegaFieldValue()
}
