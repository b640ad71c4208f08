/*
 * Carries an optional header name for JSON and Android parcels; a missing name key decodes to the
 * null default.
 */
package dk.brarono.games.sportsbook.offerings.content.linepairlist.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class OfferingsHeader(
    val name: String? = null,
) : Parcelable
