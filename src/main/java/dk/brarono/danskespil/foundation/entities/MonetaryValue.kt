/*
 * Keeps a money amount as its raw string and derives a BigDecimal from it.
 */
package dk.brarono.danskespil.foundation.entities

import android.os.Parcelable
import dk.brarono.danskespil.foundation.extensions.StringExtensionsKt
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Parcelize
@Serializable(with = MonetaryValueSerializer::class)
data class MonetaryValue(
    val rawValue: String
) : Parcelable {
    /**
     * Not a constructor property, so Parcelize does not write it; it is recomputed from rawValue
     * each time an instance is built or unparcelled.
     */
    @Transient
    val value: BigDecimal = StringExtensionsKt.toSafeBigDecimal(rawValue)
}
