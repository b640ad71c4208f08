/*
 * Holds one set of odds as decimal text plus a fractional pair; it can be serialized with kotlinx
 * and passed in Android parcels.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
class PrepackOdds(
    val decimal: String,
    val fractional: Fractional,
) : Parcelable {

    /**
     * The outer class embeds this type, so it must be both Parcelable and Serializable for either
     * format to cover the whole odds object.
     */
    @Parcelize
    @Serializable
    class Fractional(
        val numerator: Int,
        val denominator: Int,
    ) : Parcelable
}
