/*
 * Holds payment settings decoded with kotlinx.serialization and parcelable for Android; paymentIq
 * reads JSON key "piq" and is null when absent.
 */
package dk.brarono.games.gac.provider.omega.config

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class OmegaPaymentsConfig(
    @SerialName("piq")
    val paymentIq: OmegaPaymentIqConfig? = null
) : Parcelable
