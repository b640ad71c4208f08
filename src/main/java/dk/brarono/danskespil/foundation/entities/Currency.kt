/*
 * Wraps a currency code as a Parcelable whose serialization goes through a custom serializer.
 */
package dk.brarono.danskespil.foundation.entities

import android.os.Parcelable
import dk.brarono.danskespil.foundation.serializers.CurrencySerializer
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable(with = CurrencySerializer::class)
data class Currency(
    val currencyCode: String
) : Parcelable
