package dk.brarono.games.gac.userlimits.v2.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Limit value type definition.
 */
@Serializable(with = LimitValueSerializer::class)
@Parcelize
sealed class LimitValue : Parcelable {

    /**
     * Limit value can contain integers only.
     */
    @Serializable
    @Parcelize
    object Integers : LimitValue()

    /**
     * Limit value can contain decimals.
     */
    @Serializable
    @Parcelize
    object Decimals : LimitValue()

    /**
     * Limit value can contain predefined value only.
     */
    @Serializable
    @Parcelize
    data class List(val values: kotlin.collections.List<String?>) : LimitValue()

}
