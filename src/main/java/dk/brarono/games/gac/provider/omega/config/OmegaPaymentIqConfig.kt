/*
 * Holds payment merchant settings: the merchant id (key "merchant_id") and the environment. The
 * context is External when the field is omitted, while an explicit null stays null.
 */
package dk.brarono.games.gac.provider.omega.config

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.OpenURLContext
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
class OmegaPaymentIqConfig(
    @SerialName("merchant_id")
    val merchantId: String,
    val environment: String,
    val context: OpenURLContext? = OpenURLContext.External
) : Parcelable
