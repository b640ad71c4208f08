package dk.brarono

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.OpenURLContext
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The cashier of the custom feature configuration (PaymentsConfig2): the page that
 * CashierActionPerformer opens, with the merchant it names, in a Custom Tab unless the context
 * says external.
 */
@Serializable
@Parcelize
class Cashier(
    val url: String,
    @SerialName("merchant_id")
    val merchantId: String,
    @SerialName("open_url_context")
    val openUrlContext: OpenURLContext = OpenURLContext.Internal,
) : Parcelable
