/*
 * Models a limit validation rule as either a Relative comparison of two string values under a
 * Relation, or Unknown; it is Parcelable and goes through LimitValidationSerializer for
 * serialization.
 */
package dk.brarono.games.gac.userlimits.v2.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = LimitValidationSerializer::class)
@Parcelize
sealed class LimitValidation : Parcelable {

    @Serializable
    @SerialName("relative")
    @Parcelize
    class Relative(
        @SerialName("lhs_value") val lhsValue: String,
        @SerialName("rhs_value") val rhsValue: String,
        val relation: Relation
    ) : LimitValidation()

    @Serializable
    @Parcelize
    object Unknown : LimitValidation()
}
