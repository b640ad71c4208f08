/*
 * Holds the Omega account provider's remote configuration, decoded from JSON whose snake_case keys
 * are mapped to properties by SerialName. Because it is also Parcelable, the decoded object can be
 * passed between Android components in a Bundle or Intent.
 */
package dk.brarono.games.gac.provider.omega.config

import android.os.Parcelable
import dk.brarono.danskespil.foundation.flow.Resolvable
import dk.brarono.games.gac.account.document.v2.DocumentFlowConfig
import dk.brarono.games.gac.otp.OtpSheetConfiguration
import dk.brarono.games.gac.provider.omega.config.actions.OmegaActionsConfig
import dk.brarono.games.gac.userlimits.v2.config.LimitsConfiguration
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Seven properties have no default, so decoding JSON that lacks any of their keys throws. The five
 * nullable properties become null when their key is absent. Parcelize builds the parcel writing
 * and reading from these same constructor properties.
 */
@Serializable
@Parcelize
class AccountOmegaRemoteConfig(
    @SerialName("ips_base_url") val ipsBaseUrl: String,
    @SerialName("authentication_flow") val authFlow: Resolvable,
    @SerialName("authentication_flow_urls") val authFlowUrls: Map<String, String>? = null,
    @SerialName("close_account_flow") val closeAccountFlow: Resolvable? = null,
    @SerialName("user_consents") val userConsents: OmegaUserConsentsConfig,
    @SerialName("actions") val actions: OmegaActionsConfig,
    @SerialName("contents") val contents: OmegaAccountContentsConfig,
    @SerialName("document_upload") val documentUpload: DocumentFlowConfig,
    @SerialName("payments") val payments: OmegaPaymentsConfig,
    @SerialName("brand_id") val brandId: String? = null,
    @SerialName("limits") val limits: LimitsConfiguration? = null,
    @SerialName("otp_sheet") val otpSheetConfiguration: OtpSheetConfiguration? = null,
) : Parcelable
